package com.evdevik.akte.common.facade.model.patient.pay;

import lombok.Data;

/**
 * 订单商品配置
 */
@Data
public class PatientOrderSkuConfig {

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品数量
     */
    private Integer skuNum;
}
