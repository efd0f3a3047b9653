/*
 * Declares a single Spring MVC GET endpoint under /api/akte/common that takes no input and returns
 * a string wrapped in BaseResult.
 */
package com.evdevik.akte.common.facade;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/akte/common")
public interface NutritionCommonFacade {

    @GetMapping("/default/evdevik/organcode")
    BaseResult<String> getDefaultEvdevikOrganCode();

}
