package com.evdevik.akte.common.facade.model.patientservice;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/**
 * 最近联系 查看池 查询对象
 *
 */
@Data
public class PatientServiceRecentContactPatientDTO {

    /**
     * 机构代码
     */
    @NotBlank(message = "机构ID不能为空")
    private String organCode;

    /**
     * 医生ID
     */
    @NotBlank(message = "医生ID不能为空")
    private String doctorId;

    /**
     * 患者ID
     */
    @NotBlank(message = "患者ID不能为空")
    private String patientId;
}
