/*
 * Input for binding a patient and opening a service: patient, signing status and operator are
 * required, while the source organ code is optional. @Data generates getters, setters, equals,
 * hashCode and toString over all fields, including the deprecated defaultProcess.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/**
 * 服务修改 对象
 *
 */
@Data
public class PatientServiceBindAndOpenDTO {

    /**
     * 患者ID
     */
    @NotBlank(message = "患者ID不能为空")
    private String patientId;

    /**
     * 签约状态
     */
    @NotNull(message = "签约状态不能为空")
    private Integer isSigning;

    /**
     * Has no constraint, so callers may leave the source organ code null.
     */
    private String sourceOrganCode;

    /**
     * 操作人ID
     */
    @NotBlank(message = "操作人Id不能为空")
    private String operatorId;

    /**
     * 默认流程
     */
    @Deprecated
    private Integer defaultProcess;
}
