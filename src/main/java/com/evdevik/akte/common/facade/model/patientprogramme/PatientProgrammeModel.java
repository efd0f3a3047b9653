/*
 * View model of one intervention programme as returned to callers, with creation, modification and
 * access times held as strings rather than dates. It also carries an optional order-flow operation
 * object. Lombok supplies accessors and toString only.
 */
package com.evdevik.akte.common.facade.model.patientprogramme;

import com.evdevik.akte.common.facade.model.patientprogramme.orderFlow.ProgramOrderFlowOperateDTO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PatientProgrammeModel{

    private String gmtCreate;

    private String gmtModified;

    private String programmeId;

    private String serviceId;

    private String organCode;

    private String patientId;

    private String operatorId;

    private String programmeContent;

    private Integer isRecommend;

    private String operatorName;

    private Integer accessed;

    private String type;

    private String templateId;

    private String accessTime;

    private String bizId;

    private String bizType;

    private ProgramOrderFlowOperateDTO orderFlowDTO;
}
