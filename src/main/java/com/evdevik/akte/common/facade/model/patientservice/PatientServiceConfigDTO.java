package com.evdevik.akte.common.facade.model.patientservice;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/**
 * 查询配置 请求对象
 *
 */
@Data
public class PatientServiceConfigDTO {

    /**
     * 机构代码
     */
    @NotBlank(message = "机构ID不能为空")
    private String organCode;
}
