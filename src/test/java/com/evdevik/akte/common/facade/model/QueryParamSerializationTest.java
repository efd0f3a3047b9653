/*
 * Writes a patient service log query to bytes with Java object serialization, reads it back, and
 * checks that its patient id and its page fields, current and size, come back unchanged, so the
 * test fails if any of them is not carried through serialization.
 */
package com.evdevik.akte.common.facade.model;

import com.evdevik.akte.common.facade.model.patientservicelog.PatientServiceLogQueryParam;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The paged query params declare Serializable: a serialized query keeps the page it asks for.
 */
class QueryParamSerializationTest {

    @Test
    void aSerializedQueryKeepsItsPage() throws Exception {
        PatientServiceLogQueryParam query = new PatientServiceLogQueryParam();
        query.setPatientId("p1");
        query.setCurrent(2);
        query.setSize(20);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes its buffered bytes, so the array
        // read below holds the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(query);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            PatientServiceLogQueryParam read = (PatientServiceLogQueryParam) in.readObject();
            assertEquals("p1", read.getPatientId());
            assertEquals(Integer.valueOf(2), read.getCurrent());
            assertEquals(Integer.valueOf(20), read.getSize());
        }
    }
}
