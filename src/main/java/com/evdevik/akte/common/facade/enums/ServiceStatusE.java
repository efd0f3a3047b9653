/*
 * Lists the service statuses, each with a code equal to its constant name, a short description and
 * a user-facing title. getByCode maps a code back to its constant, and getAllCode gathers every
 * code in declaration order.
 */
package com.evdevik.akte.common.facade.enums;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum ServiceStatusE {
    /**
     *  待服务
     */
    TOBESERVED("TOBESERVED", "待服务", "营养管理待服务"),

    /**
     * 服务中
     */
    INSERVICE("INSERVICE", "服务中", "营养管理服务中"),

    /**
     * 随访中
     */
    FOLLOWUP("FOLLOWUP", "随访中", "营养管理已完成"),

    /**
     * 患者脱落
     */
    DISLODGED("DISLODGED", "已脱落", "营养管理已脱落"),

    /**
     * 　完结
     */
    COMPLETED("COMPLETED", "已完结", "营养管理已完结"),

    /**
     * 无需服务
     */
    UNREQUIRED("UNREQUIRED", "无需服务", "营养管理无需服务"),

    ;

    private String code;
    private String desc;

    /**
     * 用户端展示文案
     */
    private String title;


    /**
     * Does a case-sensitive linear match on code. It returns null for blank input or for a code
     * that no constant carries, so "FollowUp" gives null while "FOLLOWUP" gives FOLLOWUP.
     */
    public static ServiceStatusE getByCode(String code){
        if (StringUtils.isBlank(code)){
            return null;
        }
        for (ServiceStatusE value : ServiceStatusE.values()) {
            if (value.getCode().equals(code)){
                return value;
            }
        }
        return null;
    }

    /**
     * Builds a new mutable list on every call, so a caller can change it without touching the
     * enum. The result holds six codes, from TOBESERVED first to UNREQUIRED last.
     */
    public static List<String> getAllCode(){
        List<String> codes = new ArrayList<String>();
        for (ServiceStatusE value : ServiceStatusE.values()) {
                codes.add(value.getCode());
        }
        return codes;
    }


    ServiceStatusE(String code, String desc, String title) {
        this.code = code;
        this.desc = desc;
        this.title = title;
    }
}
