/*
 * Declares the doctor endpoints under /api/akte/doctor: listing the organs available to a doctor,
 * switching the doctor's on/off status, and reading that status back. Every parameter is a
 * required query string that carries @NotBlank with its own validation message.
 */
package com.evdevik.akte.common.facade.doctor;

import com.evdevik.akte.common.facade.model.dietitian.OrganResDTO;
import com.evdevik.akte.common.facade.model.doctor.DoctorOnOffRespDTO;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/akte/doctor")
public interface DoctorFacade {


    @GetMapping("/organ/list")
    BaseResult<List<OrganResDTO>> listAvailableOrgan(@NotBlank(message = "医生ID并不能为空") @Valid @RequestParam("doctorId") String doctorId);


    @GetMapping("/onOff")
    BaseResult<Boolean> onOff(@NotBlank(message = "医生ID不能为空") @Valid @RequestParam("doctorId") String doctorId,
                              @NotBlank(message = "状态不能为空") @Valid @RequestParam("onOffStatus") String onOffStatus);

    /**
     * Counterpart to onOff: it takes the same doctorId and returns a DTO instead of a Boolean.
     */
    @GetMapping("/queryOnOff")
    BaseResult<DoctorOnOffRespDTO> queryOnOff(@NotBlank(message = "医生ID不能为空") @Valid @RequestParam("doctorId") String doctorId);

}
