/*
 * Holds one student row of the staff's student search as six wire strings, which equality, hashing
 * and printing all use. Decoding goes through the serializer that Companion returns and the
 * bit-mask constructor, which puts an empty string in any field the input lacked.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A student in the staff's student search. */
public final class StudentRowDto {
    /** Lets kotlinx.serialization find StudentRowDto's generated serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            // The generated serializer is looked up by this class name, so the string must match
            // it exactly.
            return ReflectiveDtoSerializer.generatedSerializer("StudentRowDtoSerializer");
        }
    }

    /** Wire name "reg_id". */
    public final String regId;
    /** Wire name "name". */
    public final String name;
    /** Wire name "class_name". */
    public final String className;
    /** Wire name "photo". */
    public final String photo;
    /** Wire name "mobile_father". */
    public final String mobileFather;
    /** Wire name "mobile_mother". */
    public final String mobileMother;

    /**
     * No defaults apply here, so a null passed in stays null, unlike the decoded constructor's
     * empty strings.
     */
    public StudentRowDto(String regId, String name, String className, String photo, String mobileFather, String mobileMother) {
        this.regId = regId;
        this.name = name;
        this.className = className;
        this.photo = photo;
        this.mobileFather = mobileFather;
        this.mobileMother = mobileMother;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public StudentRowDto(int seen, String regId, String name, String className, String photo, String mobileFather, String mobileMother) {
        // For example, seen = 5 (bits 1 and 4) keeps regId and className as given and sets the
        // other four fields to "".
        this.regId = (seen & 1) != 0 ? regId : "";
        this.name = (seen & 2) != 0 ? name : "";
        this.className = (seen & 4) != 0 ? className : "";
        this.photo = (seen & 8) != 0 ? photo : "";
        this.mobileFather = (seen & 16) != 0 ? mobileFather : "";
        this.mobileMother = (seen & 32) != 0 ? mobileMother : "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentRowDto)) {
            return false;
        }
        StudentRowDto o = (StudentRowDto) other;
        // All six fields take part, the same set hashCode uses, so equal rows always hash alike.
        return Objects.equals(regId, o.regId)
                && Objects.equals(name, o.name)
                && Objects.equals(className, o.className)
                && Objects.equals(photo, o.photo)
                && Objects.equals(mobileFather, o.mobileFather)
                && Objects.equals(mobileMother, o.mobileMother);
    }

    @Override
    public int hashCode() {
        return Objects.hash(regId, name, className, photo, mobileFather, mobileMother);
    }

    @Override
    public String toString() {
        return "StudentRowDto(regId=" + regId + ", name=" + name + ", className=" + className + ", photo=" + photo + ", mobileFather=" + mobileFather + ", mobileMother=" + mobileMother + ")";
    }
}
