/*
 * Carries one patient–doctor binding back to callers: patient and doctor identity, signing and
 * doctor-visibility flags, cancer type, assessment and subscription times, notification and reply
 * state. Flags are mostly Integer codes while statuses and times are plain strings. Lombok
 * generates getters, setters and toString only, with no validation or defaults, so any field may
 * be null.
 */
package com.evdevik.akte.common.facade.model.patientdoctorbind;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PatientDoctorBindResDTO {
    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String patientName;


    /**
     * 患者头像
     */
    private String patientIcon;

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 医生名字
     */
    private String doctorName;

    /**
     * 医生头像
     */
    private String doctorIcon;

    /**
     * 是否签约 0 否 1是
     */
    private Integer isSigning;

    /**
     * 癌种
     */
    private Integer cancer;

    /**
     * 医院code
     */
    private String organCode;

    /**
     * 问题备注
     */
    private String note;

    /**
     * 业务线id
     */
    private String serviceId;

    /**
     * 推送消息到上级机构，推送消息的机构code
     */
    private String sourceOrganCode;
    /**
     * 医生端是否可见 1:可见 0:不可见
     */
    private Integer doctorSwitch;

    /**
     * 状态
     */
    private String status;

    /**
     * 评估分数
     */
    private String assessScore;

    /**
     * 评估时间
     */
    private String assessTime;

    /**
     * 下次评估时间
     */
    private String nextAssessTime;

    /**
     * 订阅时间
     */
    private String withTime;

    /**
     * 开通时间
     */
    private String openTime;

    /**
     * 退订时间
     */
    private String shedTime;

    /**
     * Integer code with no documented values; this class enforces no range.
     */
    private Integer treatmentIntention;

    /**
     * 患者病情
     */
    private String treatmentContent;

    /**
     * 下次通知状态 0未通知 1通知未回复 2通知已回复
     */
    private String notifyStatus;
    /**
     * 最后消息时间
     */
    private String latestTime;

    /**
     * 是否回复 0:未回复 1:已回小结 2:已回复续订处方 3:已回复未开具处方
     */
    private Integer isReplied;

    /**
     * The session id and the expiry time below are plain strings; nothing here parses them or
     * checks their format.
     */
    private String sessionId;

    private String expireTime;

}
