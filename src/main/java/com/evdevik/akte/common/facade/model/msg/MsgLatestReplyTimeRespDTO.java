package com.evdevik.akte.common.facade.model.msg;

import lombok.Data;

/**
 * 患者最后发送时间及未读数
 */
@Data
public class MsgLatestReplyTimeRespDTO {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 最后发送时间
     */
    private String latestReplyTime;

    /**
     * 未读数
     */
    private Integer unReadNum;
}
