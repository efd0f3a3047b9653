/*
 * Single-constant enum that pairs the category id "root" with a description. getCategoryId returns
 * the string form, and the enum has no lookup from a string.
 */
package com.evdevik.akte.common.facade.enums;

public enum CategoryRootE {
    ROOT("root", "根目录ID");

    private String categoryId;

    private String desc;

    public String getCategoryId() {
        return categoryId;
    }

    public String getDesc() {
        return desc;
    }

    CategoryRootE(final String categoryId, final String desc) {
        this.categoryId = categoryId;
        this.desc = desc;
    }
}
