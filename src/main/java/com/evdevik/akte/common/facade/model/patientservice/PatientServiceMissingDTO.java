/*
 * Paged query filter with a required organisation code plus optional notify-status and signing
 * filters; paging fields come from the Paginate parent.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import com.evdevik.akte.common.facade.model.base.Paginate;

import javax.validation.constraints.NotNull;

public class PatientServiceMissingDTO extends Paginate {
    /**
     * NotNull only rejects null, so an empty or whitespace-only code still passes, unlike the
     * NotBlank fields in the sibling DTOs.
     */
    @NotNull(message = "机构ID不能为空")
    private String sourceOrganCode;

    private String notifyStatus;

    private Integer isSigning;

    public String getSourceOrganCode() {
        return sourceOrganCode;
    }

    public String getNotifyStatus() {
        return notifyStatus;
    }

    public Integer getIsSigning() {
        return isSigning;
    }

    public void setSourceOrganCode(final String sourceOrganCode) {
        this.sourceOrganCode = sourceOrganCode;
    }

    public void setNotifyStatus(final String notifyStatus) {
        this.notifyStatus = notifyStatus;
    }

    public void setIsSigning(final Integer isSigning) {
        this.isSigning = isSigning;
    }

    @Override
    public String toString() {
        // Lists only this class's own fields; inherited Paginate state is not printed.
        return "PatientServiceMissingDTO(sourceOrganCode=" + this.getSourceOrganCode() + ", notifyStatus=" + this.getNotifyStatus() + ", isSigning=" + this.getIsSigning() + ")";
    }
}
