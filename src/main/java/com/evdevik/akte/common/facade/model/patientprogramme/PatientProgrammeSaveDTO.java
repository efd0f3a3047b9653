/*
 * Request to save an image-based programme. It carries category, name, type, owning organisation
 * and its type, operator, recommendation flag, reminder text and image paths. Nothing here
 * validates or defaults any field.
 */
package com.evdevik.akte.common.facade.model.patientprogramme;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PatientProgrammeSaveDTO {

    /**
     * 模板ID
     */
    private String categoryId;

    /**
     * 服务包名字
     */
    private String templateName;

    /**
     * 干预方案类型
     */
    private String type;

    /**
     * 机构编码
     */
    private String organCode;
    
    /**
     * 机构类型
     */
    private String organType;

    /**
     * 操作人ID
     */
    private String operatorId;

    /**
     * 是否推荐（大于等于1表示推荐）
     */
    private Integer isRecommend;

    /**
     * 提醒内容
     */
    private String attention;
    /**
     * 图片路径
     */
    private String programmeRelativePath;
    
    /**
     * Absolute counterpart of the relative path above; this class does not derive one from the
     * other.
     */
    private String programmeAbsolutePath;
}
