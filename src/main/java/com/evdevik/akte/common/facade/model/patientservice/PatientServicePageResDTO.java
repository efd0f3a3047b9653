package com.evdevik.akte.common.facade.model.patientservice;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 服务档案列表 行对象
 *
 */
@ToString
@Setter
@Getter
public class PatientServicePageResDTO extends PatientServiceResDTO {

    /** 患者ID */
    private String patientId;
    /** 患者名称 */
    private String patientName;
    /** 医生ID */
    private String doctorId;
    /** 签约状态 */
    private Integer isSigning;
}
