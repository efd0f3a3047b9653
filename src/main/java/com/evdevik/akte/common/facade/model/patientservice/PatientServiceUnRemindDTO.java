/*
 * Request scoped to one organization and doctor, both required non-blank. Lombok equality compares
 * both fields, so equal pairs give equal instances.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import org.hibernate.validator.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class PatientServiceUnRemindDTO {

    @NotBlank(message = "机构ID不能为空")
    private String organCode;
    @NotBlank(message = "医生ID不能为空")
    private String doctorId;

}
