/*
 * Extends the template response with a recommend flag, parent category, source code and type, and
 * operator ID.
 */
package com.evdevik.akte.common.facade.model.programmetemplate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class ProgrammeTemplateDetailResDTO extends ProgrammeTemplateResDTO{

    private Integer isRecommend;

    /**
     * Redeclares the parent's categoryId, so the Lombok accessors here override the parent's and
     * values set through this class never reach the parent field.
     */
    private String categoryId;

    private String parentCategoryId;

    private String sourceCode;
    private String sourceType;
    private String operatorId;


}
