/*
 * Carries a response of four counter groups, each a nested CountDTO, plus a refresh time kept as a
 * plain string. The outer object only holds references to the four groups, which are separate
 * CountDTO instances set by whoever builds the response. Nothing here links one group's numbers to
 * another's or checks totals against the breakdown fields.
 */
package com.evdevik.akte.common.facade.model.patientservice;

public class PatientServiceCountResDTO {

    private CountDTO toBeServed;

    private CountDTO inService;

    private CountDTO followUp;

    private CountDTO dislodged;

    /**
     * Kept as text, so no format or time zone is fixed or checked here.
     */
    private String refreshTime;

    public CountDTO getToBeServed() {
        return toBeServed;
    }

    public CountDTO getInService() {
        return inService;
    }

    public CountDTO getFollowUp() {
        return followUp;
    }

    public CountDTO getDislodged() {
        return dislodged;
    }

    public String getRefreshTime() {
        return refreshTime;
    }

    public void setToBeServed(final CountDTO toBeServed) {
        this.toBeServed = toBeServed;
    }

    public void setInService(final CountDTO inService) {
        this.inService = inService;
    }

    public void setFollowUp(final CountDTO followUp) {
        this.followUp = followUp;
    }

    public void setDislodged(final CountDTO dislodged) {
        this.dislodged = dislodged;
    }

    public void setRefreshTime(final String refreshTime) {
        this.refreshTime = refreshTime;
    }

    @Override
    public String toString() {
        // Concatenation renders each nested CountDTO through its own toString, and an unset group
        // prints as null rather than throwing.
        return "PatientServiceCountResDTO(toBeServed=" + this.getToBeServed() + ", inService=" + this.getInService() + ", followUp=" + this.getFollowUp() + ", dislodged=" + this.getDislodged() + ", refreshTime=" + this.getRefreshTime() + ")";
    }

    /**
     * One counter group of boxed Long values; a field left unset stays null, so a caller that
     * unboxes it into a long gets a NullPointerException. Nothing enforces that total equals or
     * exceeds the other four counts.
     */
    public static class CountDTO {

        private Long total;

        private Long noReply;

        private Long intervention;

        private Long arrived;

        private Long interested;

        public Long getTotal() {
            return total;
        }

        public Long getNoReply() {
            return noReply;
        }

        public Long getIntervention() {
            return intervention;
        }

        public Long getArrived() {
            return arrived;
        }

        public Long getInterested() {
            return interested;
        }

        public void setTotal(final Long total) {
            this.total = total;
        }

        public void setNoReply(final Long noReply) {
            this.noReply = noReply;
        }

        public void setIntervention(final Long intervention) {
            this.intervention = intervention;
        }

        public void setArrived(final Long arrived) {
            this.arrived = arrived;
        }

        public void setInterested(final Long interested) {
            this.interested = interested;
        }

        @Override
        public String toString() {
            return "PatientServiceCountResDTO.CountDTO(total=" + this.getTotal() + ", noReply=" + this.getNoReply() + ", intervention=" + this.getIntervention() + ", arrived=" + this.getArrived() + ", interested=" + this.getInterested() + ")";
        }
    }
}
