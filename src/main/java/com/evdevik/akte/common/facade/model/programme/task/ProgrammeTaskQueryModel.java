package com.evdevik.akte.common.facade.model.programme.task;

import com.evdevik.common.web.model.Paginate;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案任务分页查询的参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ProgrammeTaskQueryModel extends Paginate<ProgrammeTaskQueryModel> {

    /**
     * 机构编码
     */
    private String organCode;

    /**
     * 医生用户Id
     */
    private String doctorUserId;

    /**
     * 任务状态
     */
    private String taskStatus;
}
