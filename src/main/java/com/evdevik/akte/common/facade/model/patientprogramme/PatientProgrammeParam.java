/*
 * Write-side parameter for one programme record. Unlike PatientProgrammeModel, it carries a
 * numeric id and real Date timestamps, and adds a questionnaire id and status. It has no access or
 * order-flow fields.
 */
package com.evdevik.akte.common.facade.model.patientprogramme;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PatientProgrammeParam{

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private String programmeId;

    private String serviceId;

    private String organCode;

    private String patientId;

    private String operatorId;

    private String programmeContent;

    private Integer isRecommend;

    private String type;

    private String templateId;

    private String questionnaireId;

    private String status;
}
