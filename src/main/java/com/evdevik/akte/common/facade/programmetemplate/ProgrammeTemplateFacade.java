package com.evdevik.akte.common.facade.programmetemplate;

import com.evdevik.akte.common.facade.model.patientprogramme.PatientProgrammeSaveDTO;
import com.evdevik.akte.common.facade.model.programmetemplate.ProgrammeTemplateDTO;
import com.evdevik.akte.common.facade.model.programmetemplate.ProgrammeTemplateDetailResDTO;
import com.evdevik.akte.common.facade.model.programmetemplate.ProgrammeTemplateResDTO;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 制定方案模版相关
 **/
@RequestMapping("/api/akte/programme/template")
public interface ProgrammeTemplateFacade {

    /**
     * 查询医院科室下模版列表
     */
    @PostMapping("/list")
    BaseResult<List<ProgrammeTemplateResDTO>> list(@Valid @RequestBody ProgrammeTemplateDTO programmeTemplateDTO);

    /**
     * 查询医院科室下模版数量
     */
    @PostMapping("/count")
    BaseResult<Integer> count(@Valid @RequestBody ProgrammeTemplateDTO programmeTemplateDTO);

    /**
     * 保存模版
     */
    @PostMapping("/save")
    BaseResult<String> save(@Valid @RequestBody PatientProgrammeSaveDTO patientProgrammeSaveDTO);

    /**
     * 模版详情
     */
    @GetMapping("/detail")
    BaseResult<ProgrammeTemplateDetailResDTO> detail(@RequestParam("templateId") @Valid String templateId);

}
