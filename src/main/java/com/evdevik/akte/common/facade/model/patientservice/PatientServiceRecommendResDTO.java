/*
 * Plain result holding patient, organization, service and programme identifiers. Lombok supplies
 * accessors and toString, but no equals.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class PatientServiceRecommendResDTO {

    private String patientId;
    private String organCode;
    private String serviceId;
    private String programmeId;

}
