/*
 * Request for a service assessment, adding a required next-assessment date to the fields inherited
 * from PatientServiceIdDTO.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 服务评估请求对象
 *
 */
@Getter
@Setter
@ToString
public class PatientServiceAssessDTO extends PatientServiceIdDTO {
    @NotNull(message = "下次评估日期不能为空")
    private String nextAssessTime;
}
