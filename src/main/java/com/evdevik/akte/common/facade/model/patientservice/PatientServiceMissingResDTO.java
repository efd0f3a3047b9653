/*
 * Response row for one service record, carrying patient, organisation and service identifiers plus
 * two times and a notify status. All of them are plain strings, with no validation or conversion.
 */
package com.evdevik.akte.common.facade.model.patientservice;

public class PatientServiceMissingResDTO {

    private String patientId;

    private String organCode;

    /**
     * Holds a source organisation code independent of organCode; the two may differ, and nothing
     * here copies one into the other.
     */
    private String sourceOrganCode;

    private String serviceId;

    /**
     * shedTime and assessTime are kept as text, so ordering or comparing them depends on the
     * format the producer writes.
     */
    private String shedTime;

    private String assessTime;

    /**
     * Shares the String type and name of the notifyStatus in PatientServiceMissingDTO and
     * PatientServiceNotifyDTO; no enum limits its values.
     */
    private String notifyStatus;

    public String getPatientId() {
        return patientId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getSourceOrganCode() {
        return sourceOrganCode;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getShedTime() {
        return shedTime;
    }

    public String getAssessTime() {
        return assessTime;
    }

    public String getNotifyStatus() {
        return notifyStatus;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setOrganCode(final String organCode) {
        this.organCode = organCode;
    }

    public void setSourceOrganCode(final String sourceOrganCode) {
        this.sourceOrganCode = sourceOrganCode;
    }

    public void setServiceId(final String serviceId) {
        this.serviceId = serviceId;
    }

    public void setShedTime(final String shedTime) {
        this.shedTime = shedTime;
    }

    public void setAssessTime(final String assessTime) {
        this.assessTime = assessTime;
    }

    public void setNotifyStatus(final String notifyStatus) {
        this.notifyStatus = notifyStatus;
    }

    @Override
    public String toString() {
        return "PatientServiceMissingResDTO(patientId=" + this.getPatientId() + ", organCode=" + this.getOrganCode() + ", sourceOrganCode=" + this.getSourceOrganCode() + ", serviceId=" + this.getServiceId() + ", shedTime=" + this.getShedTime() + ", assessTime=" + this.getAssessTime() + ", notifyStatus=" + this.getNotifyStatus() + ")";
    }
}
