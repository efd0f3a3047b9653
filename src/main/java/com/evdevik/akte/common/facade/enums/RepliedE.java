/*
 * Defines two reply states, each pairing an integer code with a display description, and looks up
 * a constant by its exact enum name.
 */
package com.evdevik.akte.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum RepliedE {
    NO_REPLY(0,"待回复"),
    REPLIED(1,"已回复");

    private final Integer code;
    private final String desc;

    RepliedE(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares case-sensitively against name(), not against code or desc, and returns null for
     * null, blank or unmatched input.
     */
    public static RepliedE getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (RepliedE value : RepliedE.values()) {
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
