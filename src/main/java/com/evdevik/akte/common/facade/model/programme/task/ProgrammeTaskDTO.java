package com.evdevik.akte.common.facade.model.programme.task;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 已创建的方案任务
 */
@Getter
@Setter
@ToString
public class ProgrammeTaskDTO extends ProgrammeTaskCreatDTO {

    /**
     * 任务Id
     */
    private String taskId;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 营养记录Id
     */
    private String nutritionRecordId;
}
