/*
 * Request to save a list of patient ids into one organisation's pool.
 */
package com.evdevik.akte.common.facade.model.patientpool;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotEmpty;

@Getter
@Setter
@ToString
public class PatientPoolSaveDTO {

    @NotEmpty(message="患者ID不能为空")
    private List<String> patientIds;

    @NotEmpty(message="机构ID不能为空")
    private String organCode;

    /**
     * 新入驻机构的原所属机构
     */
    private String sourceOrganCode;

}
