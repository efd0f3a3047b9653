/*
 * Holds the request for sending a patient programme, with validation constraints on the required
 * fields and Lombok-generated accessors and toString.
 */
package com.evdevik.akte.common.facade.model.patientprogramme;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

/**
 * desc:   患者方案发送时
 */
@Getter
@Setter
@ToString
public class PatientProgrammeSendDTO {
    /**
     * NotBlank rejects null, empty and whitespace-only strings, but only when a validator checks
     * the object.
     */
    @NotBlank(message = "服务ID不能为空")
    private String serviceId;

    @NotBlank(message = "机构ID不能为空")
    private String organCode;

    @NotBlank(message = "患者ID不能为空")
    private String patientId;

    @NotBlank(message = "操作人ID不能为空")
    private String operatorId;

    @NotBlank(message = "方案内容不能为空")
    private String programmeContent;

    /**
     * Only null fails here; any integer value passes.
     */
    @NotNull(message = "是否推荐商品不能为空")
    private Integer isRecommend;

    /**
     * This field and those after it have no constraints and may be null.
     */
    private String type;

    private String programmeId;

    private String templateId;

    private String questionnaireId;

    private String status;
}
