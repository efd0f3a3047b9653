/*
 * Response state with int codes 1 and 0. It offers lookup both by constant name and by numeric
 * code, and both return null instead of throwing when the input is missing or unknown.
 */
package com.evdevik.akte.common.facade.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum PatientResponseE {

    RESPONSIVE(1,"已响应"),
    NO_RESPONSE(0,"未响应");

    private int code;

    private String desc;

    public static PatientResponseE getByName(String name) {
        if (StringUtils.isBlank(name)){
            return null;
        }
        for (PatientResponseE value : PatientResponseE.values()) {
            if (value.name().equals(name)){
                return value;
            }
        }
        return null;
    }

    /**
     * Null is checked first because the comparison below unboxes code, and unboxing a null would
     * throw a NullPointerException.
     */
    public static PatientResponseE getByCode(Integer code) {
        if (Objects.isNull(code)){
            return null;
        }
        for (PatientResponseE value : PatientResponseE.values()) {
            // getCode() returns an int, so code is unboxed and compared by value. Any Integer
            // equal to 0 finds NO_RESPONSE, and 2 finds nothing.
            if (value.getCode() == code){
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

    PatientResponseE(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
