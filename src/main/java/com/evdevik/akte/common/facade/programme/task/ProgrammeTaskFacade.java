/*
 * Declares the HTTP contract for programme tasks as a Spring-mapped interface: creating tasks,
 * looking one up by questionnaire ID, paging, batch lookup by nutrition record IDs and counting by
 * status. Each method wraps its payload in BaseResult; POST bodies bind from JSON, and GET
 * endpoints read query parameters.
 */
package com.evdevik.akte.common.facade.programme.task;

import com.evdevik.akte.common.facade.model.programme.task.ProgrammeTaskBatchQueryModel;
import com.evdevik.akte.common.facade.model.programme.task.ProgrammeTaskCountDTO;
import com.evdevik.akte.common.facade.model.programme.task.ProgrammeTaskCreatDTO;
import com.evdevik.akte.common.facade.model.programme.task.ProgrammeTaskDTO;
import com.evdevik.akte.common.facade.model.programme.task.ProgrammeTaskQueryModel;
import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every path below resolves under this prefix, so changing it moves all seven endpoints.
 */
@RequestMapping("/api/akte/programme/task")
public interface ProgrammeTaskFacade {

    /**
     * Takes the same ProgrammeTaskCreatDTO body as both questionnaire-submission variants below;
     * only the path differs in this contract.
     */
    @PostMapping("/create")
    BaseResult<ProgrammeTaskDTO> createTask(@RequestBody ProgrammeTaskCreatDTO programmeTaskCreatDTO);
    @Deprecated
    @PostMapping("/createFromSubmitQns")
    BaseResult<ProgrammeTaskDTO> createTaskFromSubmitQns(@RequestBody ProgrammeTaskCreatDTO programmeTaskCreatDTO);

    @PostMapping("/createFromSubmitQnsV2")
    BaseResult<ProgrammeTaskDTO> createTaskFromSubmitQnsV2(@RequestBody ProgrammeTaskCreatDTO programmeTaskCreatDTO);

    @GetMapping("/queryTaskByQuestionnaireId")
    BaseResult<ProgrammeTaskDTO> queryTaskByQuestionnaireId(@RequestParam("questionnaireId") String questionnaireId);

    /**
     * Returns one page wrapped in Paginate, unlike the batch lookup below, which returns a plain
     * list.
     */
    @PostMapping("/list")
    BaseResult<Paginate<ProgrammeTaskDTO>> taskList(@RequestBody ProgrammeTaskQueryModel programmeTaskQueryModel);

    @PostMapping("/batchQueryByNutritionRecordIds")
    BaseResult<List<ProgrammeTaskDTO>> batchQueryByNutritionRecordIds(@RequestBody ProgrammeTaskBatchQueryModel programmeTaskBatchQueryModel);

    /**
     * Both query parameters are required, since neither annotation sets a default or
     * required=false.
     */
    @GetMapping("/countByTaskStatus")
    BaseResult<ProgrammeTaskCountDTO> countByTaskStatus(@RequestParam("organCode")String organCode,@RequestParam("doctorUserId")String doctorUserId);


}
