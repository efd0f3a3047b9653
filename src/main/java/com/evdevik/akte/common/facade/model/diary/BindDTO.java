/*
 * Lombok data bean holding a doctor's id and name, decoded from diary JSON.
 */
package com.evdevik.akte.common.facade.model.diary;

import lombok.Data;

/**
 * 日记作者绑定的营养师
 */
@Data
public class BindDTO {
    private String doctorId;
    private String doctorName;
}
