/*
 * Request to change the assessment score of one service and record who made the change; all three
 * fields are required.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 服务记录 操作类型
 *
 */
@Getter
@Setter
@ToString
public class PatientServiceAssessUpdatedDTO {
    @NotBlank(message = "服务ID不能为空")
    private String serviceId;

    @NotBlank(message = "操作人ID不能为空")
    private String operatorId;

    @NotNull(message = "变更状态不能为空")
    private Integer assessScoreUpdated;


}
