/*
 * Describes one category returned to callers, linked to its parent by id and recording its owner
 * and last operator. For the primitive isFinal, Lombok generates isFinal() and setFinal(), and the
 * field defaults to false when unset.
 */
package com.evdevik.akte.common.facade.model.categoryinfo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CategoryInfoResDTO {

    /**
     * 目录Code
     */
    private String categoryId;

    /**
     * 目录名称
     */
    private String categoryName;

    /**
     * 父目录Code
     */
    private String parentCategoryId;


    /**
     * 目录归属机构/用户ID
     */
    private String sourceCode;

    /**
     * 目录归属 医生/机构
     */
    private String sourceType;

    /**
     * 目录最新操作机构/用户ID
     */
    private String operatorId;


    /**
     * 目录场景
     */
    private String scene;

    /**
     * 是否为末端目录
     */
    private boolean isFinal;
}
