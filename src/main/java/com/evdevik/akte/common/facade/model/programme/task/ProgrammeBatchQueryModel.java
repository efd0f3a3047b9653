/*
 * Wraps one list of programme ids. Lombok @Data generates its accessors, equals and hashCode.
 */
package com.evdevik.akte.common.facade.model.programme.task;

import java.util.List;

import lombok.Data;

/**
 * 按方案id批量查询的参数
 */
@Data
public class ProgrammeBatchQueryModel {

    private List<String> programmeIds;

}
