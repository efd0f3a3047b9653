/*
 * Pairs a target dietitian id with a list of patient ids; neither field has validation
 * annotations.
 */
package com.evdevik.akte.common.facade.model.patientdoctorbind;

import java.util.List;

import lombok.Data;

@Data
public class PatientDoctorBindBatchDTO {
    /**
     * 营养师id
     *
     */
    private String toDoctorUserId;
    /**
     * 患者id
     *
     */
    private List<String> patientIds;
}
