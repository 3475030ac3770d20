/*
 * Checks that NotificationDtoSerializer maps the not_-prefixed wire keys onto the DTO's fields,
 * and that encoding with Json.Default leaves out fields equal to their defaults, so a decoded copy
 * of the shorter JSON still equals the original.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The app's generated DTO serializers read and write the JSON that their descriptors name. */
public class DtoSerializerTest {

    @Test
    public void notificationReadsItsWireNamesAndLeavesMissingKeysAtDefaults() {
        // The not_message key is absent, so decoding succeeds and message keeps its default.
        String json = "{\"not_guid\":\"n-7\",\"not_title\":\"Grade\",\"not_read\":true}";
        NotificationDto dto = (NotificationDto) Json.Default.decodeFromString(NotificationDtoSerializer.INSTANCE, json);
        assertEquals("n-7", dto.guid);
        assertEquals("Grade", dto.title);
        assertEquals("", dto.message);
        assertTrue(dto.read);
    }

    @Test
    public void notificationWritesOnlyValuesThatDifferFromDefaults() {
        // Of these six arguments only the guid and the third, the message, differ from their
        // defaults, so only not_guid and not_message are encoded.
        NotificationDto dto = new NotificationDto("n-8", "", "Hello", "", "", false);
        String json = Json.Default.encodeToString(NotificationDtoSerializer.INSTANCE, dto);
        assertEquals("{\"not_guid\":\"n-8\",\"not_message\":\"Hello\"}", json);
        // This equality holds only because every omitted field decodes back to the value the
        // constructor was given.
        NotificationDto back = (NotificationDto) Json.Default.decodeFromString(NotificationDtoSerializer.INSTANCE, json);
        assertEquals(dto, back);
        assertFalse(back.read);
    }
}
