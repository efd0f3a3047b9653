/*
 * Holds a patient id and a record time as unvalidated strings, with accessors and a toString.
 */
package com.evdevik.akte.common.facade.model.patientweighthis;

/**
 * No field carries a constraint, so either value may arrive null or empty.
 */
public class PatientWeightHisGetDTO {
    /***
     *  患者id
     */
    private String patientId;

    /***
     *  记录时间
     */
    private String recordTime;

    public String getPatientId() {
        return patientId;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setRecordTime(final String recordTime) {
        this.recordTime = recordTime;
    }

    @Override
    public String toString() {
        return "PatientWeightHisGetDTO(patientId=" + this.getPatientId() + ", recordTime=" + this.getRecordTime() + ")";
    }
}
