/*
 * Two owner kinds, each pairing a sourceType string with a description; no lookup method exists.
 */
package com.evdevik.akte.common.facade.enums;

import lombok.Getter;

@Getter
public enum  SourceTypeE {
    /**
     * 医生
     */
    DOCTOR("doctor", "医生"),
    /**
     * 机构
     */
    ORGAN("organ", "机构"),
    ;
    /**
     * Lowercase, so it differs from the constant name: DOCTOR holds "doctor".
     */
    private String sourceType;
    private String desc;

    SourceTypeE(final String sourceType, final String desc) {
        this.sourceType = sourceType;
        this.desc = desc;
    }
}
