/*
 * Carries a doctor, an organ code, a leader flag and the assessment dates to query over; only the
 * date list is validated.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 服务评估 对象
 *
 */
@Getter
@Setter
@ToString
public class PatientServiceAssessStatisticsDTO {

    private String doctorId;
    private String organCode;
    /**
     * Boxed Boolean, so an omitted value arrives as null, distinct from false.
     */
    private Boolean isLeader;
    @NotEmpty(message = "下次评估日期不能为空")
    private List<String> assessTimeList;
}
