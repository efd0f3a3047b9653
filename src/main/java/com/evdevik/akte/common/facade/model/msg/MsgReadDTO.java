package com.evdevik.akte.common.facade.model.msg;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 消息已读
 */
@Data
public class MsgReadDTO {

    /**
     * 会话ID
     */
    @NotBlank(message = "会话ID不能为空")
    private String sessionId;

    /**
     * 医生ID
     */
    @NotBlank(message = "医生ID不能为空")
    private String doctorId;
}
