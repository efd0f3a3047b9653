/*
 * Request to open a service for a patient. Only the patient ID is constrained, while doctor,
 * signing flag, source organisation and operator are optional and may stay null.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import org.hibernate.validator.constraints.NotBlank;

public class PatientServiceOpenDTO {

    /**
     * No constraint, so a request may omit the doctor.
     */
    private String doctorId;

    @NotBlank(message = "患者ID不能为空")
    private String patientId;

    /**
     * Boxed Integer, so an absent flag stays null and differs from any number; nothing limits it
     * to particular values.
     */
    private Integer isSigning;

    private String  sourceOrganCode;

    /**
     * Optional and unchecked; the class does not require it to match doctorId.
     */
    private String  operatorId;

    public String getDoctorId() {
        return doctorId;
    }

    public String getPatientId() {
        return patientId;
    }

    public Integer getIsSigning() {
        return isSigning;
    }

    public String getSourceOrganCode() {
        return sourceOrganCode;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setIsSigning(final Integer isSigning) {
        this.isSigning = isSigning;
    }

    public void setSourceOrganCode(final String sourceOrganCode) {
        this.sourceOrganCode = sourceOrganCode;
    }

    public void setOperatorId(final String operatorId) {
        this.operatorId = operatorId;
    }

    @Override
    public String toString() {
        return "PatientServiceOpenDTO(doctorId=" + this.getDoctorId() + ", patientId=" + this.getPatientId() + ", isSigning=" + this.getIsSigning() + ", sourceOrganCode=" + this.getSourceOrganCode() + ", operatorId=" + this.getOperatorId() + ")";
    }
}
