/*
 * Carries a category ID that bean validation rejects when blank, plus unchecked source code and
 * source type.
 */
package com.evdevik.akte.common.facade.model.programmetemplate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

@ToString
@Getter
@Setter
public class ProgrammeTemplateDTO {

    @NotBlank(message = "目录ID不能为空")
    private String categoryId;
    private String sourceCode;
    private String sourceType;



}
