/*
 * Lists the action constants for a service, each pairing a string code, identical to its constant
 * name, with a display description; getByCode turns a stored or received code back into its
 * constant, or null when nothing matches.
 */
package com.evdevik.akte.common.facade.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum ServiceStatusActionE {
    /**
     * 　初始化
     */
    @Deprecated
    INITIALIZATION("INITIALIZATION", "初始化"),
    /**
     * 患者合同初签
     */
    SIGNING("SIGNING", "患者签约"),

    /**
     * 患者合同二签
     */
    SIGNING_AGAIN("SIGNING_AGAIN", "患者续约"),


    /**
     * 　无需服务
     */
    UNREQUIRED("UNREQUIRED", "无需服务"),
    /**
     * 　开始服务
     */
    START("START", "开始服务"),
    /**
     * 　停止服务， 患者脱落时操作
     */
    STOP("STOP", "患者脱落"),
    /**
     * 　完成该服务
     */
    COMPLETE("COMPLETE","完成服务"),
    /**
     * 完结服务
     */
    FINISH("FINISH", "完结服务"),

    /**
     * 重新进入待服务
     */
    REBIRTH("REBIRTH", "重新进入待服务"),

    /**
     * This lone semicolon closes the constant list, so new actions go above it.
     */
    ;


    private String code;

    private String desc;

    /**
     * Compares the input case-sensitively with each code in declaration order. Blank input (null,
     * empty or whitespace) and unknown codes both return null, so callers must check. For example
     * "START" gives START but "start" gives null. The deprecated INITIALIZATION can still be
     * returned.
     */
    public static final ServiceStatusActionE getByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (ServiceStatusActionE value : ServiceStatusActionE.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }


    ServiceStatusActionE(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
