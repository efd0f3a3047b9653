/*
 * Pairs a patient id and a begin and end Date with the paging fields that Paginate supplies. It
 * has no logic of its own.
 */
package com.evdevik.akte.common.facade.model.patientservicelog;

import com.evdevik.akte.common.facade.model.base.Paginate;

import java.io.Serializable;
import java.util.Date;

public class PatientServiceLogQueryParam extends Paginate implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible across edits to this class while
     * the value stays unchanged.
     */
    private static final long serialVersionUID = -2173525417974522759L;
    private String patientId;
    private Date beginTime;
    private Date endTime;

    public String getPatientId() {
        return patientId;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setBeginTime(final Date beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here. Fields inherited from Paginate are left out
        // of the output.
        return "PatientServiceLogQueryParam(patientId=" + this.getPatientId() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ")";
    }
}
