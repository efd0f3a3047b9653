/*
 * Two role constants whose codes equal their constant names, so getCode() and name() return the
 * same string for each.
 */
package com.evdevik.akte.common.facade.enums;

public enum DietitianRoleE {
    DIETITIAN("DIETITIAN", "营养师"),
    DIETITIAN_LEADER("DIETITIAN_LEADER", "营养师组长");

    private String code;

    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    DietitianRoleE(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
