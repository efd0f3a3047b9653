package com.evdevik.akte.common.facade.model.patientservicelog;

/**
 * 保存档案进度流转日志入参
 */
public class PatientServiceLogParam extends PatientServiceLogModel {
}
