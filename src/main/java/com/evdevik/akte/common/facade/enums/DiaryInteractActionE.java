/*
 * Maps the three diary interaction codes to constants. getByCode is the only way from a string to
 * a constant, and it fails loudly on any code it does not know.
 */
package com.evdevik.akte.common.facade.enums;

public enum DiaryInteractActionE {

    UNREAD("unread", "未读"),
    READ("read", "已读"),
    FINISH_INTERACT("finishInteract", "已互动");

    private String code;

    private String desc;

    /**
     * Scans values() in order and matches case-sensitively. A null or unmatched code falls through
     * to a checked Exception with the message 非法参数, so every caller must catch or declare it.
     */
    public static DiaryInteractActionE getByCode(String code) throws Exception{
        for (DiaryInteractActionE value : DiaryInteractActionE.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        throw new Exception("非法参数");
    }


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    DiaryInteractActionE(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
