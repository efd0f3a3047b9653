/*
 * Request listing the patient ids whose latest reply times are wanted.
 */
package com.evdevik.akte.common.facade.model.msg;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 患者回复时间
 */
@Data
public class MsgLatestReplyTimeDTO {

    /**
     * A null or empty list fails validation.
     */
    @NotEmpty(message = "患者id集合不能为空")
    private List<String> patientIds;
}
