/*
 * Serializable record of one student registration with seven strings and a current flag;
 * registrationId is also handed to ej4. One constructor takes a presence mask and fails unless all
 * eight bits are set. The other rejects null strings before storing them. equals, hashCode and
 * toString all cover the same eight fields.
 */
package unnamed;

@KotlinSerializable
public final class Profile extends ej4 {
    public static final dj4 Companion = new dj4();
    public final boolean current;
    public final String className;
    public final String grade;
    public final String period;
    public final String registrationId;
    public final String schoolName;
    public final String studentName;
    public final String yearName;

    public Profile(int seenMask, String registrationId, String studentName, String schoolName, String period, String grade, String className, String yearName, boolean current) {
        super(registrationId);
        // Mask 255 is eight bits, one per field; for example 127 means one field is missing. rr1.O
        // then receives the mask, 255 and the descriptor, and if it returns, throw null ends the
        // constructor with a NullPointerException.
        if (255 != (seenMask & 0xff)) {
            rr1.O(seenMask, 255, cj4.a.getDescriptor());
            throw null;
        }
        this.registrationId = registrationId;
        this.studentName = studentName;
        this.schoolName = schoolName;
        this.period = period;
        this.grade = grade;
        this.className = className;
        this.yearName = yearName;
        this.current = current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        // Strings are compared with bg2.N and the flag with ==, in field order.
        return bg2.N(this.registrationId, profile.registrationId) && bg2.N(this.studentName, profile.studentName) && bg2.N(this.schoolName, profile.schoolName) && bg2.N(this.period, profile.period) && bg2.N(this.grade, profile.grade) && bg2.N(this.className, profile.className) && bg2.N(this.yearName, profile.yearName) && this.current == profile.current;
    }

    @Override
    public final int hashCode() {
        // Chains BooleanHashing.a over the seven strings, starting from registrationId.hashCode()
        // * 31, then adds the flag's hash. Equal profiles therefore get equal hashes.
        return Boolean.hashCode(this.current) + BooleanHashing.a(BooleanHashing.a(BooleanHashing.a(BooleanHashing.a(BooleanHashing.a(BooleanHashing.a(this.registrationId.hashCode() * 31, 31, this.studentName), 31, this.schoolName), 31, this.period), 31, this.grade), 31, this.className), 31, this.yearName);
    }

    @Override
    public final String toString() {
        // Builds the text in field order, e.g. "Profile(registrationId=…, studentName=…, …,
        // current=true)".
        StringBuilder builder = TextFormatter.p("Profile(registrationId=", this.registrationId, ", studentName=", this.studentName, ", schoolName=");
        TextFormatter.z(builder, this.schoolName, ", period=", this.period, ", grade=");
        TextFormatter.z(builder, this.grade, ", className=", this.className, ", yearName=");
        builder.append(this.yearName);
        builder.append(", current=");
        builder.append(this.current);
        builder.append(")");
        return builder.toString();
    }

    public Profile(String registrationId, String studentName, String schoolName, String period, String grade, String className, String yearName, boolean current) {
        super(registrationId);
        // The first five strings go to ev1.y. The getClass calls throw a NullPointerException when
        // className or yearName is null.
        ev1.y(registrationId, studentName, schoolName, period, grade);
        className.getClass();
        yearName.getClass();
        this.registrationId = registrationId;
        this.studentName = studentName;
        this.schoolName = schoolName;
        this.period = period;
        this.grade = grade;
        this.className = className;
        this.yearName = yearName;
        this.current = current;
    }
}
