/*
 * Carries a doctor's online or offline status and a hint text.
 */
package com.evdevik.akte.common.facade.model.doctor;

import lombok.Data;

@Data
public class DoctorOnOffRespDTO {
    //医生在线下线状态
    private String onOffStatus;
    //提示
    private String hint;
}
