/*
 * Result carrying patient, doctor, organization and service identifiers, with Lombok-generated
 * accessors and toString.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class PatientServiceStatusResDTO {

    private String patientId;
    private String doctorId;
    private String organCode;
    private String serviceId;

}
