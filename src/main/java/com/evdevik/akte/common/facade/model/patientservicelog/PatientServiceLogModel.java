/*
 * Carries one log entry as plain strings: a patient, organization and service id, a title and
 * content, and the operator's id, name and time. It has no validation and no logic beyond
 * accessors and toString.
 */
package com.evdevik.akte.common.facade.model.patientservicelog;

/**
 * Every field starts null, and each setter stores whatever it is given, including null or empty
 * text.
 */
public class PatientServiceLogModel {
    private String patientId;
    private String organCode;
    private String serviceId;
    private String title;
    private String content;
    private String operatorId;
    private String operatorName;
    private String operatorTime;

    public String getPatientId() {
        return patientId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Returns the stored text unchanged, and nothing checks that it holds a valid time. Callers
     * that parse it must handle any format and null.
     */
    public String getOperatorTime() {
        return operatorTime;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setOrganCode(final String organCode) {
        this.organCode = organCode;
    }

    public void setServiceId(final String serviceId) {
        this.serviceId = serviceId;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setOperatorId(final String operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorTime(final String operatorTime) {
        this.operatorTime = operatorTime;
    }

    @Override
    public String toString() {
        // Builds the text by calling each getter in field order, so a null field prints as the
        // word null rather than failing.
        return "PatientServiceLogModel(patientId=" + this.getPatientId() + ", organCode=" + this.getOrganCode() + ", serviceId=" + this.getServiceId() + ", title=" + this.getTitle() + ", content=" + this.getContent() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ", operatorTime=" + this.getOperatorTime() + ")";
    }
}
