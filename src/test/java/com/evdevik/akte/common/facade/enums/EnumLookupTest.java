/*
 * Pins down how the enums turn request strings and codes into constants. The string lookups match
 * case-sensitively and return null for null, blank or unknown input, while the two diary lookups
 * throw instead. The list helpers return codes in a fixed order, and the diary list comes back as
 * a new list on every call.
 */
package com.evdevik.akte.common.facade.enums;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The code and name lookups that callers turn request strings into constants with.
 */
class EnumLookupTest {

    /**
     * Matching is exact: lowercase, blank, null and unknown codes all give null. getAllCode lists
     * the six codes in the order shown.
     */
    @Test
    void serviceStatusLooksUpExactCodesInOrder() {
        assertSame(ServiceStatusE.INSERVICE, ServiceStatusE.getByCode("INSERVICE"));
        assertNull(ServiceStatusE.getByCode(" "));
        assertNull(ServiceStatusE.getByCode(null));
        assertNull(ServiceStatusE.getByCode("UNKNOWN"));
        assertNull(ServiceStatusE.getByCode("inservice"));
        assertEquals(Arrays.asList("TOBESERVED", "INSERVICE", "FOLLOWUP", "DISLODGED", "COMPLETED", "UNREQUIRED"),
                ServiceStatusE.getAllCode());
    }

    /**
     * Each status's default sort must equal the expected one held in the EnumMap and must name
     * that same status as its scene; a null status gives null.
     */
    @Test
    void serviceSortDefaultsToAnOptionOfTheSameStatus() {
        Map<ServiceStatusE, ServiceSortE> defaults = new EnumMap<>(ServiceStatusE.class);
        defaults.put(ServiceStatusE.TOBESERVED, ServiceSortE.TO_BE_SERVED_DEFAULT);
        defaults.put(ServiceStatusE.INSERVICE, ServiceSortE.IN_SERVICE_LATEST_DESC);
        defaults.put(ServiceStatusE.FOLLOWUP, ServiceSortE.FOLLOW_UP_LATEST_DESC);
        defaults.put(ServiceStatusE.DISLODGED, ServiceSortE.DISLODGED_LATEST_DESC);
        defaults.put(ServiceStatusE.COMPLETED, ServiceSortE.COMPLETED_LATEST_DESC);
        defaults.put(ServiceStatusE.UNREQUIRED, ServiceSortE.UNREQUIRED_DEFAULT);
        for (ServiceStatusE status : ServiceStatusE.values()) {
            ServiceSortE sort = ServiceSortE.getDefaultByStatus(status);
            assertSame(defaults.get(status), sort, status.name());
            assertSame(status, sort.getScene());
        }
        assertNull(ServiceSortE.getDefaultByStatus(null));
    }

    /**
     * Action codes match case-sensitively, and an empty string gives null rather than an error.
     */
    @Test
    void serviceStatusActionLooksUpExactCodes() {
        assertSame(ServiceStatusActionE.START, ServiceStatusActionE.getByCode("START"));
        assertNull(ServiceStatusActionE.getByCode("start"));
        assertNull(ServiceStatusActionE.getByCode(""));
    }

    /**
     * Unlike the other lookups, an unknown, wrongly cased or null diary code throws with the same
     * message instead of returning null.
     */
    @Test
    void diaryInteractionsRejectUnknownCodes() throws Exception {
        assertSame(DiaryInteractStatusE.READ, DiaryInteractStatusE.getByCode("read"));
        assertSame(DiaryInteractActionE.FINISH_INTERACT, DiaryInteractActionE.getByCode("finishInteract"));
        assertEquals("非法参数", assertThrows(Exception.class, () -> DiaryInteractStatusE.getByCode("Read")).getMessage());
        assertEquals("非法参数", assertThrows(Exception.class, () -> DiaryInteractStatusE.getByCode(null)).getMessage());
        assertEquals("非法参数", assertThrows(Exception.class, () -> DiaryInteractActionE.getByCode("done")).getMessage());
        assertEquals("非法参数", assertThrows(Exception.class, () -> DiaryInteractActionE.getByCode(null)).getMessage());
        List<String> all = DiaryInteractStatusE.getAllStatus();
        assertEquals(Arrays.asList("unread", "read", "finishInteract"), all);
        // Clearing the returned list must not affect the next call, which still yields three
        // codes.
        all.clear();
        assertNotSame(all, DiaryInteractStatusE.getAllStatus());
        assertEquals(3, DiaryInteractStatusE.getAllStatus().size());
    }

    /**
     * Label ids are case-sensitive, and unknown ids such as L105 give null.
     */
    @Test
    void systemLabelLooksUpExactIds() {
        assertSame(NutritionSystemLabelE.LOW_RISK_AND_QUESTIONABLE, NutritionSystemLabelE.getByLabelId("L103"));
        assertNull(NutritionSystemLabelE.getByLabelId("l101"));
        assertNull(NutritionSystemLabelE.getByLabelId("L105"));
        assertNull(NutritionSystemLabelE.getByLabelId(" "));
    }

    /**
     * Codes are matched by Integer value: a separately boxed 1 from new Integer still finds
     * RESPONSIVE, and null or unmatched values give null.
     */
    @Test
    void patientResponseLooksUpCodesByValue() {
        assertSame(PatientResponseE.NO_RESPONSE, PatientResponseE.getByCode(0));
        assertSame(PatientResponseE.RESPONSIVE, PatientResponseE.getByCode(new Integer(1)));
        assertNull(PatientResponseE.getByCode(2));
        assertNull(PatientResponseE.getByCode(null));
    }

    /**
     * Each getByName takes the constant's Java name; the shared helper below runs the checks.
     */
    @Test
    void nameLookupsMatchTheConstantNameNotTheCode() {
        check(PatientAssessUpdatedE.values(), PatientAssessUpdatedE::getByName);
        check(PatientReplyE.values(), PatientReplyE::getByName);
        check(PatientResponseE.values(), PatientResponseE::getByName);
        check(PatientSigningE.values(), PatientSigningE::getByName);
        check(RecommendE.values(), RecommendE::getByName);
        check(RepliedE.values(), RepliedE::getByName);
        check(TreatmentIntentionE.values(), TreatmentIntentionE::getByName);
    }

    /**
     * For every constant, the exact name maps back to it and the lowercased name gives null; a
     * digit string, a blank string and null give null too.
     */
    private static <E extends Enum<E>> void check(E[] values, Function<String, E> getByName) {
        for (E value : values) {
            assertSame(value, getByName.apply(value.name()));
            assertNull(getByName.apply(value.name().toLowerCase()));
        }
        assertNull(getByName.apply("1"));
        assertNull(getByName.apply(" "));
        assertNull(getByName.apply(null));
    }
}
