/*
 * Pairs a patient id with a service id; no validation, only Lombok accessors.
 */
package com.evdevik.akte.common.facade.model.patientdoctorbind;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PatientDoctorBindNotRespondDTO {
    private String patientId;
    private String serviceId;
}
