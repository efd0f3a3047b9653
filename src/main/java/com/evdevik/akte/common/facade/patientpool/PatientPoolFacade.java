/*
 * Declares an HTTP contract for saving a patient-pool record and reporting the outcome as a
 * boolean wrapped in BaseResult.
 */
package com.evdevik.akte.common.facade.patientpool;

import com.evdevik.akte.common.facade.model.patientpool.PatientPoolSaveDTO;
import com.evdevik.common.web.model.BaseResult;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/akte/patient")
public interface PatientPoolFacade {

    @PostMapping("/save")
    BaseResult<Boolean> sava(@RequestBody @Valid PatientPoolSaveDTO patientPoolSaveDTO);
}
