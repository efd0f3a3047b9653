/*
 * Extends the nutrition service config response with whether the patient has signed and whether a
 * questionnaire was completed.
 */
package com.evdevik.akte.common.facade.model.patientdoctorbind;

import com.evdevik.akte.common.facade.model.config.NutritionServiceConfigResDTO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's toString here leaves out inherited config fields because callSuper is not set.
 */
@Getter
@Setter
@ToString
public class PatientDoctorBindExtendInfoResDTO extends NutritionServiceConfigResDTO {
    /**
     * 是否已经签约
     */
    private Integer isSigning;
    /**
     * 患者是否已经完成过问卷
     */
    private Boolean completedQue;

}
