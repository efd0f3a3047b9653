/*
 * Carries one interaction request on a diary; validation rejects a null or blank status, doctor
 * id, patient id or diary id.
 */
package com.evdevik.akte.common.facade.model.diary;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class DiaryInteractDTO {
    @NotBlank(message = "互动状态不能为空")
    private String interactStatus;
    @NotBlank(message = "医生id不能为空")
    private String doctorId;
    @NotBlank(message = "患者id不能为空")
    private String patientId;
    @NotBlank(message = "日记id不能为空")
    private String diaryId;
    /**
     * Optional, since null passes Length; it only caps the text at 1000 characters.
     */
    @Length(max = 1000)
    private String remark;
}
