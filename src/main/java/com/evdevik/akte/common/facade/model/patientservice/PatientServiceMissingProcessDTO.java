/*
 * Request that records a treatment intention for one service, with optional free-text content.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class PatientServiceMissingProcessDTO {
    /**
     * Rejected if null, empty or only whitespace when validated.
     */
    @NotBlank(message = "服务ID不能为空")
    private String serviceId;

    /**
     * Boxed Integer checked only for null; any value, including a negative one, passes because no
     * range constraint is declared.
     */
    @NotNull(message = "治疗意愿不能为空")
    private Integer treatmentIntention;

    /**
     * Optional and unconstrained, so null, empty or long text all pass.
     */
    private String treatmentContent;

    public String getServiceId() {
        return serviceId;
    }

    public Integer getTreatmentIntention() {
        return treatmentIntention;
    }

    public String getTreatmentContent() {
        return treatmentContent;
    }

    public void setServiceId(final String serviceId) {
        this.serviceId = serviceId;
    }

    public void setTreatmentIntention(final Integer treatmentIntention) {
        this.treatmentIntention = treatmentIntention;
    }

    public void setTreatmentContent(final String treatmentContent) {
        this.treatmentContent = treatmentContent;
    }

    @Override
    public String toString() {
        return "PatientServiceMissingProcessDTO(serviceId=" + this.getServiceId() + ", treatmentIntention=" + this.getTreatmentIntention() + ", treatmentContent=" + this.getTreatmentContent() + ")";
    }
}
