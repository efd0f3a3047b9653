/*
 * Message payload describing a bind action for a patient, doctor, organ and source organ, with the
 * action coded by type. Hand-written setters return this, so a sender can build the message in one
 * chained expression. The getters are plain. There is no equals, hashCode or toString, so two
 * messages with equal fields are not equal and printing one shows only the default identity form.
 */
package com.evdevik.akte.common.facade.model.patientdoctorbind;

public class PatientDoctorBindMsgDTO {
    private String patientId;
    private String organCode;

    private String sourceOrganCode;
    private String doctorId;

    /**
     * 操作动作
     */
    private Integer type;

    /**
     * Each setter changes this same instance and returns it, so a chain mutates one object rather
     * than producing copies.
     */
    public PatientDoctorBindMsgDTO setPatientId(String patientId) {
        this.patientId = patientId;
        return this;
    }

    public PatientDoctorBindMsgDTO setOrganCode(String organCode) {
        this.organCode = organCode;
        return this;
    }

    public PatientDoctorBindMsgDTO setSourceOrganCode(String sourceOrganCode) {
        this.sourceOrganCode = sourceOrganCode;
        return this;
    }

    public PatientDoctorBindMsgDTO setDoctorId(String doctorId) {
        this.doctorId = doctorId;
        return this;
    }

    public PatientDoctorBindMsgDTO setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getSourceOrganCode() {
        return sourceOrganCode;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public Integer getType() {
        return type;
    }
}
