/*
 * Stand-in for the akte nutrition service: a constraint that a facade parameter breaks answers as
 * a failed BaseResult carrying the constraint's message.
 */
package com.evdevik.akte.service;

import com.evdevik.common.web.model.BaseResult;

import javax.validation.ConstraintViolationException;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ValidationAdvice {

    @ExceptionHandler(ConstraintViolationException.class)
    public BaseResult<Void> violated(ConstraintViolationException e) {
        BaseResult<Void> result = new BaseResult<>();
        result.setSuccess(false);
        result.setMsg(e.getConstraintViolations().iterator().next().getMessage());
        return result;
    }
}
