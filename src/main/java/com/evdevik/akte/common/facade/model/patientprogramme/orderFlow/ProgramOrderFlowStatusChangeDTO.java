/*
 * Carries a request to change a programme logistics flow's status, naming the flow, task,
 * programme, operator and reason.
 */
package com.evdevik.akte.common.facade.model.patientprogramme.orderFlow;

import lombok.Data;

/**
 * @desc 方案物流状态修改
 */
@Data
public class ProgramOrderFlowStatusChangeDTO {

    private String orderFlowId;

    private String operateId;

    private String taskId;

    private String programmeId;

    private String orderFlowReason;

    /**
     * Free-form string; nothing here limits which actions are allowed.
     */
    private String action;
}
