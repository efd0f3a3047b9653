/*
 * Declares the HTTP contract for hint queries under /api/akte/hint, with one POST endpoint whose
 * answer is wrapped in BaseResult.
 */
package com.evdevik.akte.common.facade.hint;

import com.evdevik.akte.common.facade.model.hint.HintDTO;
import com.evdevik.akte.common.facade.model.hint.HintRespDTO;
import com.evdevik.common.web.model.BaseResult;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/akte/hint")
public interface HintFacade {

    @PostMapping("/queryHint")
    BaseResult<HintRespDTO> queryHint(@Valid @RequestBody HintDTO hintDTO);
}
