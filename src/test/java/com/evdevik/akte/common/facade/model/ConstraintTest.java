/*
 * Runs a default Bean Validation validator over the DTOs and compares the set of violation
 * messages with what each constraint should report. A changed annotation, message or inherited
 * field therefore shows up here. Messages go into a sorted set, so comparisons do not depend on
 * the order of violations.
 */
package com.evdevik.akte.common.facade.model;

import com.evdevik.akte.common.facade.model.diary.DiaryInteractDTO;
import com.evdevik.akte.common.facade.model.hint.HintDTO;
import com.evdevik.akte.common.facade.model.msg.MsgLatestReplyTimeDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceAssessUpdatedDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceMissingDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceRemindDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceStatusChangeDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServiceWithDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The constraints the DTOs declare, as a validating service sees them.
 */
class ConstraintTest {

    /**
     * Built once from the default factory and shared by all tests.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collects only the messages, sorted. An empty set means the bean passed, and identical
     * messages from different fields would collapse into one entry.
     */
    private static Set<String> messages(Object bean) {
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(bean);
        return violations.stream().map(ConstraintViolation::getMessage).collect(Collectors.toCollection(TreeSet::new));
    }

    /**
     * The same bean is reused: a null, empty or whitespace-only type each yield just the one
     * blank-type message, and a real type yields none.
     */
    @Test
    void notBlankRejectsNullEmptyAndWhitespace() {
        HintDTO hint = new HintDTO();
        for (String blank : Arrays.asList(null, "", "  ")) {
            hint.setHintType(blank);
            assertEquals(Collections.singleton("提示语业务类型不能为空"), messages(hint));
        }
        hint.setHintType("bind");
        assertEquals(Collections.emptySet(), messages(hint));
    }

    /**
     * A missing list and an empty one are both rejected with the same message; one element is
     * enough to pass.
     */
    @Test
    void notEmptyRejectsANullOrEmptyList() {
        MsgLatestReplyTimeDTO query = new MsgLatestReplyTimeDTO();
        assertEquals(Collections.singleton("患者id集合不能为空"), messages(query));
        query.setPatientIds(Collections.emptyList());
        assertEquals(Collections.singleton("患者id集合不能为空"), messages(query));
        query.setPatientIds(Collections.singletonList("p1"));
        assertEquals(Collections.emptySet(), messages(query));
    }

    /**
     * Only null is rejected here, so an empty organ code passes.
     */
    @Test
    void notNullLetsAnEmptyStringPass() {
        PatientServiceMissingDTO query = new PatientServiceMissingDTO();
        assertEquals(Collections.singleton("机构ID不能为空"), messages(query));
        query.setSourceOrganCode("");
        assertEquals(Collections.emptySet(), messages(query));
    }

    /**
     * With the four required fields set, remark may be absent. 1000 characters pass and 1001 give
     * exactly one violation, whose message is not checked.
     */
    @Test
    void remarkIsOptionalUpToAThousandCharacters() {
        DiaryInteractDTO interact = new DiaryInteractDTO();
        interact.setInteractStatus("read");
        interact.setDoctorId("d1");
        interact.setPatientId("p1");
        interact.setDiaryId("diary1");
        assertEquals(Collections.emptySet(), messages(interact));
        interact.setRemark(String.join("", Collections.nCopies(1000, "a")));
        assertEquals(Collections.emptySet(), messages(interact));
        interact.setRemark(interact.getRemark() + "a");
        assertEquals(1, messages(interact).size());
    }

    /**
     * The service id and doctor id constraints come from a parent class. Both messages appear even
     * when a subclass field is filled, and they stop only once both ids are set.
     */
    @Test
    void serviceIdConstraintsAreInherited() {
        Set<String> both = new TreeSet<>(Arrays.asList("服务ID不能为空", "医生ID不能为空"));
        assertEquals(both, messages(new PatientServiceRemindDTO()));
        PatientServiceWithDTO with = new PatientServiceWithDTO();
        with.setWithTime("2026-12-18");
        assertEquals(both, messages(with));
        with.setServiceId("s1");
        with.setDoctorId("d1");
        assertEquals(Collections.emptySet(), messages(with));
    }

    /**
     * With the service id and action present, the only violation is the operator id message, for
     * both the status change and the assessment update.
     */
    @Test
    void aMissingOperatorIsReportedAsTheOperatorNotTheAction() {
        PatientServiceStatusChangeDTO change = new PatientServiceStatusChangeDTO();
        change.setServiceId("s1");
        change.setAction("START");
        assertEquals(Collections.singleton("操作人ID不能为空"), messages(change));
        PatientServiceAssessUpdatedDTO updated = new PatientServiceAssessUpdatedDTO();
        updated.setServiceId("s1");
        updated.setAssessScoreUpdated(1);
        assertEquals(Collections.singleton("操作人ID不能为空"), messages(updated));
    }
}
