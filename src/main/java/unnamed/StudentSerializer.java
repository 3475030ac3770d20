/*
 * Converts DashboardData to and from a serialized form described as 16 named elements, indexed 0
 * to 15 in the order they are registered in the static block. Encoding always writes elements 0 to
 * 14 and writes element 15 (modules) only under the condition below. Decoding reads element
 * indexes until the end marker, records each one seen in a bitmask, and passes that mask to the
 * DashboardData constructor. The descriptor, the serializer array from b and the index cases in e
 * and a must all keep the same order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StudentSerializer implements KSerializer2 {
    public static final StudentSerializer INSTANCE;
    /**
     * Built once in the static block; its element order is the index used by every encode and
     * decode call below.
     */
    private static final ha5 descriptor;

    static {
        StudentSerializer serializer = new StudentSerializer();
        INSTANCE = serializer;

        // The descriptor is given this serializer and a count of 16, matching the 16 l calls that
        // follow.
        ef4 generated = new ef4(
                "ir.example.maktab.shared.data.Student",
                serializer,
                16
        );

        generated.l("id", false);
        generated.l("registrationId", false);
        generated.l("fullName", false);
        generated.l("fatherName", false);
        generated.l("className", false);
        generated.l("schoolName", false);
        generated.l("schoolYear", false);
        generated.l("unreadNotifications", false);
        generated.l("schoolMessage", false);
        generated.l("weeklySchedule", false);
        generated.l("schoolVideoUrl", false);
        generated.l("albumImages", false);
        generated.l("reportCards", false);
        generated.l("latestAndroidBuild", false);
        generated.l("latestIosBuild", false);
        // modules is the only element added with true, and it is also the only one that encoding
        // may leave out.
        generated.l("modules", true);

        descriptor = generated;
    }

    @Override
    public final ha5 d() {
        return descriptor;
    }

    @Override
    public final void e(ap5 encoder, Object value) {
        // value must be a DashboardData; output is the structure opened for desc, and elements are
        // written into it by index.
        DashboardData student = (DashboardData) value;

        ha5 desc = descriptor;
        ap5 output = encoder.a(desc);
        LazySerializer[] childSerializers = DashboardData.childSerializers;
        Set modules = student.modules;

        output.v(desc, 0, student.id);
        output.v(desc, 1, student.registrationId);
        output.v(desc, 2, student.fullName);
        output.v(desc, 3, student.fatherName);
        output.v(desc, 4, student.className);
        output.v(desc, 5, student.schoolName);
        output.v(desc, 6, student.schoolYear);
        // Elements 7, 13 and 14 are ints written with m, which takes the index before the value
        // and the descriptor last.
        output.m(7, student.unreadNotifications, desc);
        hp5 string = hp5.a;
        // Elements 8 and 10 are written with q and the string serializer, not with the plain v
        // used for 0 to 6, matching the ip4.H(string) entries in b.
        output.q(desc, 8, string, student.schoolMessage);
        // Elements 9, 11 and 12 take their serializer from DashboardData.childSerializers,
        // resolved with getValue on each use.
        output.r(desc, 9, (mk2) childSerializers[9].getValue(), student.weeklySchedule);
        output.q(desc, 10, string, student.schoolVideoUrl);
        output.r(desc, 11, (mk2) childSerializers[11].getValue(), student.albumImages);
        output.r(desc, 12, (mk2) childSerializers[12].getValue(), student.reportCards);
        output.m(13, student.latestAndroidBuild, desc);
        output.m(14, student.latestIosBuild, desc);

        // modules is written when defaults are encoded or when it differs from the default
        if (output.x(desc)) {
            output.r(desc, 15, (mk2) childSerializers[15].getValue(), modules);
        } else if (!AppUiUtils.safeEquals(modules, ModulesDefaults.DEFAULT_MODULES)) {
            output.r(desc, 15, (mk2) childSerializers[15].getValue(), modules);
        }

        // Closes the structure opened by encoder.a; it must come after every element write.
        output.w(desc);
    }

    @Override
    public final mk2[] b() {
        // Returns the element serializers in descriptor order, so entry n must serialize element
        // n; the array is allocated as mk2[], so the final cast holds.
        LazySerializer[] childSerializers = DashboardData.childSerializers;
        Object[] serializers = new mk2[16];
        hp5 string = hp5.a;
        serializers[0] = string; //id
        serializers[1] = string; //registrationId
        serializers[2] = string; //fullName
        serializers[3] = string; //fatherName
        serializers[4] = string; //className
        serializers[5] = string; //schoolName
        serializers[6] = string; //schoolYear
        ef2 integer = ef2.a;
        serializers[7] = integer; //unreadNotifications
        serializers[8] = ip4.H(string); //schoolMessage
        serializers[9] = childSerializers[9].getValue(); //weeklySchedule
        serializers[10] = ip4.H(string); //schoolVideoUrl
        serializers[11] = childSerializers[11].getValue(); //albumImages
        serializers[12] = childSerializers[12].getValue(); //reportCards
        serializers[13] = integer; //latestAndroidBuild
        serializers[14] = integer; //latestIosBuild
        serializers[15] = childSerializers[15].getValue(); //modules
        return (mk2[]) serializers;
    }

    @Override
    public final Object a(tr0 decoder) {
        ha5 desc = descriptor;
        ee0 input = decoder.C(desc);
        LazySerializer[] childSerializers = DashboardData.childSerializers;
        // Each element read sets bit 1 << index: the fifteen required elements alone give 32767,
        // and with modules the value is 65535; DashboardData receives this mask to tell which
        // elements arrived.
        int flags = 0;

        // Each local keeps its null or 0 start value if the input never names its element.
        String id = null;
        String registrationId = null;
        String fullName = null;
        String fatherName = null;
        String className = null;
        String schoolName = null;
        String schoolYear = null;

        int unreadNotifications = 0;
        int latestAndroidBuild = 0;
        int latestIosBuild = 0;

        String schoolMessage = null;
        String schoolVideoUrl = null;

        List weeklySchedule = null;
        List albumImages = null;
        List reportCards = null;
        Set modules = null;

        boolean running = true;

        // Element indexes arrive in whatever order the input yields them, until h returns -1.
        while (running) {
            int index = input.h(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.n(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    registrationId = input.n(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    fullName = input.n(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    fatherName = input.n(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    className = input.n(desc, 4);
                    flags |= 16;
                    break;
                case 5:
                    schoolName = input.n(desc, 5);
                    flags |= 32;
                    break;
                case 6:
                    schoolYear = input.n(desc, 6);
                    flags |= 64;
                    break;
                case 7:
                    unreadNotifications = input.x(desc, 7);
                    flags |= 128;
                    break;
                case 8:
                    // For elements 8 to 12 and 15 the previous value is passed back in, so a
                    // repeated index gets what was decoded before.
                    schoolMessage = (String) input.g(desc, 8, hp5.a, schoolMessage);
                    flags |= 256;
                    break;
                case 9:
                    weeklySchedule = (List) input.w(desc, 9, (mk2) childSerializers[9].getValue(), weeklySchedule);
                    flags |= 512;
                    break;
                case 10:
                    schoolVideoUrl = (String) input.g(desc, 10, hp5.a, schoolVideoUrl);
                    flags |= 1024;
                    break;
                case 11:
                    albumImages = (List) input.w(desc, 11, (mk2) childSerializers[11].getValue(), albumImages);
                    flags |= 2048;
                    break;
                case 12:
                    reportCards = (List) input.w(desc, 12, (mk2) childSerializers[12].getValue(), reportCards);
                    flags |= 4096;
                    break;
                case 13:
                    latestAndroidBuild = input.x(desc, 13);
                    flags |= 8192;
                    break;
                case 14:
                    latestIosBuild = input.x(desc, 14);
                    flags |= 16384;
                    break;
                case 15:
                    modules = (Set) input.w(desc, 15, (mk2) childSerializers[15].getValue(), modules);
                    flags |= 32768;
                    break;
                // Any index outside 0 to 15 goes to SerializationErrors.throwUnknownIndex.
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // Ends the structure begun by decoder.C before the object is built.
        input.q(desc);

        return new DashboardData(
                flags,
                id,
                registrationId,
                fullName,
                fatherName,
                className,
                schoolName,
                schoolYear,
                unreadNotifications,
                schoolMessage,
                weeklySchedule,
                schoolVideoUrl,
                albumImages,
                reportCards,
                latestAndroidBuild,
                latestIosBuild,
                modules
        );
    }
}
