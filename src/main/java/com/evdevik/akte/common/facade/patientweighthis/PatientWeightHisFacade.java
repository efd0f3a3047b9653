package com.evdevik.akte.common.facade.patientweighthis;

import com.evdevik.akte.common.facade.model.patientweighthis.PatientWeightHisDTO;
import com.evdevik.akte.common.facade.model.patientweighthis.PatientWeightHisResDTO;
import com.evdevik.akte.common.facade.model.patientweighthis.PatientWeightHisSaveDTO;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 历史体重相关
 **/
@Deprecated//过时的类
@RequestMapping("/api/akte/patient/weight/his")
public interface PatientWeightHisFacade {

    /**
     * 历史体重列表查询
     */
    @PostMapping("/list")
    BaseResult<List<PatientWeightHisResDTO>> list(@Valid @RequestBody PatientWeightHisDTO patientWeightHisDTO);

    /**
     * 保存历史体重
     */
    @PostMapping("/save")
    BaseResult<Boolean> save(@Valid @RequestBody PatientWeightHisSaveDTO patientWeightHisSaveDTO);

}
