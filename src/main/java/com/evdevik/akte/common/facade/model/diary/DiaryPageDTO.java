/*
 * Query for one page of diaries, filtered by interaction statuses, doctor ids and a patient id,
 * with paging fields inherited from Paginate.
 */
package com.evdevik.akte.common.facade.model.diary;

import com.evdevik.common.web.model.Paginate;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class DiaryPageDTO extends Paginate<DiaryPageDTO> {
    private List<String> interactStatusList;
    private List<String> doctorIdList;
    private String patientId;
}
