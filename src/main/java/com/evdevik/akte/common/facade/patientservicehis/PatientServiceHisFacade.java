package com.evdevik.akte.common.facade.patientservicehis;

/**
 * @Description 患者服务档案变更历史记录
 **/
public interface PatientServiceHisFacade {
}
