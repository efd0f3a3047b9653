/*
 * Lombok data bean for one order flow: its id, status, programme, task and source organ code, all
 * strings.
 */
package com.evdevik.akte.common.facade.model.patientprogramme.orderFlow;

import lombok.Data;

/**
 * @desc 营养处方订单流水
 */
@Data
public class ProgramOrderFlowDTO {

    private String orderFlowId;

    private String orderFlowStatus;

    private String programmeId;

    private String taskId;

    private String sourceOrganCode;
}
