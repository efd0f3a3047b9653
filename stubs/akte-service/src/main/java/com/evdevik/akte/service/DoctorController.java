/*
 * Stand-in for the akte nutrition service's doctor endpoints. Routes and @NotBlank checks come
 * from DoctorFacade itself; the status is kept per doctor in memory.
 */
package com.evdevik.akte.service;

import com.evdevik.akte.common.facade.doctor.DoctorFacade;
import com.evdevik.akte.common.facade.model.dietitian.OrganResDTO;
import com.evdevik.akte.common.facade.model.doctor.DoctorOnOffRespDTO;
import com.evdevik.common.web.model.BaseResult;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Validated
public class DoctorController implements DoctorFacade {

    private final Map<String, String> onOffStatuses = new ConcurrentHashMap<>();

    /**
     * The stand-in holds no organs, so every doctor has none available.
     */
    @Override
    public BaseResult<List<OrganResDTO>> listAvailableOrgan(String doctorId) {
        return ok(Collections.emptyList());
    }

    @Override
    public BaseResult<Boolean> onOff(String doctorId, String onOffStatus) {
        onOffStatuses.put(doctorId, onOffStatus);
        return ok(true);
    }

    /**
     * The status is null for a doctor that was never switched.
     */
    @Override
    public BaseResult<DoctorOnOffRespDTO> queryOnOff(String doctorId) {
        DoctorOnOffRespDTO status = new DoctorOnOffRespDTO();
        status.setOnOffStatus(onOffStatuses.get(doctorId));
        return ok(status);
    }

    private static <T> BaseResult<T> ok(T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }
}
