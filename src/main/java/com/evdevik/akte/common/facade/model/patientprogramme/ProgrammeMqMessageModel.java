/*
 * Pairs a patient programme model with a programme task for a programme message. @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.evdevik.akte.common.facade.model.patientprogramme;

import com.evdevik.akte.common.facade.model.programme.task.ProgrammeTaskDTO;

import lombok.Data;

/**
 * @desc 方案消息model
 */
@Data
public class ProgrammeMqMessageModel {
    private PatientProgrammeModel programmeModel;
    private ProgrammeTaskDTO taskDTO;

}
