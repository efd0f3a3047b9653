/*
 * Grades treatment intention on integer codes 0 to 3, each with a description.
 */
package com.evdevik.akte.common.facade.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum TreatmentIntentionE {

    /**
     * 0 个案暂无跟进
     * 1 无跟进结果
     * 2 无意愿
     * 3 有意愿
     */

    TO_BE_FOLLOWED_UP(0, "个案暂无跟进"),
    NO_RESULT(1, "无跟进结果"),
    NO_WILL(2, "无意愿"),
    WILLING(3, "有意愿"),

    ;

    private final Integer code;
    private final String desc;


    TreatmentIntentionE(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Looks up by constant name, not by the integer code: "WILLING" returns WILLING, while "3",
     * "willing" or blank input returns null.
     */
    public static TreatmentIntentionE getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (TreatmentIntentionE value : TreatmentIntentionE.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

}
