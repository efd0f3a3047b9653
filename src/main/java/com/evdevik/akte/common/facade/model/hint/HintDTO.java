/*
 * Hint request: a required business type plus an optional ifFirst value.
 */
package com.evdevik.akte.common.facade.model.hint;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class HintDTO {
    /**
     * Blank or whitespace-only types fail validation.
     */
    @NotBlank(message = "提示语业务类型不能为空")
    private String hintType;

    private Integer ifFirst;
}
