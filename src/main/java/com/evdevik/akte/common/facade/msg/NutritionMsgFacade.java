package com.evdevik.akte.common.facade.msg;

import com.evdevik.akte.common.facade.model.msg.MsgLatestReplyTimeDTO;
import com.evdevik.akte.common.facade.model.msg.MsgLatestReplyTimeRespDTO;
import com.evdevik.akte.common.facade.model.msg.MsgReadDTO;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 营养处方-消息相关
 */
@RequestMapping("/api/akte/msg")
public interface NutritionMsgFacade {

    /**
     * 设置消息为全部已读
     * @param msgReadDTO
     * @return
     */
    @PostMapping("/setMsgRead")
    BaseResult<Void> toAllRead(@RequestBody @Valid MsgReadDTO msgReadDTO);


    /**
     * 查询消息未读数
     * @param msgReadDTO
     * @return
     */
    @PostMapping("/countUnReadNum")
    BaseResult<Integer> countUnReadNum(@RequestBody @Valid MsgReadDTO msgReadDTO);

    /**
     * 根据患者id集合获取最后发送时间及未读数
     * @param msgLatestReplyTimeDTO
     * @return
     */
    @PostMapping("/listLatestReplyTimeByPatientId")
    BaseResult<List<MsgLatestReplyTimeRespDTO>> listLatestReplyTimeByPatientId(
            @RequestBody
            @Valid
            MsgLatestReplyTimeDTO msgLatestReplyTimeDTO);

    /**
     * 根据服务机构code+服务标签查询未读条数
     */
    @GetMapping("/mapUnReadNumByService")
    BaseResult<Map<String,Integer>> mapUnReadNumByService(
            @RequestParam("organCode") String organCode,
            @RequestParam(value = "doctorId",required = false) String doctorId);


}
