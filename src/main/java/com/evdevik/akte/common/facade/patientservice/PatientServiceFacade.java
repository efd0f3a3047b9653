/*
 * Declares the HTTP contract for patient service records under the /api/akte/service prefix, as a
 * Spring MVC-annotated interface with no state of its own. Each method binds either a JSON request
 * body (mostly marked @Valid) or named query parameters, and returns its payload inside
 * BaseResult; paged queries return a Paginate, and counts and statistics come back as string-keyed
 * maps. Its operations cover opening, binding and changing the status of a record, setting next
 * assessment and follow-up times, counting and paging missing records, reminders, recent contacts
 * and a time configuration call. Several operations are kept but marked @Deprecated, and two of
 * those counting endpoints sit next to a POST variant whose path adds "/upgrade". Because paths,
 * HTTP methods and parameter names form the wire contract, renaming a path segment or a
 * @RequestParam name changes what callers must send, even if the Java signature stays the same.
 */
package com.evdevik.akte.common.facade.patientservice;

import com.evdevik.akte.common.facade.model.base.Paginate;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceAssessDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceAssessStatisticsDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceAssessUpdatedDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceBaseDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceBindAndOpenDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceBindAndOpenResDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceCompleteDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceConfigDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceConfigRespDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceCountDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceCountMissingDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceCountResDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceIdDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceMissingDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceMissingProcessDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceMissingResDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceNotifyDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceOpenDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceOpenResDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServicePageDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServicePageResDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceQuestionnaireDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceQuestionnaireResDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceRecentContactDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceRecentContactPatientDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceRecentContactPatientRespDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceRecentContactRespDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceRecommendDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceRemindDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceResDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceSigningDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceStatusChangeDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceStatusResDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceUnRemindDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceUnRemindRespDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceWithDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceWithStatisticsDTO;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 患者服务档案 开放API
 **/
@RequestMapping(value = "/api/akte/service")
public interface PatientServiceFacade {

    /**
     * 新增患者服务档案
     *
     * @param request 新增请求
     * @return 新增结果
     */
    @PostMapping(value = "/open")
    @Deprecated
    BaseResult<PatientServiceOpenResDTO> openService(@RequestBody @Valid PatientServiceOpenDTO request);

    /**
     * 开启服务
     *
     * @param request 开启服务入参
     * @return 档案状态
     */
    @Deprecated
    @PostMapping(value = "/begin")
    BaseResult<PatientServiceStatusResDTO> beginService(@RequestBody @Valid PatientServiceIdDTO request);

    /**
     * 完成服务
     *
     * @param request 完成服务入参
     * @return 档案状态
     */
    @Deprecated
    @PostMapping(value = "/complete")
    BaseResult<PatientServiceStatusResDTO> completeService(@RequestBody @Valid PatientServiceCompleteDTO request);

    /**
     * 宣布缺失档案
     *
     * @param request 入参
     * @return 档案状态
     */
    @Deprecated
    @PostMapping(value = "/missing")
    BaseResult<PatientServiceStatusResDTO> missingService(@RequestBody @Valid PatientServiceIdDTO request);

    /**
     * 患者是否有 服务中/已签约 服务
     *
     * @param patientId 患者ID
     * @return 操作结果
     */
    @GetMapping(value = "/patient/status")
    BaseResult<Boolean> getPatientStatus(@RequestParam("patientId") @NotBlank(message = "患者ID不能为空") @Valid String patientId);

    /**
     * 修改服务下次评估时间
     *
     * @param request 入参
     * @return 操作结果
     */
    @PostMapping(value = "/update/nextAssessTime")
    BaseResult<Boolean> updateNextAssessTime(@RequestBody @Valid PatientServiceAssessDTO request);

    /**
     * 修改下次随访时间
     *
     * @param request 入参
     * @return 操作结果
     */
    @PostMapping(value = "/update/withTime")
    BaseResult<Boolean> updateWithTime(@RequestBody @Valid PatientServiceWithDTO request);

    /**
     * 更新推送状态
     *
     * @param request 入参
     * @return 操作结果
     */
    @PostMapping(value = "/update/notifyStatus")
    BaseResult<Boolean> updateNotifyStatus(@RequestBody @Valid PatientServiceNotifyDTO request);

    /**
     * 小程序推荐评估接口
     *
     * @param request 入参
     * @return 操作结果
     */
    @PostMapping(value = "/update/isRecommend")
    BaseResult<Boolean> updateIsRecommend(@RequestBody @Valid PatientServiceRecommendDTO request);


    /**
     * 缺失档案数据处理
     *
     * @param request 入参
     * @return 操作结果
     */
    @PostMapping(value = "/update/missing")
    BaseResult<Boolean> missingProcessing(@RequestBody @Valid PatientServiceMissingProcessDTO request);

    @Deprecated
    @GetMapping(value = "/count/missing")
    BaseResult<Map<String, Long>> countMissing(@RequestParam("sourceOrganCode") @NotBlank(message = "机构ID不能为空") @Valid String sourceOrganCode);

    /**
     * 统计缺失档案（根据病种区分）
     *
     * @param request 入参
     * @return 操作结果
     */
    @PostMapping(value = "/count/missing/upgrade")
    BaseResult<Map<String, Long>> countMissingUpgrade(@RequestBody PatientServiceCountMissingDTO request);

    @Deprecated
    @GetMapping(value = "/count/list/missing")
    BaseResult<Map<String, Map<String, Long>>> countListMissing();

    /**
     * 批量统计缺失档案
     *
     * @param request 查询参数
     */
    @PostMapping(value = "/count/list/missing/upgrade")
    BaseResult<Map<String, Map<String, Long>>> countListMissingUpgrade(@RequestBody(required = false) PatientServiceCountMissingDTO request);

    /**
     * 分页查询缺失档案
     *
     * @param request 入参
     * @return 操作结果
     */
    @PostMapping(value = "/page/missing")
    BaseResult<Paginate<PatientServiceMissingResDTO>> pageMissing(@RequestBody @Valid PatientServiceMissingDTO request);

    /**
     * 更新服务档案下次评估数据
     *
     * @param request 入参
     * @return 操作结果
     */
    @PostMapping(value = "/update/assess")
    BaseResult<PatientServiceQuestionnaireResDTO> updateAssess(@RequestBody @Valid PatientServiceQuestionnaireDTO request);

    /**
     * 修改服务评估的更新状态
     *
     * @param request 入参
     * @return 操作结果
     */
    @PostMapping(value = "/update/assess/status")
    BaseResult<Boolean> updateAssessUpdated(@RequestBody @Valid PatientServiceAssessUpdatedDTO request);

    /**
     * 服务档案 详情
     *
     * @param serviceId 服务档案ID
     * @return 档案详情
     */
    @GetMapping(value = "/detail")
    BaseResult<PatientServiceResDTO> getService(@RequestParam("serviceId") @NotBlank(message = "服务ID不能为空") @Valid String serviceId);

    /**
     * 服务档案 列表
     *
     * @param request 分页参数
     * @return 档案列表
     */
    @PostMapping(value = "/page")
    BaseResult<Paginate<PatientServicePageResDTO>> listService(@RequestBody @Valid PatientServicePageDTO request);

    /**
     * 通过预约时间获取 服务列表
     *
     * @param nutritionDoctorUserId 医生ID
     * @param withTime              预约时间
     * @param organCode             机构编码
     * @param current               当前页
     * @param size                  每页大小
     * @return 档案列表
     */
    @GetMapping(value = "/listByWithTime")
    BaseResult<Paginate<PatientServicePageResDTO>> listByWithTime(@RequestParam("nutritionDoctorUserId") String nutritionDoctorUserId,
                                                                  @RequestParam("withTime") String withTime,
                                                                  @RequestParam("organCode") String organCode,
                                                                  @RequestParam("current") Integer current,
                                                                  @RequestParam("size") Integer size);

    /**
     * 统计服务档案
     *
     * @param request 统计参数
     * @return 统计结果
     */
    @PostMapping(value = "/count")
    BaseResult<PatientServiceCountResDTO> countService(@RequestBody @Valid PatientServiceCountDTO request);

    /**
     * 修改 档案状态
     *
     * @param request 修改入参
     * @return 档案状态
     */
    @PostMapping(value = "/status/change")
    BaseResult<PatientServiceOpenResDTO> statusChange(@RequestBody @Valid PatientServiceStatusChangeDTO request);

    /**
     * 患者签约服务档案
     *
     * @param request 新增请求
     * @return 新增结果
     */
    @Deprecated
    @PostMapping(value = "/patient/signing")
    BaseResult<PatientServiceOpenResDTO> patientSigning(@RequestBody @Valid PatientServiceSigningDTO request);

    /**
     * 统计患者的服务档案（根据机构ID、医生ID和状态统计档案数量）
     *
     * @param organCode 机构ID
     * @param doctorId  医生ID
     * @param status    档案状态
     * @return 档案数量
     */
    @GetMapping(value = "/patient/count")
    BaseResult<Integer> countPatient(@RequestParam("organCode") @NotBlank(message = "机构ID不能为空") @Valid String organCode,
                                     @RequestParam(value = "doctorId", required = false) @Valid String doctorId,
                                     @RequestParam(value = "status", required = false) @Valid String status);

    /**
     * 患者绑定医生并开启服务
     *
     * @param request 入参
     * @return 操作结果（档案信息）
     */
    @PostMapping(value = "/patient/bindAndOpen")
    BaseResult<PatientServiceBindAndOpenResDTO> bindAndOpen(@RequestBody @Valid PatientServiceBindAndOpenDTO request);

    /**
     * 查询营养日程是否有待办
     *
     * @param patientId 患者ID
     * @param dateStr   日期
     * @return 是否有待办
     */
    @GetMapping(value = "/existTask")
    BaseResult<Boolean> existTask(@RequestParam("patientId") @Valid String patientId,
                                  @RequestParam(value = "dateStr", required = false) String dateStr);

    /**
     * 服务档案基础信息
     *
     * @param serviceId 服务ID
     * @return 基础信息
     */
    @GetMapping(value = "/base/detail")
    BaseResult<PatientServiceBaseDTO> getBaseDetail(@RequestParam("serviceId") @Valid String serviceId);

    /**
     * 服务档案基础信息 by 患者ID
     *
     * @param patientId 患者ID
     * @return 基础信息
     */
    @GetMapping(value = "/base/detail/byPatientId")
    BaseResult<PatientServiceBaseDTO> getBaseByPatientId(@RequestParam("patientId") @Valid String patientId);

    /**
     * 评估时间提醒统计
     */
    @PostMapping(value = "/assessTimeStatistics")
    BaseResult<Map<String, Integer>> assessTimeStatistics(@RequestBody @Valid PatientServiceAssessStatisticsDTO request);

    /**
     * 随访时间提醒统计
     */
    @PostMapping(value = "/withTimeStatistics")
    BaseResult<Map<String, Integer>> withTimeStatistics(@RequestBody @Valid PatientServiceWithStatisticsDTO request);

    /**
     * 最近联系（评估、随访）列表查询
     */
    @PostMapping(value = "/listRecentContact")
    BaseResult<List<PatientServiceRecentContactRespDTO>> listRecentContact(@RequestBody @Valid PatientServiceRecentContactDTO request);

    /**
     * 最近联系（评估、随访）查看池
     */
    @PostMapping(value = "/getRecentContactPatient")
    BaseResult<PatientServiceRecentContactPatientRespDTO> getRecentContactPatient(@RequestBody @Valid PatientServiceRecentContactPatientDTO request);

    /**
     * 待激活列表
     */
    @PostMapping(value = "/listOpenServiceUnRemind")
    BaseResult<List<PatientServiceUnRemindRespDTO>> listOpenServiceUnRemind(@RequestBody @Valid PatientServiceUnRemindDTO request);

    /**
     * 待激活提醒
     */
    @PostMapping(value = "/remind")
    BaseResult<Boolean> remind(@RequestBody @Valid PatientServiceRemindDTO request);

    /**
     * 对患者服务档案的操作配置（主要是服务档案各种时间）
     */
    @PostMapping(value = "/config")
    BaseResult<PatientServiceConfigRespDTO> config(@RequestBody @Valid PatientServiceConfigDTO request);
}
