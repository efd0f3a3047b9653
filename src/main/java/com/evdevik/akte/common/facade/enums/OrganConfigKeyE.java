/*
 * Six configuration keys, each a camelCase code with a description, covering the nutrition service
 * switches, the service team, the assigned nutritionist and the welcome message template. Only
 * getCode exposes the key, and the enum has no lookup from a string.
 */
package com.evdevik.akte.common.facade.enums;

public enum OrganConfigKeyE {

    NUTRITION_SERVICE_TEAM_SWITCH("nutritionServiceTeamSwitch","营养服务开关"),
    NUTRITION_SERVICE_TEAM("nutritionServiceTeam","营养组"),

    NUTRITION_SERVICE_AUTO_SEND_MESSAGE_SWITCH("nutritionServiceAutoSendMessageSwitch","营养服务自动发送消息开关"),

    NUTRITION_SERVICE_FUNCTION_DISABLE_SWITCH("nutritionServiceFunctionDisableSwitch","营养服务功能禁用开关"),

    ASSIGN_NUTRITIONIST("assignNutritionist","指定营养组的营养师"),

    /**
     * The code uses the short form "Msg" and does not follow the constant name, so build keys from
     * getCode() and never from name().
     */
    NUTRITION_WELCOME_MESSAGE_TEMPLATE("nutritionWelcomeMsgTemplate","营养欢迎语");

    private String code;

    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    OrganConfigKeyE(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
