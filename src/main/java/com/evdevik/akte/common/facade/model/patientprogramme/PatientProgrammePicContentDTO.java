/*
 * Describes an image-based programme: reminder text, programme type, and image locations as a
 * relative path, one absolute path and a list of absolute paths. Nothing in this class keeps the
 * three path fields consistent.
 */
package com.evdevik.akte.common.facade.model.patientprogramme;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PatientProgrammePicContentDTO {

    /**
     * 提醒内容
     */
    private String attention;

    /**
     * 干预方案类型(FOLLOW_UP,INTERVENTION,VISIT)
     */
    private String type;

    /**
     * 图片路径
     */
    private String programmeRelativePath;

    /**
     * 图片绝对路径
     */
    private String programmeAbsolutePath;

    /**
     * 图片绝对路径列表
     */
    private List<String> programmeAbsolutePaths;
}
