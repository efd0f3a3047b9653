package com.evdevik.akte.common.facade.model.patientservice;

import lombok.Data;

/**
 * 查询配置 对象
 *
 */
@Data
public class PatientServiceConfigRespDTO {

    /**
     * 最近联系人分页大小
     */
    private Integer recentContactPageSize;
}
