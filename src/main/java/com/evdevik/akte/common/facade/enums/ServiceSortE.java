/*
 * Sort options for service lists. Each option is bound to the ServiceStatusE it orders, and its
 * code repeats the constant name. A caller can filter values() by getScene to get the choices
 * valid for one status, and getDefaultByStatus picks one of those choices as the default.
 */
package com.evdevik.akte.common.facade.enums;

import java.util.Objects;

public enum ServiceSortE {

    /**
     * TO_BE_SERVED and UNREQUIRED offer the same three orderings as separate constants, so every
     * code stays unique across statuses.
     */
    TO_BE_SERVED_DEFAULT("TO_BE_SERVED_DEFAULT", ServiceStatusE.TOBESERVED, "默认排序"),
    TO_BE_SERVED_JOIN_DESC("TO_BE_SERVED_JOIN_DESC", ServiceStatusE.TOBESERVED, "患者加入时间倒序"),
    TO_BE_SERVED_ASSESS_DESC("TO_BE_SERVED_ASSESS_DESC", ServiceStatusE.TOBESERVED, "最新评估时间倒序"),

    IN_SERVICE_LATEST_DESC("IN_SERVICE_LATEST_DESC", ServiceStatusE.INSERVICE, "新消息优先"),
    IN_SERVICE_WITH_ASC("IN_SERVICE_WITH_ASC", ServiceStatusE.INSERVICE, "下次跟进时间正序"),
    IN_SERVICE_OPEN_DESC("IN_SERVICE_OPEN_DESC", ServiceStatusE.INSERVICE, "开始服务时间倒序"),

    FOLLOW_UP_LATEST_DESC("FOLLOW_UP_LATEST_DESC", ServiceStatusE.FOLLOWUP, "新消息倒序"),
    FOLLOW_UP_COMPLETION_DESC("FOLLOW_UP_COMPLETION_DESC", ServiceStatusE.FOLLOWUP, "服务完成时间倒序"),
    FOLLOW_UP_WITH_ASC("FOLLOW_UP_WITH_ASC", ServiceStatusE.FOLLOWUP, "建议下次跟进日期正序"),

    DISLODGED_LATEST_DESC("DISLODGED_LATEST_DESC", ServiceStatusE.DISLODGED, "新消息倒序排列"),
    DISLODGED_INTENTION("DISLODGED_INTENTION", ServiceStatusE.DISLODGED, "有意向优先"),
    DISLODGED_SHED_DESC("DISLODGED_SHED_DESC", ServiceStatusE.DISLODGED, "脱落时间倒序"),
    DISLODGED_NEXT_ASSESS_ASC("DISLODGED_NEXT_ASSESS_ASC", ServiceStatusE.DISLODGED, "建议下次评估日期正序"),

    UNREQUIRED_DEFAULT("UNREQUIRED_DEFAULT", ServiceStatusE.UNREQUIRED, "默认排序"),
    UNREQUIRED_JOIN_DESC("UNREQUIRED_JOIN_DESC", ServiceStatusE.UNREQUIRED, "患者加入时间倒序"),
    UNREQUIRED_ASSESS_DESC("UNREQUIRED_ASSESS_DESC", ServiceStatusE.UNREQUIRED, "最新评估时间倒序"),

    COMPLETED_LATEST_DESC("COMPLETED_LATEST_DESC", ServiceStatusE.COMPLETED, "新消息倒序排列"),
    COMPLETED_TIME_DESC("COMPLETED_TIME_DESC", ServiceStatusE.COMPLETED, "完结时间倒序"),

    ;

    private String code;

    /**
     * Each option belongs to exactly one status, and getDefaultByStatus always returns an option
     * whose scene equals its argument.
     */
    private ServiceStatusE scene;

    private String desc;

    /**
     * Null returns null. Most statuses default to their newest-message ordering, so INSERVICE
     * gives IN_SERVICE_LATEST_DESC. TOBESERVED and UNREQUIRED have no message ordering, so they
     * default to their own DEFAULT option.
     */
    public static ServiceSortE getDefaultByStatus(ServiceStatusE scene) {
        if (Objects.isNull(scene)) {
            return null;
        }
        switch (scene) {
            case TOBESERVED:
                return TO_BE_SERVED_DEFAULT;
            case INSERVICE:
                return IN_SERVICE_LATEST_DESC;
            case FOLLOWUP:
                return FOLLOW_UP_LATEST_DESC;
            case DISLODGED:
                return DISLODGED_LATEST_DESC;
            case COMPLETED:
                return COMPLETED_LATEST_DESC;
            case UNREQUIRED:
                return UNREQUIRED_DEFAULT;
            // Any ServiceStatusE constant not listed above returns null, so callers must handle a
            // status that has no default.
            default :
                return null;
        }
    }

    public String getCode() {
        return code;
    }

    public ServiceStatusE getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }

    ServiceSortE(final String code, final ServiceStatusE scene, final String desc) {
        this.code = code;
        this.scene = scene;
        this.desc = desc;
    }
}
