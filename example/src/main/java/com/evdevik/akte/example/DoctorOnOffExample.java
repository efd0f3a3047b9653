package com.evdevik.akte.example;

import com.evdevik.akte.common.facade.doctor.DoctorFacade;
import com.evdevik.akte.common.facade.model.doctor.DoctorOnOffRespDTO;
import com.evdevik.common.web.model.BaseResult;
import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;

/**
 * Switches a doctor's on/off status through a Feign client built on DoctorFacade, then reads it
 * back. Arguments: the doctor id and the status; the service is at the system property akte.url.
 */
public class DoctorOnOffExample {

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: DoctorOnOffExample <doctorId> <onOffStatus>");
            return;
        }
        DoctorFacade doctors = Feign.builder()
                .contract(new SpringMvcContract())
                .encoder(new JacksonEncoder())
                .decoder(new JacksonDecoder())
                .target(DoctorFacade.class, System.getProperty("akte.url", "http://127.0.0.1:8080"));

        BaseResult<Boolean> switched = doctors.onOff(args[0], args[1]);
        if (!switched.isSuccess()) {
            System.out.println(switched.getMsg());
            return;
        }
        BaseResult<DoctorOnOffRespDTO> status = doctors.queryOnOff(args[0]);
        System.out.println(status.isSuccess() ? status.getData().getOnOffStatus() : status.getMsg());
    }
}
