/*
 * Response built after a service is opened, carrying patient and doctor display data, a session
 * ID, organisation and service IDs, and an optional nested questionnaire message. The outer object
 * holds the nested NutritionQuestionnaireMessage by reference, so a caller that fills the message
 * after setSendMessage still changes what this response returns and prints. No field is validated
 * or derived; every value is whatever the builder sets.
 */
package com.evdevik.akte.common.facade.model.patientservice;

public class PatientServiceOpenResDTO {

    private String patientId;
    
    private String patientName;

    private String patientIcon;

    private String doctorId;

    private String doctorName;

    private String doctorIcon;

    /**
     * Same boxed signing flag as in PatientServiceOpenDTO; null when never set.
     */
    private Integer isSigning;

    /**
     * Plain string with no link to serviceId enforced here.
     */
    private String sessionId;

    /**
     * Organisation code stored as given; the class does not relate it to the request's
     * sourceOrganCode.
     */
    private String organCode;

    private String serviceId;

    /**
     * May be null; toString then prints null for it, and callers must check before reading its
     * fields.
     */
    private NutritionQuestionnaireMessage sendMessage;

    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientIcon() {
        return patientIcon;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorIcon() {
        return doctorIcon;
    }

    public Integer getIsSigning() {
        return isSigning;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getServiceId() {
        return serviceId;
    }

    public NutritionQuestionnaireMessage getSendMessage() {
        return sendMessage;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setPatientIcon(final String patientIcon) {
        this.patientIcon = patientIcon;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(final String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorIcon(final String doctorIcon) {
        this.doctorIcon = doctorIcon;
    }

    public void setIsSigning(final Integer isSigning) {
        this.isSigning = isSigning;
    }

    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }

    public void setOrganCode(final String organCode) {
        this.organCode = organCode;
    }

    public void setServiceId(final String serviceId) {
        this.serviceId = serviceId;
    }

    public void setSendMessage(final NutritionQuestionnaireMessage sendMessage) {
        this.sendMessage = sendMessage;
    }

    @Override
    public String toString() {
        // Renders sendMessage through the nested class's own toString, so its five fields appear
        // inline.
        return "PatientServiceOpenResDTO(patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", patientIcon=" + this.getPatientIcon() + ", doctorId=" + this.getDoctorId() + ", doctorName=" + this.getDoctorName() + ", doctorIcon=" + this.getDoctorIcon() + ", isSigning=" + this.getIsSigning() + ", sessionId=" + this.getSessionId() + ", organCode=" + this.getOrganCode() + ", serviceId=" + this.getServiceId() + ", sendMessage=" + this.getSendMessage() + ")";
    }

    /**
     * Questionnaire result attached to the open response; scores are strings, so they are shown as
     * produced and never parsed or range-checked here.
     */
    public static class NutritionQuestionnaireMessage {

        /**
         * nrsScore and bmiScore are kept as text, so numeric comparison needs parsing, and a
         * non-numeric value would fail that parse.
         */
        private String nrsScore;

        /**
         * Time kept as text, with no format fixed here.
         */
        private String submitTime;

        private String recordId;

        /**
         * Boxed Integer; null when unset, so unboxing it without a check throws a
         * NullPointerException.
         */
        private Integer questionnaireType;

        private String bmiScore;

        public String getNrsScore() {
            return nrsScore;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public String getRecordId() {
            return recordId;
        }

        public Integer getQuestionnaireType() {
            return questionnaireType;
        }

        public String getBmiScore() {
            return bmiScore;
        }

        public void setNrsScore(final String nrsScore) {
            this.nrsScore = nrsScore;
        }

        public void setSubmitTime(final String submitTime) {
            this.submitTime = submitTime;
        }

        public void setRecordId(final String recordId) {
            this.recordId = recordId;
        }

        public void setQuestionnaireType(final Integer questionnaireType) {
            this.questionnaireType = questionnaireType;
        }

        public void setBmiScore(final String bmiScore) {
            this.bmiScore = bmiScore;
        }

        @Override
        public String toString() {
            return "PatientServiceOpenResDTO.NutritionQuestionnaireMessage(nrsScore=" + this.getNrsScore() + ", submitTime=" + this.getSubmitTime() + ", recordId=" + this.getRecordId() + ", questionnaireType=" + this.getQuestionnaireType() + ", bmiScore=" + this.getBmiScore() + ")";
        }
    }
}
