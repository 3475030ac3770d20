package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A notification of the student's inbox. */
public final class NotificationDto {
    /** Lets kotlinx.serialization find NotificationDto's generated serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return ReflectiveDtoSerializer.generatedSerializer("NotificationDtoSerializer");
        }
    }

    /** Wire name "not_guid". */
    public final String guid;
    /** Wire name "not_title". */
    public final String title;
    /** Wire name "not_message". */
    public final String message;
    /** Wire name "not_type". */
    public final String type;
    /** Wire name "not_date". */
    public final String date;
    /** Wire name "not_read". */
    public final boolean read;

    public NotificationDto(String guid, String title, String message, String type, String date, boolean read) {
        this.guid = guid;
        this.title = title;
        this.message = message;
        this.type = type;
        this.date = date;
        this.read = read;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public NotificationDto(int seen, String guid, String title, String message, String type, String date, boolean read) {
        this.guid = (seen & 1) != 0 ? guid : "";
        this.title = (seen & 2) != 0 ? title : "";
        this.message = (seen & 4) != 0 ? message : "";
        this.type = (seen & 8) != 0 ? type : "";
        this.date = (seen & 16) != 0 ? date : "";
        this.read = (seen & 32) != 0 ? read : false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDto)) {
            return false;
        }
        NotificationDto o = (NotificationDto) other;
        return Objects.equals(guid, o.guid)
                && Objects.equals(title, o.title)
                && Objects.equals(message, o.message)
                && Objects.equals(type, o.type)
                && Objects.equals(date, o.date)
                && read == o.read;
    }

    @Override
    public int hashCode() {
        return Objects.hash(guid, title, message, type, date, read);
    }

    @Override
    public String toString() {
        return "NotificationDto(guid=" + guid + ", title=" + title + ", message=" + message + ", type=" + type + ", date=" + date + ", read=" + read + ")";
    }
}
