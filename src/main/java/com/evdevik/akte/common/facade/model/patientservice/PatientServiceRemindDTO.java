package com.evdevik.akte.common.facade.model.patientservice;

/**
 * 待激活提醒 请求对象
 *
 */
public class PatientServiceRemindDTO extends PatientServiceIdDTO {
}
