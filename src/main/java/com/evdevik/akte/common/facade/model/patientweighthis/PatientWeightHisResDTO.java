/*
 * Carries a patient id, a weight, and record and update times as strings. It has no validation or
 * logic.
 */
package com.evdevik.akte.common.facade.model.patientweighthis;

/**
 * The weight is a boxed Double, so it is null until set, and unboxing it then throws a
 * NullPointerException.
 */
public class PatientWeightHisResDTO {

    /***
     *  患者id
     */
    private String patientId;

    /***
     *  患者体重
     */
    private Double weight;

    /***
     *  记录时间
     */
    private String recordTime;

    /***
     *  更新时间
     */
    private String updateTime;

    public String getPatientId() {
        return patientId;
    }

    public Double getWeight() {
        return weight;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setWeight(final Double weight) {
        this.weight = weight;
    }

    public void setRecordTime(final String recordTime) {
        this.recordTime = recordTime;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Concatenating the Double uses Double.toString, so a weight of 70 prints as 70.0 and an
        // unset weight prints as null.
        return "PatientWeightHisResDTO(patientId=" + this.getPatientId() + ", weight=" + this.getWeight() + ", recordTime=" + this.getRecordTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
