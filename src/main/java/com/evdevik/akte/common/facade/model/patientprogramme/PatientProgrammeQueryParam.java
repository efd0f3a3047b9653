/*
 * Paged query for a patient's programmes, narrowed by organisation codes, a begin and end time,
 * and a status filter; paging fields come from Paginate.
 */
package com.evdevik.akte.common.facade.model.patientprogramme;

import com.evdevik.akte.common.facade.model.base.Paginate;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PatientProgrammeQueryParam extends Paginate implements Serializable {

    /**
     * A fixed serial version keeps serialised instances compatible across recompiles while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -2173525417974522759L;

    private String patientId;

    private List<String> organCodes;

    private Date beginTime;

    private Date endTime;

    /**
     * 用于筛选 APPLIED 申请中，CANCELED 已失效，PROVIDED：已赠予
     */
    private String filterStatus;

}
