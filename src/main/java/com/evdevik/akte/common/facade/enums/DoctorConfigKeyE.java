/*
 * Two doctor configuration keys whose codes equal their constant names. getCode() gives the key
 * string, and the enum has no lookup from a string.
 */
package com.evdevik.akte.common.facade.enums;

public enum DoctorConfigKeyE {

    INITIAL_SCORE("INITIAL_SCORE", "初始得分"),
    NEWBIE_TAG("NEWBIE_TAG", "新人标签");

    private String code;

    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    DoctorConfigKeyE(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }


}
