/*
 * Request that sets a notify status on one service; both fields must be non-blank when validated.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import org.hibernate.validator.constraints.NotBlank;

public class PatientServiceNotifyDTO {

    @NotBlank(message = "服务ID不能为空")
    private String serviceId;

    /**
     * Free-form string: NotBlank is the only check, so any text that is not pure whitespace is
     * accepted as a status.
     */
    @NotBlank(message = "通知状态不能为空")
    private String notifyStatus;

    public String getServiceId() {
        return serviceId;
    }

    public String getNotifyStatus() {
        return notifyStatus;
    }

    public void setServiceId(final String serviceId) {
        this.serviceId = serviceId;
    }

    public void setNotifyStatus(final String notifyStatus) {
        this.notifyStatus = notifyStatus;
    }

    @Override
    public String toString() {
        return "PatientServiceNotifyDTO(serviceId=" + this.getServiceId() + ", notifyStatus=" + this.getNotifyStatus() + ")";
    }
}
