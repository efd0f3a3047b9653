/*
 * Stand-in for the akte nutrition service, a server these machines lack: it serves DoctorFacade
 * so that a Feign client built on the facade has something to call.
 */
package com.evdevik.akte.service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AkteServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(AkteServiceApplication.class, args);
    }
}
