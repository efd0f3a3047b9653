/*
 * Request to move a service to another state. It carries the action plus optional follow-up dates,
 * participants, session and payment details such as package, SKU configuration, prices and payment
 * number.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import com.evdevik.akte.common.facade.model.patient.pay.PatientOrderSkuConfig;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class PatientServiceStatusChangeDTO {

    @NotBlank(message = "服务ID不能为空")
    private String serviceId;
    @NotBlank(message = "操作类型不能为空")
    private String action;
    private String nextAssessTime;
    private String withTime;
    private String doctorId;
    private String patientId;
    private Integer isSigning;
    /**
     * operatorId is required like serviceId and action. NotBlank rejects null, empty or
     * whitespace-only values.
     */
    @NotBlank(message = "操作人ID不能为空")
    private String operatorId;
    private Boolean isNewFlow;
    private String sessionId;
    private Integer isFree;
    private String packageName;
    /**
     * No constraint is declared, so skuConfig may be null or empty.
     */
    private List<PatientOrderSkuConfig>  skuConfig;
    private Long skuPrice;
    private Long payPrice;
    private String payNo;

}
