package com.evdevik.akte.common.facade.model.patientservice;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 服务评估请求类
 *
 */
@Getter
@Setter
@ToString
public class PatientServiceCompleteDTO extends PatientServiceIdDTO {

    /**
     * 下次评估时间
     */
    private String nextAssessTime;

    /**
     * 默认的服务时长
     */
    private String withTime;

}
