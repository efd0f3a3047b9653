/*
 * Holds one diary for a response: its text and brief content, view count, release time, avatar and
 * nickname, interaction status, mood, authority level, files and bind record.
 */
package com.evdevik.akte.common.facade.model.diary;

import lombok.Data;

import java.util.List;

@Data
public class DiaryRespDTO {
    private String diaryId;
    private String patientId;
    private String diaryTitle;
    private String diaryContent;
    private String diaryBriefContent;
    private Integer view;
    private String releaseTime;
    private String avatarUrl;
    private String nickName;
    private String interactStatus;
    private String moodEmoji;
    private String  authorityLevel;
    /**
     * The cover picture is held apart from the files list.
     */
    private DiaryFileDTO coverPic;
    private List<DiaryFileDTO> files;
    private BindDTO bind;
}
