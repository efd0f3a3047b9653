/*
 * Holds one recorded operation on a programme's logistics flow for display: the flow, its status,
 * who acted, when, why, and the source organ code.
 */
package com.evdevik.akte.common.facade.model.patientprogramme.orderFlow;

import lombok.Data;

/**
 * @desc 方案物流操作记录展示
 */
@Data
public class ProgramOrderFlowOperateDTO {

    private String orderFlowId;

    private String orderFlowStatus;

    /**
     * Kept as a string, so no time format is enforced here.
     */
    private String dealTime;

    private String operateId;

    private String operateName;

    private String orderFlowReason;

    private String sourceOrganCode;
}
