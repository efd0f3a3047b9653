/*
 * Plain holder for a patient's service relationship with a doctor, with no validation constraints,
 * so any field may be null.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 关系基本数据
 *
 */
@Getter
@Setter
@ToString
public class PatientServiceBaseDTO {
    private String patientId;
    private String doctorId;
    /**
     * Integer, not boolean, so the signing status may be null or any coded value.
     */
    private Integer isSigning;
    private String organCode;
    private String serviceId;
    private String sessionId;
    private String status;
    /**
     * Boxed Long, so null means not set rather than zero hours.
     */
    private Long remainingHours;

}
