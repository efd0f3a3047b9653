/*
 * Request that sets whether a service recommends goods. Both fields are checked when the caller
 * runs Bean Validation.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class PatientServiceRecommendDTO {

    /**
     * NotBlank rejects null, empty and whitespace-only IDs.
     */
    @NotBlank(message = "服务ID不能为空")
    private String serviceId;
    @NotNull(message = "是否推荐商品不能为空")
    private Integer isRecommend;

}
