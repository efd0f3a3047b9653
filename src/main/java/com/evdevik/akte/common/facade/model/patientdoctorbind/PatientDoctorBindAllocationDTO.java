/*
 * Request to allocate a patient to a doctor within an organ, optionally naming the organ the
 * patient comes from.
 */
package com.evdevik.akte.common.facade.model.patientdoctorbind;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
@ToString
public class PatientDoctorBindAllocationDTO {
    /**
     * Only patientId is validated, so the other fields may arrive null.
     */
    @NotBlank(message = "患者ID不能为空")
    private String patientId;
    private String organCode;
    /**
     * 源机构
     */
    private String sourceOrganCode;
    private String doctorId;
}
