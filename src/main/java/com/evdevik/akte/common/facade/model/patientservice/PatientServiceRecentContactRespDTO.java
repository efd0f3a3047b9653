/*
 * Carries one recent-contact entry for a patient: profile fields, the chat session with its unread
 * count and latest message, and a sort key.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import com.evdevik.akte.common.facade.model.msg.MsgBody;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every field, so equality also depends on how MsgBody
 * defines equality.
 */
@ToString
@Setter
@Getter
@EqualsAndHashCode
public class PatientServiceRecentContactRespDTO {
	/** 患者ID */
	private String patientId;
	/** 患者名称 */
	private String patientName;
	/** 性别 */
	private String gender;
	/** 年龄 */
	private Integer age;
	/** 癌种 */
	private Integer cancer;
	/** 癌种名称 */
	private String cancerName;
	/** 会话id */
	private String sessionId;
	/** 消息未读数 */
	private Integer unread;
	/** 最新消息时间 */
	private Integer msgTime;
	/** 添加时间 */
	private Long sortTime;
	/** 是否撤回 */
	private Integer isRevoked;
	/** 消息内容 */
	private MsgBody msgBody;


}
