/*
 * Declares the HTTP contract for patient nutrition prescriptions: saving, creating and sending
 * one, marking it read, and fetching the latest, a paged history with a variant that drops
 * prescriptions needing no attention, a single prescription by ID or by business ID and type, and
 * a batch by request IDs. Every route is a POST, including the lookups. Save, create and send take
 * the same PatientProgrammeSendDTO body but return different results: save and create return a
 * string, send returns a PatientProgrammeSendResDTO. No body here is marked @Valid, so this
 * contract triggers no bean validation.
 */
package com.evdevik.akte.common.facade.patientprogramme;

import com.evdevik.akte.common.facade.model.base.Paginate;
import com.evdevik.akte.common.facade.model.patientprogramme.PatientProgrammeAccessedDTO;
import com.evdevik.akte.common.facade.model.patientprogramme.PatientProgrammeModel;
import com.evdevik.akte.common.facade.model.patientprogramme.PatientProgrammeQueryParam;
import com.evdevik.akte.common.facade.model.patientprogramme.PatientProgrammeSendDTO;
import com.evdevik.akte.common.facade.model.patientprogramme.PatientProgrammeSendResDTO;
import com.evdevik.akte.common.facade.model.programme.task.ProgrammeBatchQueryModel;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Prefix shared by all ten routes below.
 */
@RequestMapping("/api/akte/services/programme")
public interface PatientProgrammeFacade {

    /**
     * 保存营养处方
     * @param patientProgrammeSendDTO
     * @return
     */
    @PostMapping("/save")
    BaseResult<String> saveProgramme(@RequestBody PatientProgrammeSendDTO patientProgrammeSendDTO);

    /**
     * 查询最新的营养处方
     * @param patientProgrammeQueryParam
     * @return
     */
    @PostMapping("/latest")
    BaseResult<PatientProgrammeModel> queryLatestProgramme(@RequestBody PatientProgrammeQueryParam patientProgrammeQueryParam);


    /**
     * 营养处方分页查询
     * @param patientProgrammeQueryParam
     * @return
     */
    @PostMapping("/page")
    BaseResult<Paginate<PatientProgrammeModel>> queryProgrammeHistory(@RequestBody PatientProgrammeQueryParam patientProgrammeQueryParam);


    /**
     * 营养处方分页查询
     * 排除无需关注的处方
     * @param patientProgrammeQueryParam
     * @return
     */
    @PostMapping("/pageFilterUnconfirm")
    BaseResult<Paginate<PatientProgrammeModel>> queryProgrammeHistoryFilterUnconfirm(
            @RequestBody PatientProgrammeQueryParam patientProgrammeQueryParam);

    @PostMapping("/detail")
    BaseResult<PatientProgrammeModel> queryByProgrammeId(@RequestParam String programmeId);

    /**
     * Both parameters are named explicitly and required by default, so a request missing either
     * bizId or bizType is rejected.
     */
    @PostMapping("/queryByBizId")
    BaseResult<PatientProgrammeModel> queryByBizId(@RequestParam("bizId") String bizId, @RequestParam("bizType") String bizType);
    /**
     * 发送营养处方
     * @param patientProgrammeSendDTO
     * @return
     */
    @PostMapping("/send")
    BaseResult<PatientProgrammeSendResDTO> sendProgramme(@RequestBody PatientProgrammeSendDTO patientProgrammeSendDTO);


    /**
     * 创建营养处方
     * @param patientProgrammeSendDTO
     * @return
     */
    @PostMapping("/create")
    BaseResult<String> createProgramme(@RequestBody PatientProgrammeSendDTO patientProgrammeSendDTO);

    /**
     * 已读营养处方
     * @param patientProgrammeAccessedDTO
     * @return
     */
    @PostMapping("/accessed")
    BaseResult<Boolean> accessedProgramme(@RequestBody PatientProgrammeAccessedDTO patientProgrammeAccessedDTO);


    /**
     * 通过 营养处方处方请求id批量获取处方
     */
    @PostMapping("/batchQueryByNutritionIds")
    BaseResult<List<PatientProgrammeModel>> batchQueryByNutritionIds(@RequestBody ProgrammeBatchQueryModel programmeBatchQueryModel);

}
