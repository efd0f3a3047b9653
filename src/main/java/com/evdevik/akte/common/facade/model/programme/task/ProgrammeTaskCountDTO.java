/*
 * Holds two primitive long counts that default to 0, never null. Lombok generates the accessors.
 */
package com.evdevik.akte.common.facade.model.programme.task;

import lombok.Data;

@Data
public class ProgrammeTaskCountDTO {

    /**
     * 待处理数量
     */
    private long waiting;

    /**
     * 重新上传数量
     */
    private long reUpload;
}
