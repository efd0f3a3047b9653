/*
 * Describes the result of sending a programme message: conversation, message keys, time and
 * content type. msgList nests the same type, so one result can carry several messages.
 */
package com.evdevik.akte.common.facade.model.patientprogramme;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PatientProgrammeSendResDTO {
    /**
     * 会话ID
     */
    private String groupId;
    private Integer msgKey;
    private Integer msgTime;

    /**
     * 消息唯一key
     */
    private String msgUniqueKey;

    /**
     * 会话内一个病历的key
     */
    private String programmeId;
    private Integer contentType;
    private List<PatientProgrammeSendResDTO> msgList;
}
