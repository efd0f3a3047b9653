/*
 * Response describing one patient's bind: doctor, organ, service, status, session and a signing
 * flag, all plain fields with Lombok accessors.
 */
package com.evdevik.akte.common.facade.model.patientdoctorbind;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PatientDoctorBindBaseResDTO {

    private String patientId;

    private String doctorId;

    private String organCode;

    private String serviceId;

    private String status;

    private String sessionId;

    private Integer isSigning;

}
