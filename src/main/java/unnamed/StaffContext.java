/*
 * Holds a staff profile in final fields, built either by a serializer through the mask constructor
 * or directly. It provides value equality, hashing and a readable toString over all nine
 * properties. The capabilities set is also passed up to bk5.
 */
package unnamed;

import java.util.Set;

@KotlinSerializable
public final class StaffContext extends bk5 {
    public static final StaffContextCompanion Companion = new StaffContextCompanion();
    /**
     * The nine slots follow the constructor's property order, so the single lazily built entry, at
     * index 6, lines up with capabilities; the other slots are null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(27)), null, null};
    public final Set capabilities;
    public final boolean isTeacher;
    public final String key;
    public final String name;
    public final String role;
    public final String schoolId;
    public final String schoolLogo;
    public final String schoolName;
    public final String yearName;

    public StaffContext(int mask, String key, String name, String role, boolean isTeacher, String schoolName, String yearName, Set capabilities, String schoolId, String schoolLogo) {
        // Both constructors hand capabilities to the bk5 constructor before any field is set.
        super(capabilities);
        // Bits 0x7F, the seven lowest, mark key through capabilities as required. Mask 0x3F lacks
        // 0x40 (capabilities) and goes to throwMissingFields; throw null raises a
        // NullPointerException should that call ever return.
        if (0x007F != (mask & 0x007F)) {
            SerializationErrors.throwMissingFields(mask, 0x007F, StaffContextSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            this.name = name;
            this.role = role;
            this.isTeacher = isTeacher;
            this.schoolName = schoolName;
            this.yearName = yearName;
            this.capabilities = capabilities;
            // Bits 0x80 and 0x100 are optional: an unset bit means an empty string. Mask 0x7F
            // leaves both empty, while 0x1FF keeps both given values.
            if ((mask & 0x0080) == 0) {
                this.schoolId = "";
            } else {
                this.schoolId = schoolId;
            }

            if ((mask & 0x0100) == 0) {
                this.schoolLogo = "";
            } else {
                this.schoolLogo = schoolLogo;
            }
        }
    }

    /**
     * Unlike the mask path, schoolId and schoolLogo are stored as passed, with no empty-string
     * default; the five required strings go through Checks.requireNonBlank first.
     */
    public StaffContext(String key, String name, String role, boolean isTeacher, String schoolName, String yearName, Set capabilities, String schoolId, String schoolLogo) {
        super(capabilities);
        Checks.requireNonBlank(key, name, role, schoolName, yearName);
        this.key = key;
        this.name = name;
        this.role = role;
        this.isTeacher = isTeacher;
        this.schoolName = schoolName;
        this.yearName = yearName;
        this.capabilities = capabilities;
        this.schoolId = schoolId;
        this.schoolLogo = schoolLogo;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all nine properties in declaration order and stops at the first difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof StaffContext)) {
            return false;
        } else {
            StaffContext it = (StaffContext) other;
            if (!AppUiUtils.safeEquals(this.key, it.key)) {
                return false;
            } else if (!AppUiUtils.safeEquals(this.name, it.name)) {
                return false;
            } else if (!AppUiUtils.safeEquals(this.role, it.role)) {
                return false;
            } else if (this.isTeacher != it.isTeacher) {
                return false;
            } else if (!AppUiUtils.safeEquals(this.schoolName, it.schoolName)) {
                return false;
            } else if (!AppUiUtils.safeEquals(this.yearName, it.yearName)) {
                return false;
            } else if (!AppUiUtils.safeEquals(this.capabilities, it.capabilities)) {
                return false;
            } else if (!AppUiUtils.safeEquals(this.schoolId, it.schoolId)) {
                return false;
            } else {
                return AppUiUtils.safeEquals(this.schoolLogo, it.schoolLogo);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals uses; key, capabilities and
        // schoolLogo are dereferenced directly, so a null in any of them throws.
        int partial = BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combineBoolean(BooleanHashing.combine(BooleanHashing.combine(this.key.hashCode() * 31, 31, this.name), 31, this.role), 31, this.isTeacher), 31, this.schoolName), 31, this.yearName);
        int withSchoolId = BooleanHashing.combine((this.capabilities.hashCode() + partial) * 31, 31, this.schoolId);
        return this.schoolLogo.hashCode() + withSchoolId;
    }

    @Override
    public String toString() {
        // Lists every property in field order; the capabilities set is printed with its own
        // toString.
        StringBuilder builder = new StringBuilder("StaffContext(key=");

        builder.append(this.key);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", isTeacher=");
        builder.append(this.isTeacher);
        builder.append(", schoolName=");
        builder.append(this.schoolName);
        builder.append(", yearName=");
        builder.append(this.yearName);
        builder.append(", capabilities=");
        builder.append(this.capabilities);
        builder.append(", schoolId=");
        builder.append(this.schoolId);
        builder.append(", schoolLogo=");
        builder.append(this.schoolLogo);
        builder.append(")");
        return builder.toString();
    }
}
