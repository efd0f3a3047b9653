/*
 * Wraps one list of nutrition record ids, with Lombok generating the accessors.
 */
package com.evdevik.akte.common.facade.model.programme.task;

import java.util.List;

import lombok.Data;

/**
 * 按营养记录id批量查询的参数
 */
@Data
public class ProgrammeTaskBatchQueryModel {

    private List<String> nutritionRecordIds;
}
