/*
 * Reads one catch-up page from a JSON reply. Companion.serializer hands out the single Serializer,
 * and its deserialize walks the reply object to build an immutable SyncResponse. Missing or
 * wrongly shaped fields fall back to defaults instead of failing the read. The type can only be
 * read, never written back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One page of the push catch-up: the notifications after the requested cursor ("items", in the
 * push wire format), the server's cursor after them, and whether more pages follow ("has_more";
 * absent means no).
 */
public final class SyncResponse {
    public static final Companion Companion = new Companion();

    public final List<PushNotification> notifications;
    public final long cursor;
    public final boolean hasMore;

    public SyncResponse(List<PushNotification> notifications, long cursor, boolean hasMore) {
        this.notifications = notifications;
        this.cursor = cursor;
        this.hasMore = hasMore;
    }

    public List<PushNotification> getNotifications() {
        return notifications;
    }

    public long getCursor() {
        return cursor;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    /** SyncResponse's companion: its serializer. */
    public static final class Companion {
        public KSerializer<SyncResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads the page from the reply's JSON (items through the push wire format). */
    static final class Serializer implements KSerializer<SyncResponse> {
        /**
         * One shared instance is enough because the serializer holds no fields; every call to
         * Companion.serializer returns it.
         */
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            // Uses the plain JSON object descriptor, since the page is taken in as a raw
            // JsonObject rather than field by field.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public SyncResponse deserialize(Decoder decoder) {
            // The cast means only a JSON decoder works here, and getJsonObject needs the reply to
            // be an object; anything else fails before any field is read.
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            JsonObject obj = JsonElementKt.getJsonObject(element);
            List<PushNotification> items = new ArrayList<>();
            JsonElement rawItems = obj.get("items");
            if (rawItems instanceof JsonArray) {
                // Entries that are not objects are skipped, and so are objects for which the push
                // wire format returns null, so [{valid notification}, 5] yields one notification.
                for (JsonElement item : (JsonArray) rawItems) {
                    if (item instanceof JsonObject) {
                        PushNotification n = PushFrames.INSTANCE.notification((JsonObject) item);
                        if (n != null) {
                            items.add(n);
                        }
                    }
                }
            }
            // The cursor stays 0 when the key is absent, is not a primitive, or is not a whole
            // number: {"cursor":42} gives 42, while {"cursor":"x"} gives 0.
            long cursor = 0L;
            JsonElement rawCursor = obj.get("cursor");
            if (rawCursor instanceof JsonPrimitive) {
                Long c = JsonElementKt.getLongOrNull((JsonPrimitive) rawCursor);
                if (c != null) {
                    cursor = c;
                }
            }
            boolean hasMore = false;
            JsonElement rawMore = obj.get("has_more");
            if (rawMore instanceof JsonPrimitive) {
                Boolean b = JsonElementKt.getBooleanOrNull((JsonPrimitive) rawMore);
                // Only a true boolean turns hasMore on; a missing key, a non-primitive or an
                // unreadable value leaves it false.
                hasMore = b != null && b;
            }
            // The list is wrapped as unmodifiable, so callers cannot add to or remove from the
            // page's notifications.
            return new SyncResponse(Collections.unmodifiableList(items), cursor, hasMore);
        }

        @Override
        public void serialize(Encoder encoder, SyncResponse value) {
            throw new UnsupportedOperationException("SyncResponse is only read");
        }
    }

    @Override
    public String toString() {
        // Prints only the number of items, not the notifications themselves.
        return "SyncResponse(items=" + notifications.size() + ", cursor=" + cursor + ", hasMore=" + hasMore + ")";
    }
}
