package com.evdevik.akte.common.facade.patientservicelog;

import com.evdevik.akte.common.facade.model.base.Paginate;
import com.evdevik.akte.common.facade.model.patientservicelog.PatientServiceLogModel;
import com.evdevik.akte.common.facade.model.patientservicelog.PatientServiceLogParam;
import com.evdevik.akte.common.facade.model.patientservicelog.PatientServiceLogQueryParam;
import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 档案进度流转日志
 **/
@RequestMapping(value = "/api/akte/services/log")
public interface PatientServiceLogFacade {

    /**
     * 保存档案进度流转日志
     *
     * @param request 入参
     * @return 结果
     */
    @PostMapping(value = "/save")
    BaseResult<Boolean> saveNutritionServiceLog(@RequestBody PatientServiceLogParam request);

    /**
     * 获取最近档案进度流转日志
     *
     * @param key key值
     * @return 结果
     */
    @GetMapping(value = "/latest")
    BaseResult<PatientServiceLogModel> queryLatestLog(@RequestParam String key);


    /**
     * 分页查询档案日志
     */
    @PostMapping(value = "/page")
    BaseResult<Paginate<PatientServiceLogModel>> queryLogHistory(@RequestBody PatientServiceLogQueryParam request);
}
