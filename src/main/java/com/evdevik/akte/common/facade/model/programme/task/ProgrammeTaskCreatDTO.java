/*
 * Carries a patient id, a source organization code, a questionnaire record id, a scheduler id, a
 * score string, an alert flag and a history id. It has plain accessors and no validation.
 */
package com.evdevik.akte.common.facade.model.programme.task;

/**
 * Without a toString override, printing this object shows only the class name and hash code, not
 * the field values.
 */
public class ProgrammeTaskCreatDTO {
    /**
     * 患者Id
     */
    private String patientId;

    /**
     * 来源组织编码
     */
    private String sourceOrganCode;

    /**
     * 问卷记录Id
     */
    private String questionnaireRecordId;

    /**
     * 定时任务Id
     */
    private String schedulerId;

    /**
     * NRS评分
     */
    private String nrsScore;

    /**
     * 是否需要提示
     */
    private Boolean haveAlert;

    /**
     * 营养问卷历史Id
     */
    private String nutritionQueHisId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getSourceOrganCode() {
        return sourceOrganCode;
    }

    public void setSourceOrganCode(String sourceOrganCode) {
        this.sourceOrganCode = sourceOrganCode;
    }

    public String getQuestionnaireRecordId() {
        return questionnaireRecordId;
    }

    public void setQuestionnaireRecordId(String questionnaireRecordId) {
        this.questionnaireRecordId = questionnaireRecordId;
    }

    public String getSchedulerId() {
        return schedulerId;
    }

    public void setSchedulerId(String schedulerId) {
        this.schedulerId = schedulerId;
    }

    /**
     * The score is kept as a String, so any arithmetic or comparison requires parsing it, which
     * fails on null or non-numeric text.
     */
    public String getNrsScore() {
        return nrsScore;
    }

    public void setNrsScore(String nrsScore) {
        this.nrsScore = nrsScore;
    }

    /**
     * haveAlert is a boxed Boolean and may be null. Code that unboxes it must handle null first to
     * avoid a NullPointerException.
     */
    public Boolean getHaveAlert() {
        return haveAlert;
    }

    public void setHaveAlert(Boolean haveAlert) {
        this.haveAlert = haveAlert;
    }

    public String getNutritionQueHisId() {
        return nutritionQueHisId;
    }

    public void setNutritionQueHisId(String nutritionQueHisId) {
        this.nutritionQueHisId = nutritionQueHisId;
    }
}
