/*
 * Request attaching a note to a patient-doctor bind within an organ; the organ, patient and doctor
 * ids must be non-blank.
 */
package com.evdevik.akte.common.facade.model.patientdoctorbind;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
@ToString
public class PatientDoctorBindNoteDTO {
    @NotBlank(message = "机构ID不能为空")
    private String organCode;
    @NotBlank(message = "患者ID不能为空")
    private String patientId;
    @NotBlank(message = "医生IDID不能为空")
    private String doctorId;
    /**
     * The note itself may be null or empty.
     */
    private String note;
}
