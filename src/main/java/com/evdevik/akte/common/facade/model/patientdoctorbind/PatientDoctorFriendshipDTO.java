/*
 * Holds a patient–doctor friendship state code and the doctor's QR image URL; Lombok @Data
 * generates accessors and equality.
 */
package com.evdevik.akte.common.facade.model.patientdoctorbind;

import lombok.Data;

@Data
public class PatientDoctorFriendshipDTO {
    /**
     * 患者和医生状态 1 是好友，2不是好友，3待验证， 4已删除 5黑名单
     */
    private Integer isFriendship;

    /**
     * 医生企业微信二维码地址
     */
    private String doctorQwPicUrl;


}
