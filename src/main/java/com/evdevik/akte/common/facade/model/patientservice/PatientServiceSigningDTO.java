/*
 * Request that sets a service's signing state. serviceId and isSigning are validated, while
 * operatorId is optional and has no constraint.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class PatientServiceSigningDTO {

    @NotBlank(message = "服务ID不能为空")
    private String serviceId;
    @NotNull(message = "签订状态不能为空")
    private Integer isSigning;
    private String operatorId;

}
