/*
 * Extends the service-ID request with a follow-up date. NotNull only rejects null, so an empty
 * withTime string still passes.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class PatientServiceWithDTO extends PatientServiceIdDTO {

    @NotNull(message = "下次跟进日期不能为空")
    private String withTime;

}
