/*
 * Declares two GET endpoints under /api/akte/nutrition/service/config. One returns a configuration
 * DTO for a given patient; the other takes no input and returns a single image string.
 */
package com.evdevik.akte.common.facade.config;

import com.evdevik.akte.common.facade.model.config.NutritionServiceConfigResDTO;
import com.evdevik.common.web.model.BaseResult;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/akte/nutrition/service/config")
public interface NutritionServiceConfigFacade {


    @GetMapping("/detail")
    BaseResult<NutritionServiceConfigResDTO> detail(@Valid @RequestParam("patientId") String patientId);


    @GetMapping("/introductionNutritionistImage")
    BaseResult<String> getIntroductionNutritionistImage();

}
