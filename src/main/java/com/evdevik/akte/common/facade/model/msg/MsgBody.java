package com.evdevik.akte.common.facade.model.msg;

import lombok.Data;

/**
 * 消息内容
 */
@Data
public class MsgBody {

    /**
     * 消息类型
     */
    private Integer contentType;

    /**
     * 消息内容
     */
    private String content;
}
