/*
 * Holds a template's ID, name, category ID, type and programme content as plain strings, with
 * Lombok accessors and toString.
 */
package com.evdevik.akte.common.facade.model.programmetemplate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class ProgrammeTemplateResDTO {

    private String templateId;

    private String templateName;



    private String categoryId;

    private String type;

    private String programmeContent;

}
