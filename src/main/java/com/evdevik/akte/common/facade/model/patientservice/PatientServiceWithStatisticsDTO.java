/*
 * Holds a doctor id, an organization code, a leader flag and a list of date strings. It has no
 * logic beyond accessors and a toString that prints all four fields in declaration order.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * The NotBlank and NotEmpty constraints take effect only when a Bean Validation validator checks
 * the object. The setters accept null or empty values without complaint.
 */
public class PatientServiceWithStatisticsDTO {
    /**
     * 医生id
     */
    private String doctorId;
    /**
     * 营养组织编码
     */
    @NotBlank(message = "营养组code不能为空")
    private String organCode;
    /**
     * 是否为组长
     */
    private Boolean isLeader;
    /**
     * 选择的下次跟进日期
     */
    @NotEmpty(message = "下次跟进日期不能为空")
    private List<String> withTimeList;

    public String getDoctorId() {
        return doctorId;
    }

    public String getOrganCode() {
        return organCode;
    }

    /**
     * Returns a boxed Boolean that stays null until it is set, so unboxing it directly would throw
     * a NullPointerException.
     */
    public Boolean getIsLeader() {
        return isLeader;
    }

    public List<String> getWithTimeList() {
        return withTimeList;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setOrganCode(final String organCode) {
        this.organCode = organCode;
    }

    public void setIsLeader(final Boolean isLeader) {
        this.isLeader = isLeader;
    }

    public void setWithTimeList(final List<String> withTimeList) {
        this.withTimeList = withTimeList;
    }

    @Override
    public String toString() {
        return "PatientServiceWithStatisticsDTO(doctorId=" + this.getDoctorId() + ", organCode=" + this.getOrganCode() + ", isLeader=" + this.getIsLeader() + ", withTimeList=" + this.getWithTimeList() + ")";
    }
}
