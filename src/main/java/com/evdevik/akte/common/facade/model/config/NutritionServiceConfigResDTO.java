/*
 * Response telling the client, for one patient and organization, whether nutrition management is
 * shown or disabled and why. Its flags are Boolean objects, so they stay null when unset.
 */
package com.evdevik.akte.common.facade.model.config;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class NutritionServiceConfigResDTO {
    /**
     * 用户id
     */
    private String patientId;
    /**
     * 机构code
     */
    private String organCode;
    /**
     * 就诊的机构
     */
    private String treatmentOrgan;
    /**
     * 是否显示营养管理服务
     */
    private Boolean serviceOpen;
    /**
     * 营养管理是否不再显示
     */
    private Boolean serviceDisable;

    /**
     * 营养管理禁用描述
     */
    private String serviceDisableDesc;

}
