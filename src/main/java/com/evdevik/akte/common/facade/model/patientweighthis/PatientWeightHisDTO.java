/*
 * Holds a patient id and start and end dates as strings. Each field must be non-blank when a Bean
 * Validation validator checks the object.
 */
package com.evdevik.akte.common.facade.model.patientweighthis;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Because the dates stay strings, validation checks only that they are not null, empty or
 * whitespace. Their format, and whether the start comes before the end, are not checked here.
 */
public class PatientWeightHisDTO {
    /***
     *  患者id
     */
    @NotBlank(message = "患者ID不能为空")
    private String patientId;

    /***
     *  开始日期
     */
    @NotBlank(message = "开始时间不能为空")
    private String startDate;

    /***
     *  结束日期
     */
    @NotBlank(message = "结束时间不能为空")
    private String endDate;

    public String getPatientId() {
        return patientId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    @Override
    public String toString() {
        return "PatientWeightHisDTO(patientId=" + this.getPatientId() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ")";
    }
}
