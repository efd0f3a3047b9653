package com.evdevik.akte.common.facade.model.patientservice;

import lombok.Data;

/**
 * 最近联系 查看池 结果对象（患者所在的池）
 *
 */
@Data
public class PatientServiceRecentContactPatientRespDTO {

    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 服务ID
     */
    private String serviceId;

    /**
     * 服务状态（ServiceStatusE）
     */
    private String status;
}
