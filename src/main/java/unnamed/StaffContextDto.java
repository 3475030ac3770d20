/*
 * Holds one staff context as eleven wire fields and gives it value semantics. The plain
 * constructor stores whatever it is given. The decoded constructor keeps a field only when its bit
 * in seen is set; otherwise it puts an empty string or an empty list there, so a clear bit never
 * leaves a null. lazySerializers has one slot per field in constructor order, and only slot 9, the
 * capabilities list, holds a serializer. equals, hashCode and toString all cover the same eleven
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A staff context (school, role, year) with its capabilities. */
public final class StaffContextDto {
    /** Lets kotlinx.serialization find StaffContextDto's generated serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Each call asks ReflectiveDtoSerializer for the serializer it finds under the given class
         * name; what comes back, and whether it is shared between calls, rests on that helper.
         */
        public KSerializer serializer() {
            return ReflectiveDtoSerializer.generatedSerializer("StaffContextDtoSerializer");
        }
    }

    /** Element serializers, built on first use; slot 9 is the list of capability names. */
    public static final LazySerializer[] lazySerializers = {null, null, null, null, null, null, null, null, null,
            new LazyCapture(LazyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) ListSerializers::strings), null};
    /** Wire name "kind". */
    public final String kind;
    /** Wire name "id". */
    public final String id;
    /** Wire name "name". */
    public final String name;
    /** Wire name "role". */
    public final String role;
    /** Wire name "school_id". */
    public final String schoolId;
    /** Wire name "school_name". */
    public final String schoolName;
    /** Wire name "year_id". */
    public final String yearId;
    /** Wire name "year_name". */
    public final String yearName;
    /** Wire name "school_logo". */
    public final String schoolLogo;
    /** Wire name "capabilities". */
    public final List capabilities;
    /** Wire name "key". */
    public final String key;

    /**
     * Stores each argument as given, nulls included; unlike the decoded constructor, it fills in
     * no defaults.
     */
    public StaffContextDto(String kind, String id, String name, String role, String schoolId, String schoolName, String yearId, String yearName, String schoolLogo, List capabilities, String key) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.role = role;
        this.schoolId = schoolId;
        this.schoolName = schoolName;
        this.yearId = yearId;
        this.yearName = yearName;
        this.schoolLogo = schoolLogo;
        this.capabilities = capabilities;
        this.key = key;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public StaffContextDto(int seen, String kind, String id, String name, String role, String schoolId, String schoolName, String yearId, String yearName, String schoolLogo, List capabilities, String key) {
        // Bits run in field order from kind (1) to key (1024). For example, seen = 5 = 1 + 4 keeps
        // kind and name and leaves the other nine fields at their empty values.
        this.kind = (seen & 1) != 0 ? kind : "";
        this.id = (seen & 2) != 0 ? id : "";
        this.name = (seen & 4) != 0 ? name : "";
        this.role = (seen & 8) != 0 ? role : "";
        this.schoolId = (seen & 16) != 0 ? schoolId : "";
        this.schoolName = (seen & 32) != 0 ? schoolName : "";
        this.yearId = (seen & 64) != 0 ? yearId : "";
        this.yearName = (seen & 128) != 0 ? yearName : "";
        this.schoolLogo = (seen & 256) != 0 ? schoolLogo : "";
        // An absent capabilities list becomes Collections.emptyList(), which is immutable, so
        // adding to it throws UnsupportedOperationException.
        this.capabilities = (seen & 512) != 0 ? capabilities : java.util.Collections.emptyList();
        this.key = (seen & 1024) != 0 ? key : "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffContextDto)) {
            return false;
        }
        StaffContextDto o = (StaffContextDto) other;
        // Objects.equals makes each comparison null-safe, and capabilities compares as a List, so
        // the same names in another order are unequal.
        return Objects.equals(kind, o.kind)
                && Objects.equals(id, o.id)
                && Objects.equals(name, o.name)
                && Objects.equals(role, o.role)
                && Objects.equals(schoolId, o.schoolId)
                && Objects.equals(schoolName, o.schoolName)
                && Objects.equals(yearId, o.yearId)
                && Objects.equals(yearName, o.yearName)
                && Objects.equals(schoolLogo, o.schoolLogo)
                && Objects.equals(capabilities, o.capabilities)
                && Objects.equals(key, o.key);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal instances get equal hashes.
        return Objects.hash(kind, id, name, role, schoolId, schoolName, yearId, yearName, schoolLogo, capabilities, key);
    }

    @Override
    public String toString() {
        return "StaffContextDto(kind=" + kind + ", id=" + id + ", name=" + name + ", role=" + role + ", schoolId=" + schoolId + ", schoolName=" + schoolName + ", yearId=" + yearId + ", yearName=" + yearName + ", schoolLogo=" + schoolLogo + ", capabilities=" + capabilities + ", key=" + key + ")";
    }
}
