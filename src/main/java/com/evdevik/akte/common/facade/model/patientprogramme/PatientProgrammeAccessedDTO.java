/*
 * Request to mark an intervention programme as accessed by an operator; both ids must be non-blank
 * when the bean is validated.
 */
package com.evdevik.akte.common.facade.model.patientprogramme;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
@ToString
public class PatientProgrammeAccessedDTO {


    @NotBlank(message="干预方案ID不能为空")
    private String programmeId;

    @NotBlank(message="操作人ID不能为空")
    private String operatorId;
}
