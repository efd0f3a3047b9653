/*
 * Declares the diary endpoints under /api/akte/diary: a paged listing driven by a POST body, a
 * single lookup by id, and a doctor interaction that reports success as a Boolean. Every result is
 * wrapped in BaseResult, and both endpoints that take a body validate it first.
 */
package com.evdevik.akte.common.facade.diary;

import com.evdevik.akte.common.facade.model.diary.DiaryInteractDTO;
import com.evdevik.akte.common.facade.model.diary.DiaryPageDTO;
import com.evdevik.akte.common.facade.model.diary.DiaryRespDTO;
import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/akte/diary")
public interface DiaryFacade {


    /**
     * The paging criteria travel in the JSON body rather than as query parameters, which is why
     * this endpoint is POST.
     */
    @PostMapping("/pageDiary")
    BaseResult<Paginate<DiaryRespDTO>> pageDiary(@Valid @RequestBody DiaryPageDTO diaryPageDTO);

    /**
     * diaryId is a required query parameter and carries no further constraint.
     */
    @GetMapping("/getByDiaryId")
    BaseResult<DiaryRespDTO> getByDiaryId(@RequestParam("diaryId")String diaryId);

    @PostMapping("/interactByDoctor")
    BaseResult<Boolean> interactByDoctor(@Valid @RequestBody DiaryInteractDTO diaryInteractDTO);

}
