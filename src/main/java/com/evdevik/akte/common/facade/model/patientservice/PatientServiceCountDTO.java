package com.evdevik.akte.common.facade.model.patientservice;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 执业点服务数查询 对象
 *
 */
@Getter
@Setter
@ToString
public class PatientServiceCountDTO {

    /**
     * 机构代码
     */
    @NotBlank(message = "机构ID不能为空")
    private String organCode;

    /**
     * 医生ID
     */
    @NotBlank(message = "医生ID不能为空")
    private String doctorId;

    /**
     * 签约状态
     */
    private Integer isSigning;
}
