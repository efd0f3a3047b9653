package com.evdevik.akte.common.facade.model.patientservice;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/**
 * 服务档案评估 问卷对象
 *
 */
@Data
public class PatientServiceQuestionnaireDTO {

    /**
     * 患者ID
     */
    @NotBlank(message = "患者ID不能为空")
    private String patientId;

    /**
     * 问卷记录ID
     */
    private String recordId;

    /**
     * NRS评分
     */
    private String nrsScore;

    /**
     * 提交时间
     */
    private String submitTime;
}
