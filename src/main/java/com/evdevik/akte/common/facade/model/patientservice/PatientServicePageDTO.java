/*
 * Paged query filter for services: three required strings pick the status, the requesting doctor
 * and the organisation. The rest are optional filters, mostly lists of strings or integers, plus a
 * sort key and expiry-time bounds. Paging fields come from the Paginate parent and are not printed
 * by toString. The class holds values only and does not interpret any filter.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import com.evdevik.akte.common.facade.model.base.Paginate;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

public class PatientServicePageDTO extends Paginate {
    /**
     * status, currentDoctorId and organCode are NotBlank, so null, empty or whitespace-only values
     * fail validation; the status is a free string with no fixed set of values.
     */
    @NotBlank(message = "服务状态不能为空")
    private String status;

    @NotBlank(message = "医生ID不能为空")
    private String currentDoctorId;

    @NotBlank(message = "机构ID不能为空")
    private String organCode;

    /**
     * Optional and unconstrained, so null and empty both pass.
     */
    private String alias;

    /**
     * List filters are stored by reference: each setter keeps the caller's list and each getter
     * returns that same list, so later changes to it show up here.
     */
    private List<String> scoreTypes;

    private List<String> cancerType;

    private List<String> labelIds;

    /**
     * Free string; no set of sort keys is defined or checked in this class.
     */
    private String sortType;

    /**
     * Optional doctor list kept apart from the required currentDoctorId; the class does not
     * combine them or check one against the other.
     */
    private List<String> doctorIds;

    /**
     * The Integer lists from treatmentIntentions through patientResponses hold boxed values, so an
     * element may be null, and no element values are checked here.
     */
    private List<Integer> treatmentIntentions;

    private List<Integer> isRecommends;

    private List<Integer> isReplieds;

    private List<Integer> isSignings;

    private List<Integer> assessUpdateds;

    private List<Integer> patientResponses;

    /**
     * Plain string with no constraint or parsing here.
     */
    private String withTime;

    /**
     * startExpireTime and endExpireTime are independent strings; nothing checks that both are set
     * or that the start precedes the end.
     */
    private String startExpireTime;

    private String endExpireTime;

    /**
     * Marked deprecated together with endPlusDays, yet both still have getters and setters and
     * still appear in toString, so values set through them are carried and printed.
     */
    @Deprecated
    private Integer startPlusDays;
    @Deprecated
    private Integer endPlusDays;

    public String getStatus() {
        return status;
    }

    public String getCurrentDoctorId() {
        return currentDoctorId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getAlias() {
        return alias;
    }

    public List<String> getScoreTypes() {
        return scoreTypes;
    }

    public List<String> getCancerType() {
        return cancerType;
    }

    public List<String> getLabelIds() {
        return labelIds;
    }

    public String getSortType() {
        return sortType;
    }

    public List<String> getDoctorIds() {
        return doctorIds;
    }

    public List<Integer> getTreatmentIntentions() {
        return treatmentIntentions;
    }

    public List<Integer> getIsRecommends() {
        return isRecommends;
    }

    public List<Integer> getIsReplieds() {
        return isReplieds;
    }

    public List<Integer> getIsSignings() {
        return isSignings;
    }

    public List<Integer> getAssessUpdateds() {
        return assessUpdateds;
    }

    public List<Integer> getPatientResponses() {
        return patientResponses;
    }

    public String getWithTime() {
        return withTime;
    }

    public String getStartExpireTime() {
        return startExpireTime;
    }

    public String getEndExpireTime() {
        return endExpireTime;
    }

    @Deprecated
    public Integer getStartPlusDays() {
        return startPlusDays;
    }

    @Deprecated
    public Integer getEndPlusDays() {
        return endPlusDays;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setCurrentDoctorId(final String currentDoctorId) {
        this.currentDoctorId = currentDoctorId;
    }

    public void setOrganCode(final String organCode) {
        this.organCode = organCode;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public void setScoreTypes(final List<String> scoreTypes) {
        this.scoreTypes = scoreTypes;
    }

    public void setCancerType(final List<String> cancerType) {
        this.cancerType = cancerType;
    }

    public void setLabelIds(final List<String> labelIds) {
        this.labelIds = labelIds;
    }

    public void setSortType(final String sortType) {
        this.sortType = sortType;
    }

    public void setDoctorIds(final List<String> doctorIds) {
        this.doctorIds = doctorIds;
    }

    public void setTreatmentIntentions(final List<Integer> treatmentIntentions) {
        this.treatmentIntentions = treatmentIntentions;
    }

    public void setIsRecommends(final List<Integer> isRecommends) {
        this.isRecommends = isRecommends;
    }

    public void setIsReplieds(final List<Integer> isReplieds) {
        this.isReplieds = isReplieds;
    }

    public void setIsSignings(final List<Integer> isSignings) {
        this.isSignings = isSignings;
    }

    public void setAssessUpdateds(final List<Integer> assessUpdateds) {
        this.assessUpdateds = assessUpdateds;
    }

    public void setPatientResponses(final List<Integer> patientResponses) {
        this.patientResponses = patientResponses;
    }

    public void setWithTime(final String withTime) {
        this.withTime = withTime;
    }

    public void setStartExpireTime(final String startExpireTime) {
        this.startExpireTime = startExpireTime;
    }

    public void setEndExpireTime(final String endExpireTime) {
        this.endExpireTime = endExpireTime;
    }

    @Deprecated
    public void setStartPlusDays(final Integer startPlusDays) {
        this.startPlusDays = startPlusDays;
    }

    @Deprecated
    public void setEndPlusDays(final Integer endPlusDays) {
        this.endPlusDays = endPlusDays;
    }

    @Override
    public String toString() {
        // Prints the deprecated day offsets as well as every list, using each list's own toString,
        // so an unset list shows as null and an empty standard list as [].
        return "PatientServicePageDTO(status=" + this.getStatus() + ", currentDoctorId=" + this.getCurrentDoctorId() + ", organCode=" + this.getOrganCode() + ", alias=" + this.getAlias() + ", scoreTypes=" + this.getScoreTypes() + ", cancerType=" + this.getCancerType() + ", labelIds=" + this.getLabelIds() + ", sortType=" + this.getSortType() + ", doctorIds=" + this.getDoctorIds() + ", treatmentIntentions=" + this.getTreatmentIntentions() + ", isRecommends=" + this.getIsRecommends() + ", isReplieds=" + this.getIsReplieds() + ", isSignings=" + this.getIsSignings() + ", assessUpdateds=" + this.getAssessUpdateds() + ", patientResponses=" + this.getPatientResponses() + ", withTime=" + this.getWithTime() + ", startExpireTime=" + this.getStartExpireTime() + ", endExpireTime=" + this.getEndExpireTime() + ", startPlusDays=" + this.getStartPlusDays() + ", endPlusDays=" + this.getEndPlusDays() + ")";
    }
}
