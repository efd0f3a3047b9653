package com.evdevik.akte.common.facade.model.patientservice;

import lombok.Data;

/**
 * 服务修改 对象
 *
 */
@Data
public class PatientServiceBindAndOpenResDTO {

    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 医生ID
     */
    private String doctorId;

    /**
     * 医生姓名
     */
    private String doctorName;

    /**
     * 医生图标
     */
    private String doctorIcon;

    /**
     * 医生职称
     */
    @Deprecated
    private String doctorTitleDesc;

    /**
     * 科室名称
     */
    private String departmentName;

    /**
     * 医院名称
     */
    private String hospitalName;

    /**
     * 签约状态
     */
    private Integer isSigning;

    /**
     * 服务机构代码
     */
    private String organCode;

    /**
     * 服务ID
     */
    private String serviceId;

    /**
     * 服务会话ID
     */
    private String sessionId;

    /**
     * 服务状态
     */
    private String status;

    /**
     * 提示
     */
    private String hint;

}
