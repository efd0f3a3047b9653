/*
 * Three recommendation states with Integer codes 0, 1 and 2. Code 2 marks the absence of a
 * programme rather than a plain yes or no, and lookup goes by constant name.
 */
package com.evdevik.akte.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum RecommendE {

    NOT_RECOMMENDED(0, "无商品干预"),
    RECOMMENDED(1, "商品干预中"),
    NO_PROGRAM(2, "无干预方案");

    private final Integer code;

    private final String desc;

    RecommendE(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for blank or unknown names. Only "NO_PROGRAM" finds that constant; a code
     * string such as "2" is not accepted.
     */
    public static RecommendE getByName(String name){
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (RecommendE value : RecommendE.values()) {
            if (value.name().equals(name)){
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
