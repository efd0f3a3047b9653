/*
 * Request body naming one service and one doctor, both required as non-blank strings when Bean
 * Validation is applied to it.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import org.hibernate.validator.constraints.NotBlank;

public class PatientServiceIdDTO {

    /**
     * Hibernate's NotBlank rejects null, empty and whitespace-only values; the annotation does
     * nothing unless a validator runs on the object.
     */
    @NotBlank(message = "服务ID不能为空")
    private String serviceId;

    @NotBlank(message = "医生ID不能为空")
    private String doctorId;

    public String getServiceId() {
        return serviceId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setServiceId(final String serviceId) {
        this.serviceId = serviceId;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    @Override
    public String toString() {
        return "PatientServiceIdDTO(serviceId=" + this.getServiceId() + ", doctorId=" + this.getDoctorId() + ")";
    }
}
