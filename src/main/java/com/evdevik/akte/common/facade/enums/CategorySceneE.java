/*
 * Single-constant enum that pairs the scene code "programme" with a description. getScene returns
 * the string, and the enum has no lookup from a string back to a constant.
 */
package com.evdevik.akte.common.facade.enums;

public enum CategorySceneE {
    PROGRAMME("programme", "干预方案模版");

    private String scene;

    private String desc;

    public String getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }

    CategorySceneE(final String scene, final String desc) {
        this.scene = scene;
        this.desc = desc;
    }
}
