/*
 * Request carrying a list of patient ids for bind lookups.
 */
package com.evdevik.akte.common.facade.model.patientdoctorbind;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotEmpty;

@Getter
@Setter
@ToString
public class PatientDoctorBindBaseDTO {
    /**
     * Validation rejects a null or empty list but does not check the individual ids.
     */
    @NotEmpty(message = "患者ID不能为空")
    private List<String> patientIdList;
}
