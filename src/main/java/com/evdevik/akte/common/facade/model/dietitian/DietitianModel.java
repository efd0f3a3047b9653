package com.evdevik.akte.common.facade.model.dietitian;

import lombok.Data;

/**
 * 营养师model
 */
@Data
public class DietitianModel {
    /**
     * 营养师id
    */
    private String doctorId;

    /**
     * 营养师名称
    */
    private String doctorName;

    /**
     * 营养师头像
    */
    private String doctorIcon;

    /**
     * 是否签约该营养师
    */
    private Integer isSigning;
}
