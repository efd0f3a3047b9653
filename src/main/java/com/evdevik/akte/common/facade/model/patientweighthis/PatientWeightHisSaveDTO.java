/*
 * Holds the fields for saving one weight record. When validated, patientId and recordTime must be
 * non-blank and weight must be non-null, while updateTime is optional.
 */
package com.evdevik.akte.common.facade.model.patientweighthis;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * NotNull on weight rejects only null, so zero, negative values or NaN still pass validation.
 * recordTime is checked only for being non-blank, not for its format.
 */
public class PatientWeightHisSaveDTO {

    /***
     *  患者id
     */
    @NotBlank(message = "患者ID不能为空")
    private String patientId;

    /***
     *  患者体重
     */
    @NotNull(message = "患者体重不能为空")
    private Double weight;

    /***
     *  记录时间
     */
    @NotBlank(message = "记录时间不能为空")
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

    /**
     * updateTime carries no constraint, so it may be null even after validation succeeds.
     */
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
        return "PatientWeightHisSaveDTO(patientId=" + this.getPatientId() + ", weight=" + this.getWeight() + ", recordTime=" + this.getRecordTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
