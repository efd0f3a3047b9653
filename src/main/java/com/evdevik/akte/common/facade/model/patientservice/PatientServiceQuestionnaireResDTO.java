package com.evdevik.akte.common.facade.model.patientservice;

import lombok.Data;

/**
 * 服务档案评估 结果对象
 *
 */
@Data
public class PatientServiceQuestionnaireResDTO {

    /**
     * 服务ID
     */
    private String serviceId;

    /**
     * 评估得分
     */
    private String assessScore;

    /**
     * 下次评估时间
     */
    private String nextAssessTime;
}
