/*
 * Reply state with Integer codes 0 for NO_REPLY and 1 for REPLIED. The fields are final, and the
 * only lookup goes by constant name.
 */
package com.evdevik.akte.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum PatientReplyE {

    NO_REPLY(0, "待回复"),
    REPLIED(1, "已回复");

    private final Integer code;

    private final String desc;

    PatientReplyE(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Blank or unknown names return null and never throw. "REPLIED" returns REPLIED, but "1"
     * returns null because the codes are never checked.
     */
    public static PatientReplyE getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (PatientReplyE value : PatientReplyE.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
