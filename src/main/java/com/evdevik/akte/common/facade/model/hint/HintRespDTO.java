/*
 * Hint answer: the hint text for the requested business type.
 */
package com.evdevik.akte.common.facade.model.hint;

import lombok.Data;

@Data
public class HintRespDTO {
    //提示语
    private String hint;
}
