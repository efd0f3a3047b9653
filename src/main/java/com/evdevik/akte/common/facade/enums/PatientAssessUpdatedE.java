/*
 * Two-state flag with int codes 1 and 0. Lookup goes by constant name, and the int code is only
 * read through getCode.
 */
package com.evdevik.akte.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum PatientAssessUpdatedE {

    UPDATED(1,"已修改"),
    NOT_UPDATED(0,"未修改");

    private int code;

    private String desc;

    /**
     * Matches on name() and never on the code. "UPDATED" returns UPDATED, while "1", "updated" and
     * blank input all return null.
     */
    public static PatientAssessUpdatedE getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (PatientAssessUpdatedE value : PatientAssessUpdatedE.values()) {
            if (value.name().equals(name)) {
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

    PatientAssessUpdatedE(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
