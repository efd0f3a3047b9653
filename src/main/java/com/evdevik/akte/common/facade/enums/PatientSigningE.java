/*
 * Signing state with int codes 1 for SIGNED and 0 for UNSIGNING. The int codes are exposed only
 * through getCode.
 */
package com.evdevik.akte.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum PatientSigningE {

    SIGNED(1, "已签约"),
    UNSIGNING(0, "未签约");

    private int code;

    private String desc;

    /**
     * Resolves by constant name only. "SIGNED" gives SIGNED, while blank, lowercase or numeric
     * strings give null.
     */
    public static PatientSigningE getByName(String name) {
        if (StringUtils.isBlank(name)){
            return null;
        }

        for (PatientSigningE value : PatientSigningE.values()) {
            if (value.name().equals(name)){
                return value;
            }
        }

        return null;

    }


    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    PatientSigningE(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
