/*
 * Lombok data bean holding a file URL and file type, decoded from diary JSON.
 */
package com.evdevik.akte.common.facade.model.diary;

import lombok.Data;

/**
 * 日记文件
 */
@Data
public class DiaryFileDTO {
    private String fileUrl;
    private String fileType;
}
