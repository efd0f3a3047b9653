package com.evdevik.akte.common.facade.model.dietitian;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 机构model出参
 */
@Getter
@Setter
@ToString
public class OrganResDTO {
    /**
     * 机构id
     */
    private String organCode;

    /**
     * 机构名称
     */
    private String organName;

    /**
     * 机构类型
     */
    private String organType;

    /**
     * 机构描述
     */
    private String description;

    /**
     * 所属医院id
     */
    private String hospitalId;

    /**
     * 所属医院名称
     */
    private String hospitalName;

    /**
     * 科室id
     */
    private String departmentId;

    /**
     * 科室名称
     */
    private String departmentName;

    /**
     * 机构状态
     */
    private Integer status;

    /**
     * 是否为测试机构
     */
    private Integer test;
    /**
     * 当前用户在机构内是否是领办人
     */
    private Boolean isLeader;
}
