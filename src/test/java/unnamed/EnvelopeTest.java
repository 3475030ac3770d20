/*
 * Decodes whole server replies into ApiEnvelope with GateSerializer supplying the model's
 * serializer, then checks the envelope's result, message and statusCode and the Gate inside. One
 * test reads a successful reply with a closed gate; the other covers a gate object with no keys
 * and an error reply whose model is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ir.velvelin.maktab.shared.data.ApiEnvelope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Every server reply is an envelope around its model; the app-config gate is read from it. */
public class EnvelopeTest {
    @SuppressWarnings("unchecked")
    private static ApiEnvelope<Object> read(String json) {
        // The companion factory takes the model's serializer; the cast through Object drops the
        // generic type so decodeFromString can return a plain Object.
        KSerializer<Object> serializer = (KSerializer<Object>) (Object) ApiEnvelope.Companion.serializer(GateSerializer.INSTANCE);
        return (ApiEnvelope<Object>) Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void readsTheGateInsideASuccessfulEnvelope() {
        ApiEnvelope<Object> envelope = read("{\"result\":true,\"message\":\"\",\"model\":{\"open\":false,\"message\":\"update\"},\"statusCode\":200}");
        assertTrue(envelope.result);
        assertEquals(200, envelope.statusCode);
        Gate gate = (Gate) envelope.model;
        assertFalse(gate.open);
        assertEquals("update", gate.message);
    }

    @Test
    public void aGateWithoutItsFlagIsOpenAndAnErrorEnvelopeHasNoModel() {
        // Neither the envelope's message nor the gate's keys are present, yet decoding succeeds: a
        // missing open flag reads as true and a missing gate message as empty.
        Gate gate = (Gate) read("{\"result\":true,\"model\":{},\"statusCode\":200}").model;
        assertTrue(gate.open);
        assertEquals("", gate.message);
        // A null model is accepted beside result false, and the 401 statusCode is carried through
        // unchanged.
        ApiEnvelope<Object> error = read("{\"result\":false,\"message\":\"denied\",\"model\":null,\"statusCode\":401}");
        assertFalse(error.result);
        assertEquals("denied", error.message);
        assertNull(error.model);
        assertEquals(401, error.statusCode);
    }
}
