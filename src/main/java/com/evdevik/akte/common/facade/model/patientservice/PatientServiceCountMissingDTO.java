package com.evdevik.akte.common.facade.model.patientservice;

import lombok.Data;

/**
 * 患者服务数量查询
 *
 */
@Data
public class PatientServiceCountMissingDTO {

    /**
     * 签约主机构代码
     */
    private String sourceOrganCode;

    /**
     * 签约状态
     */
    private Integer isSigning;
}
