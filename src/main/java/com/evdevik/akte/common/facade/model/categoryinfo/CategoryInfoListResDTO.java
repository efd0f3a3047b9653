/*
 * Response carrying a list of categories plus the number of programme templates under the
 * requested category's organization.
 */
package com.evdevik.akte.common.facade.model.categoryinfo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CategoryInfoListResDTO {

    /**
     * 目录列表
     */
    private List<CategoryInfoResDTO> categoryList;

    /**
     * 请求目录Code对应机构下的方案模板数量
     */
    private Integer programmeTemplateNum ;
}
