/*
 * Two hint types, "bind" and "diary", each paired with a description. The codes are lowercase and
 * the names are not, so name() cannot replace getCode().
 */
package com.evdevik.akte.common.facade.enums;

public enum HintTypeE {
    BIND("bind", "绑定营养师业务"),
    DIARY("diary", "日记业务");

    private String code;

    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    HintTypeE(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
