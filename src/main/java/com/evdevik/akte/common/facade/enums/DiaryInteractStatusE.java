/*
 * Holds the same three codes as DiaryInteractActionE, here treated as statuses. It adds a strict
 * lookup by code and a helper that lists every code in declaration order.
 */
package com.evdevik.akte.common.facade.enums;

import java.util.ArrayList;
import java.util.List;

public enum DiaryInteractStatusE {

    UNREAD("unread", "未读"),
    READ("read", "已读"),
    FINISH_INTERACT("finishInteract", "已互动");

    private String code;

    private String desc;

    /**
     * A null or unknown code throws a checked Exception instead of returning null. Matching is
     * case-sensitive, so "Read" fails while "read" returns READ.
     */
    public static DiaryInteractStatusE getByCode(String code) throws Exception{
        for (DiaryInteractStatusE value : DiaryInteractStatusE.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        throw new Exception("非法参数");
    }

    /**
     * Builds a new mutable list on every call, [unread, read, finishInteract], so a caller can
     * change the list without affecting the enum.
     */
    public static List<String> getAllStatus(){
        List<String> list = new ArrayList<>();
        for (DiaryInteractStatusE value : DiaryInteractStatusE.values()) {
            list.add(value.getCode());
        }
        return list;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    DiaryInteractStatusE(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
