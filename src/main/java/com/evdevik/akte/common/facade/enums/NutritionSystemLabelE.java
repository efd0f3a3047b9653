/*
 * Four labels that share one scene and one organ code and differ only by labelId, L101 to L104.
 * The constant names combine a cancer risk level with whether a nutrition problem is present.
 * getByLabelId turns an id back into a constant and returns null instead of throwing.
 */
package com.evdevik.akte.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum NutritionSystemLabelE {

    LOW_RISK_AND_NO_PROBLEM("L101","CANCER_AND_NUTRITION","akte","非高风险癌&无营养问题"),
    HIGH_RISK_AND_NO_PROBLEM("L102","CANCER_AND_NUTRITION","akte","高风险癌&无营养问题"),
    LOW_RISK_AND_QUESTIONABLE("L103","CANCER_AND_NUTRITION","akte","非高风险癌&有营养问题"),
    HIGH_RISK_AND_QUESTIONABLE("L104","CANCER_AND_NUTRITION","akte","高风险癌&有营养问题")
    ;

    private String labelId;

    private String scene;

    private String organCode;

    private String labelName;

    /**
     * Blank input returns null before the scan starts. An id outside L101 to L104 also gives null,
     * and so does "l101", because equals is case-sensitive.
     */
    public static NutritionSystemLabelE getByLabelId(String labelId){
        if (StringUtils.isBlank(labelId)){
            return null;
        }
        for (NutritionSystemLabelE value : NutritionSystemLabelE.values()) {
            if (value.getLabelId().equals(labelId)){
                return value;
            }
        }
        return null;
    }

    public String getLabelId() {
        return labelId;
    }

    public String getScene() {
        return scene;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getLabelName() {
        return labelName;
    }

    NutritionSystemLabelE(final String labelId, final String scene, final String organCode, final String labelName) {
        this.labelId = labelId;
        this.scene = scene;
        this.organCode = organCode;
        this.labelName = labelName;
    }
}
