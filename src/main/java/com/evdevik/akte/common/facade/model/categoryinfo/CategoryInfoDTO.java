/*
 * Request body naming a parent category, an owner and a scene. Under bean validation each field
 * must be non-null and not whitespace-only, and each has its own error message.
 */
package com.evdevik.akte.common.facade.model.categoryinfo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
@ToString
public class CategoryInfoDTO {

    /**
     * 父机构ID
     */
    @NotBlank(message = "父机构ID不能为空")
    private String  parentCategoryId;

    /**
     * 目录归属机构/用户ID
     */
    @NotBlank(message = "目录归属机构/用户ID不能为空")
    private String sourceCode;

    /**
     * 目录场景
     */
    @NotBlank(message = "目录场景不能为空")
    private String scene;

}
