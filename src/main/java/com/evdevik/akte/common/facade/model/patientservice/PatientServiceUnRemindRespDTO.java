package com.evdevik.akte.common.facade.model.patientservice;

import lombok.Data;

/**
 * 待激活列表 结果对象
 *
 */
@Data
public class PatientServiceUnRemindRespDTO {

    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 服务ID
     */
    private String serviceId;

    /**
     * 开通时间
     */
    private String openTime;
}
