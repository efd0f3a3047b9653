/*
 * Declares the HTTP contract for patient–dietitian binding: looking up a patient's dietitian and
 * reassigning it singly or in batch, a deprecated allocation call, saving a specialist note, and
 * reading signing status, trust status, binding details, extended info, patients awaiting a reply,
 * and lists of bindings. Every method wraps its payload in BaseResult, so callers must unpack that
 * envelope. Single identifiers travel as named query parameters and compound inputs as JSON
 * bodies. Bodies marked @Valid are checked against their DTO constraints before the method runs,
 * but the batch update body is not marked, so its constraints are not applied here. The @NotBlank
 * and @NotNull markers on query parameters are enforced only where method-level validation is
 * enabled for the implementing bean. updateDietitian declares doctorId optional, so a missing
 * value arrives as null. The extended-info endpoint is a POST yet reads patientId from the query
 * string rather than the body.
 */
package com.evdevik.akte.common.facade.patientdoctorbind;

import com.evdevik.akte.common.facade.model.dietitian.DietitianModel;
import com.evdevik.akte.common.facade.model.patientdoctorbind.PatientDoctorBindAllocationDTO;
import com.evdevik.akte.common.facade.model.patientdoctorbind.PatientDoctorBindBaseDTO;
import com.evdevik.akte.common.facade.model.patientdoctorbind.PatientDoctorBindBaseResDTO;
import com.evdevik.akte.common.facade.model.patientdoctorbind.PatientDoctorBindBatchDTO;
import com.evdevik.akte.common.facade.model.patientdoctorbind.PatientDoctorBindExtendInfoResDTO;
import com.evdevik.akte.common.facade.model.patientdoctorbind.PatientDoctorBindNotRespondDTO;
import com.evdevik.akte.common.facade.model.patientdoctorbind.PatientDoctorBindNoteDTO;
import com.evdevik.akte.common.facade.model.patientdoctorbind.PatientDoctorBindResDTO;
import com.evdevik.akte.common.facade.model.patientdoctorbind.PatientDoctorFriendshipDTO;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * All twelve routes below are resolved relative to this prefix, so changing it moves every
 * endpoint of the interface at once.
 */
@RequestMapping("/api/akte/doctor/bind")
public interface PatientDoctorBindFacade {

    /**
     * 根据患者id查询当前对应营养师
     *
     * @param patientId
     * @return
     */
    @GetMapping("/queryDietitianByPatientId")
    BaseResult<DietitianModel> queryDietitianByPatientId(@RequestParam("patientId") String patientId);

    /**
     * 修改对应营养师
     *
     * @return
     */
    @PostMapping("/dietitian")
    BaseResult<Boolean> updateDietitian(@RequestParam("patientId") String patientId, @RequestParam(value = "doctorId", required = false) String doctorId) ;


    /**
     * 批量修改营养师
     * @param patientDoctorBindBatchDTO
     * @return
     */
    @PostMapping("/batchDietitian")
    BaseResult<Boolean> batchUpdateDietitian(@RequestBody PatientDoctorBindBatchDTO patientDoctorBindBatchDTO);

    /**
     * 分配营养师
     * @param patientDoctorBindAllocationDTO
     * @return
     */
    @PostMapping("/allocation")
    @Deprecated
    BaseResult<PatientDoctorBindResDTO> allocation(@RequestBody @Valid PatientDoctorBindAllocationDTO patientDoctorBindAllocationDTO);

    /**
     * 专员备注
     * @param patientDoctorBindNoteDTO
     * @return
     */
    @PostMapping("/note/save")
    BaseResult<Boolean> saveNote(@RequestBody @Valid PatientDoctorBindNoteDTO patientDoctorBindNoteDTO);

    /**
     * 患者签约状态
     * @param patientId
     * @return
     */
    @GetMapping("/signing/status")
    BaseResult<Integer>getSigningStatus(@RequestParam("patientId") @NotBlank(message = "患者ID并不能为空")@Valid String patientId);

    /**
     * 信任状态
     * @param patientId
     * @return
     */
    @GetMapping("/friendship")
    BaseResult<PatientDoctorFriendshipDTO> getFriendship(@RequestParam("patientId") @NotBlank(message = "患者ID并不能为空")@Valid String patientId);

    /**
     * 查询当前营养师和患者绑定关系详情
     * @param patientId
     * @return
     */
    @GetMapping("/detail")
    BaseResult<PatientDoctorBindResDTO> detail(@RequestParam("patientId") @NotBlank(message = "患者ID并不能为空")@Valid String patientId);


    /**
     * 根据服务ID查询当前营养师和患者详情
     * @param serviceId
     * @return
     */
    @GetMapping("/detail/serciceId")
    BaseResult<PatientDoctorBindResDTO> detailByServiceId(@RequestParam("serviceId") @NotBlank(message = "服务ID并不能为空")@Valid String serviceId);


    /**
     * 根据间隔时间获取待回复患者
     * @param status
     * @param second
     * @return
     */
    @GetMapping("/notRespond/patient")
    BaseResult<List<PatientDoctorBindNotRespondDTO>> listNotRespondPatient(@RequestParam("status") @NotBlank(message = "服务状态不能为空")@Valid String status,
                                                                           @RequestParam("second") @NotNull(message = "回复间隔不能为空")@Valid Long second);

    /**
     * 查询患者和营养师相关信息
     * @param patientDoctorBindBaseDTO
     * @return
     */
    @PostMapping("/list")
    BaseResult<List<PatientDoctorBindBaseResDTO>> listBindBaseDetail(@RequestBody @Valid PatientDoctorBindBaseDTO patientDoctorBindBaseDTO);


    /**
     * 获取患者拓展信息(患者、营养师)
     * @param patientId
     * @return
     */
    @PostMapping("/extendInfo/patient")
    BaseResult<PatientDoctorBindExtendInfoResDTO>getPatientExtendInfo(@RequestParam("patientId") @NotBlank(message = "患者ID并不能为空")@Valid String patientId);


}
