/*
 * Converts a StudentDto to and from a structure of 20 named elements through one shared
 * descriptor. deserialize loops over element indices until -1, storing each value in a local and
 * setting the matching bit in mask. It then passes the mask and all 20 values to the StudentDto
 * constructor in index order. serialize writes each element only when enc.x(desc) is true or the
 * value differs from its default. Elements 9 and 15 to 19 use serializers taken from
 * StudentDto.serializers at the same index, and the rest use the built-in string and int
 * serializers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Generated serializer for {@link StudentDto}.
 */
public final class StudentDtoSerializer implements GeneratedSerializer {

    public static final StudentDtoSerializer INSTANCE = new StudentDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized above this block, so the descriptor receives a live reference.
        // Every element is optional, and the serial names differ from the field names: for
        // example, stu_reg is registrationId, stu_years is schoolYear and notification_unread is
        // unreadNotifications.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("ir.example.maktab.shared.data.StudentDto", INSTANCE, 20);
        plugin.addElement("stu_id", true);
        plugin.addElement("stu_reg", true);
        plugin.addElement("stu_token", true);
        plugin.addElement("stu_firstname", true);
        plugin.addElement("stu_lastname", true);
        plugin.addElement("stu_father", true);
        plugin.addElement("stu_birthday", true);
        plugin.addElement("stu_school", true);
        plugin.addElement("stu_school_logo", true);
        plugin.addElement("stu_school_setting", true);
        plugin.addElement("stu_years", true);
        plugin.addElement("stu_class", true);
        plugin.addElement("last_android", true);
        plugin.addElement("last_ios", true);
        plugin.addElement("notification_unread", true);
        plugin.addElement("notification", true);
        plugin.addElement("schedule", true);
        plugin.addElement("lessons", true);
        plugin.addElement("results", true);
        plugin.addElement("features", true);
        descriptor = plugin;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Lazy array indexed by element index. Only slots 9 and 15 to 19 are read here, and
        // getValue supplies the serializer for that slot.
        Lazy[] s = StudentDto.serializers;

        // There are twenty bits, one per element, so the highest possible value is 0xFFFFF, which
        // fits in an int. Reading only stu_id and lessons gives 1 | 1 << 17 = 131073.
        int mask = 0;

        // Each local starts at null or 0 and keeps that value when its element is absent; the mask
        // records which ones were actually read.
        String id = null;
        String reg = null;
        String token = null;
        String firstname = null;
        String lastname = null;
        String father = null;
        String birthday = null;
        String school = null;
        String schoolLogo = null;
        Map schoolSetting = null;
        String schoolYears = null;
        String studentClass = null;
        int lastAndroid = 0;
        int lastIos = 0;
        int unread = 0;
        List notification = null;
        List schedule = null;
        List lessons = null;
        List results = null;
        List features = null;

        boolean reading = true;
        while (reading) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                // The decoder returns -1 once no elements are left, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0: id = dec.decodeStringElement(desc, 0); mask |= (1 << 0); break;
                case 1: reg = dec.decodeStringElement(desc, 1); mask |= (1 << 1); break;
                case 2: token = dec.decodeStringElement(desc, 2); mask |= (1 << 2); break;
                case 3: firstname = dec.decodeStringElement(desc, 3); mask |= (1 << 3); break;
                case 4: lastname = dec.decodeStringElement(desc, 4); mask |= (1 << 4); break;
                case 5: father = dec.decodeStringElement(desc, 5); mask |= (1 << 5); break;
                case 6: birthday = dec.decodeStringElement(desc, 6); mask |= (1 << 6); break;
                case 7: school = dec.decodeStringElement(desc, 7); mask |= (1 << 7); break;
                case 8: schoolLogo = dec.decodeStringElement(desc, 8); mask |= (1 << 8); break;
                case 9:
                    // The previous value is passed back in, so if index 9 appears twice, the
                    // second decode receives the first result rather than null.
                    schoolSetting = (Map) dec.decodeSerializableElement(desc, 9, (KSerializer) s[9].getValue(), schoolSetting);
                    mask |= (1 << 9);
                    break;
                case 10: schoolYears = dec.decodeStringElement(desc, 10); mask |= (1 << 10); break;
                case 11: studentClass = dec.decodeStringElement(desc, 11); mask |= (1 << 11); break;
                case 12: lastAndroid = dec.decodeIntElement(desc, 12); mask |= (1 << 12); break;
                case 13: lastIos = dec.decodeIntElement(desc, 13); mask |= (1 << 13); break;
                case 14: unread = dec.decodeIntElement(desc, 14); mask |= (1 << 14); break;
                case 15:
                    notification = (List) dec.decodeSerializableElement(desc, 15, (KSerializer) s[15].getValue(), notification);
                    mask |= (1 << 15);
                    break;
                case 16:
                    schedule = (List) dec.decodeSerializableElement(desc, 16, (KSerializer) s[16].getValue(), schedule);
                    mask |= (1 << 16);
                    break;
                case 17:
                    lessons = (List) dec.decodeSerializableElement(desc, 17, (KSerializer) s[17].getValue(), lessons);
                    mask |= (1 << 17);
                    break;
                case 18:
                    results = (List) dec.decodeSerializableElement(desc, 18, (KSerializer) s[18].getValue(), results);
                    mask |= (1 << 18);
                    break;
                case 19:
                    // features is the only element decoded through the nullable path, so it may be
                    // null after being read while its mask bit is still set.
                    features = (List) dec.decodeNullableSerializableElement(desc, 19, (KSerializer) s[19].getValue(), features);
                    mask |= (1 << 19);
                    break;
                default:
                    // Any index other than -1 and 0 to 19 goes to SerializerErrors.unknownIndex,
                    // and the method returns null.
                    SerializerErrors.unknownIndex(idx);
                    return null;
            }
        }
        dec.endStructure(desc);

        return new StudentDto(
                mask,
                id, reg, token, firstname, lastname, father, birthday,
                school, schoolLogo, schoolSetting, schoolYears, studentClass,
                lastAndroid, lastIos, unread,
                notification, schedule, lessons, results, features);
    }

    @Override
    public void serialize(ap5 encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ap5 enc = encoder.a(desc);
        Lazy[] s = StudentDto.serializers;
        StudentDto self = (StudentDto) value;
        StudentDto obj = self;

        // An element is skipped when x(desc) is false and the value equals its default. The
        // defaults are the empty string for the strings at indices 0 to 8, 10 and 11,
        // EmptyMap.INSTANCE for 9, 0 for the ints at 12 to 14, EmptyList.INSTANCE for 15 to 18,
        // and null for 19.
        if (enc.x(desc) || !Intrinsics.areEqual(obj.id, "")) {
            enc.v(desc, 0, obj.id);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.registrationId, "")) {
            enc.v(desc, 1, obj.registrationId);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.token, "")) {
            enc.v(desc, 2, obj.token);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.firstName, "")) {
            enc.v(desc, 3, obj.firstName);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.lastName, "")) {
            enc.v(desc, 4, obj.lastName);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.fatherName, "")) {
            enc.v(desc, 5, obj.fatherName);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.birthday, "")) {
            enc.v(desc, 6, obj.birthday);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.schoolName, "")) {
            enc.v(desc, 7, obj.schoolName);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.schoolLogo, "")) {
            enc.v(desc, 8, obj.schoolLogo);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.schoolSettings, EmptyMap.INSTANCE)) {
            enc.r(desc, 9, (KSerializer) s[9].getValue(), obj.schoolSettings);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.schoolYear, "")) {
            enc.v(desc, 10, obj.schoolYear);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.className, "")) {
            enc.v(desc, 11, obj.className);
        }
        // An Android build of 0 is left out unless x(desc) holds, while 5 is always written.
        if (enc.x(desc) || obj.latestAndroidBuild != 0) {
            // Unlike v and r, m takes the index first and the descriptor last.
            enc.m(12, obj.latestAndroidBuild, desc);
        }
        if (enc.x(desc) || obj.latestIosBuild != 0) {
            enc.m(13, obj.latestIosBuild, desc);
        }
        if (enc.x(desc) || obj.unreadNotifications != 0) {
            enc.m(14, obj.unreadNotifications, desc);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.notification, EmptyList.INSTANCE)) {
            enc.r(desc, 15, (KSerializer) s[15].getValue(), obj.notification);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.schedule, EmptyList.INSTANCE)) {
            enc.r(desc, 16, (KSerializer) s[16].getValue(), obj.schedule);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.lessons, EmptyList.INSTANCE)) {
            enc.r(desc, 17, (KSerializer) s[17].getValue(), obj.lessons);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.results, EmptyList.INSTANCE)) {
            enc.r(desc, 18, (KSerializer) s[18].getValue(), obj.results);
        }
        if (enc.x(desc) || obj.features != null) {
            // Index 19 is written with q instead of r, which matches the nullable decode on the
            // read side and the ip4.H wrapping in childSerializers.
            enc.q(desc, 19, (KSerializer) s[19].getValue(), obj.features);
        }
        enc.w(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each array position must equal its element index to line up with the descriptor;
        // reordering either one pairs names with the wrong serializers.
        Lazy[] s = StudentDto.serializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) s[9].getValue(),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) s[15].getValue(),
                (KSerializer) s[16].getValue(),
                (KSerializer) s[17].getValue(),
                (KSerializer) s[18].getValue(),
                ip4.H((KSerializer) s[19].getValue())
        };
    }
}
