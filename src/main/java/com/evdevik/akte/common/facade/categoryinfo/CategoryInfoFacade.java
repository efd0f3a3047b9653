/*
 * Declares one POST endpoint under /api/akte/category/info that takes a category query as the JSON
 * body and answers with a list DTO wrapped in BaseResult.
 */
package com.evdevik.akte.common.facade.categoryinfo;

import com.evdevik.akte.common.facade.model.categoryinfo.CategoryInfoDTO;
import com.evdevik.akte.common.facade.model.categoryinfo.CategoryInfoListResDTO;
import com.evdevik.common.web.model.BaseResult;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/akte/category/info")
public interface CategoryInfoFacade {

    @PostMapping("/list")
    public BaseResult<CategoryInfoListResDTO> list(@Valid @RequestBody CategoryInfoDTO categoryInfoDTO);


}
