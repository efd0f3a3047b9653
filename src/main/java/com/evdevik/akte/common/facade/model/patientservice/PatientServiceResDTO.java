/*
 * Response view of one patient service, with its status, assessment and follow-up times, treatment
 * intent and chat session. All times and the score are carried as strings.
 */
package com.evdevik.akte.common.facade.model.patientservice;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class PatientServiceResDTO {
	/**
	 * No date format is enforced on these strings here, so producers and consumers must agree on
	 * one.
	 */
	private String gmtCreate;
	private String gmtModified;
	/** 服务ID */
	private String serviceId;
	/** 机构标识 */
	private String organCode;
	/** 服务状态 */
	private String status;
	/** 评估得分 */
	private String assessScore;
	/** 已评估时间 */
	private String assessTime;
	/** 下次评估时间 */
	private String nextAssessTime;
	/** 下次跟进时间 */
	private String withTime;
	/** 开启服务时间 */
	private String openTime;
	/** 结束服务时间 */
	private String shedTime;
	/** 治疗意向 */
	private Integer treatmentIntention;
	/** 治疗内容 */
	private String treatmentContent;
	/** 漏访提醒状态 */
	private String notifyStatus;
	/** 最后一次对话时间 */
	private String latestTime;
	/** 是否已回复 */
	private Integer isReplied;
	/** 会话ID */
	private String sessionId;
	/** 服务过期时间 */
	private String expireTime;
}
