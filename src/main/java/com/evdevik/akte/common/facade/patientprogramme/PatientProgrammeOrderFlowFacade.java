package com.evdevik.akte.common.facade.patientprogramme;

import com.evdevik.akte.common.facade.model.patientprogramme.orderFlow.ProgramOrderFlowDTO;
import com.evdevik.akte.common.facade.model.patientprogramme.orderFlow.ProgramOrderFlowStatusChangeDTO;
import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 营养处方订单操作 facade
 *
 */
@RequestMapping("/api/akte/services/programme/orderFlow")
public interface PatientProgrammeOrderFlowFacade {

    /**
     * 营养处方订单状态操作
     * @param dto 营养处方订单状态修改参数
     * @return 更新结果
     */
    @PostMapping("/statusChange")
    BaseResult<Boolean> orderFlowStatusChange(@RequestBody ProgramOrderFlowStatusChangeDTO dto);

    /**
     * 批量查询营养处方订单状态
     * @param programmeOrderFlowIds 营养处方订单流水号集合
     * @return 营养处方订单信息
     */
    @PostMapping("/batch/query")
    BaseResult<List<ProgramOrderFlowDTO>> batchQueryOrderFlow(@RequestBody List<String> programmeOrderFlowIds);


    /**
     * 根据来源机构查询营养处方流水
     * @param sourceOrganId
     * @param current
     * @param size
     * @return
     */
    @GetMapping("/queryBySourceOrganId")
    BaseResult<Paginate<ProgramOrderFlowDTO>> queryBySourceOrganId(@RequestParam("sourceOrganId") String sourceOrganId,
                                                                   @RequestParam("current")Integer current,
                                                                   @RequestParam("size") Integer size);

    /**
     * 根据来源机构id获取机构不同营养处方订单状态流水数量
     * @param sourceOrganCodes
     * @return
     */
    @PostMapping("/batchCount")
    BaseResult<Map<String,Integer>> batchCountBySourceOrganCode(@RequestBody List<String> sourceOrganCodes);

}
