/*
 * Holds the student record decoded from the server and the values the screens derive from it. The
 * main constructor replaces null lists and sets with empty ones. It then fills the alias fields
 * (title, subtitle, notice, slots and others) from the same data. The decoded constructor also
 * turns null strings into "" and takes modules only when their presence bit is set. withRevision
 * copies a record under a new revision. equals and hashCode cover the source fields and revision,
 * never the aliases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The signed-in student as the dashboard shows them: identity, school, unread count, the school's
 * message, weekly schedule, gallery images, report cards, latest app builds and enabled features.
 * {@code revision} is local only: bumping it makes an otherwise equal student compare unequal, so
 * that screens reload.
 */
public final class DashboardData extends hq5 {
    /** Element serializers, built on first use: 9 schedule days, 11 image links, 12 report cards, 15 features. */
    public static final LazySerializer[] childSerializers = {null, null, null, null, null, null, null, null, null,
            new LazyCapture(LazyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> ListSerializers.list(ReflectiveDtoSerializer.generatedSerializer("ScheduleDaySerializer"))),
            null,
            new LazyCapture(LazyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) ListSerializers::strings),
            new LazyCapture(LazyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> ListSerializers.list(ListSerializers.element("ResultDto"))),
            null, null,
            new LazyCapture(LazyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> ListSerializers.set(
                    new kotlinx.serialization.internal.EnumSerializer<>("Feature", Feature.values())))};

    /** The features of a student whose reply lists none. */
    public static final Set DEFAULT_MODULES = Collections.emptySet();

    public final String id;
    public final String registrationId;
    public final String fullName;
    public final String fatherName;
    public final String className;
    public final String schoolName;
    public final String schoolYear;
    public final int unreadNotifications;
    public final String schoolMessage;
    public final List weeklySchedule;
    public final String schoolVideoUrl;
    public final List albumImages;
    public final List reportCards;
    public final int latestAndroidBuild;
    public final int latestIosBuild;
    public final Set modules;
    /**
     * Not part of the decoded elements: the decoded constructor always sets 0, and only
     * withRevision sets other values.
     */
    public final int revision;

    /** Names the screens read the same data by. */
    public final String title;
    /**
     * Class name and school name joined by join, for example "7A | North".
     */
    public final String subtitle;
    public final String notice;
    public final Set features;
    /**
     * The same set as modules and features.
     */
    public final Set p;
    /**
     * Equal to latestAndroidBuild.
     */
    public final int n;
    public final List slots;
    public final String name;
    /**
     * A new ArrayList copied from albumImages, so changes to it do not reach albumImages.
     */
    public final ArrayList attachments;

    public DashboardData(String id, String registrationId, String fullName, String fatherName, String className,
                         String schoolName, String schoolYear, int unreadNotifications, String schoolMessage,
                         List weeklySchedule, String schoolVideoUrl, List albumImages, List reportCards,
                         int latestAndroidBuild, int latestIosBuild, Set modules, int revision) {
        super(registrationId);
        this.id = id;
        this.registrationId = registrationId;
        this.fullName = fullName;
        this.fatherName = fatherName;
        this.className = className;
        this.schoolName = schoolName;
        this.schoolYear = schoolYear;
        this.unreadNotifications = unreadNotifications;
        this.schoolMessage = schoolMessage;
        // Null lists become immutable empty lists, so readers need no null checks. schoolMessage
        // and schoolVideoUrl are kept as given and may be null.
        this.weeklySchedule = weeklySchedule == null ? Collections.emptyList() : weeklySchedule;
        this.schoolVideoUrl = schoolVideoUrl;
        this.albumImages = albumImages == null ? Collections.emptyList() : albumImages;
        this.reportCards = reportCards == null ? Collections.emptyList() : reportCards;
        this.latestAndroidBuild = latestAndroidBuild;
        this.latestIosBuild = latestIosBuild;
        this.modules = modules == null ? Collections.emptySet() : modules;
        this.revision = revision;
        this.title = fullName;
        this.subtitle = join(className, schoolName);
        this.notice = schoolMessage;
        this.features = this.modules;
        this.p = this.modules;
        this.n = latestAndroidBuild;
        this.slots = this.weeklySchedule;
        this.name = fullName;
        this.attachments = new ArrayList(this.albumImages);
    }

    /** Decoded form: bit i of {@code flags} is set when element i was present. */
    public DashboardData(int flags, String id, String registrationId, String fullName, String fatherName, String className,
                         String schoolName, String schoolYear, int unreadNotifications, String schoolMessage,
                         List weeklySchedule, String schoolVideoUrl, List albumImages, List reportCards,
                         int latestAndroidBuild, int latestIosBuild, Set modules) {
        // Element 15 is modules, so bit 0x8000 tells whether the reply had it. Without that bit
        // the student gets the empty DEFAULT_MODULES even when a set was passed. No other bit of
        // flags is read here.
        this(orEmpty(id), orEmpty(registrationId), orEmpty(fullName), orEmpty(fatherName), orEmpty(className),
                orEmpty(schoolName), orEmpty(schoolYear), unreadNotifications, schoolMessage, weeklySchedule,
                schoolVideoUrl, albumImages, reportCards, latestAndroidBuild, latestIosBuild,
                (flags & 0x8000) != 0 ? modules : DEFAULT_MODULES, 0);
    }

    /**
     * Used by the decoded constructor on the seven identity strings only.
     */
    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private static String join(String a, String b) {
        // Examples: ("", "North") gives "North", ("7A", null) gives "7A", (null, null) gives "",
        // and ("7A", "North") gives "7A | North".
        if (a == null || a.isEmpty()) {
            return b == null ? "" : b;
        }
        if (b == null || b.isEmpty()) {
            return a;
        }
        return a + " | " + b;
    }

    /** The same student with another revision (forces screens that compare it to reload). */
    public static DashboardData withRevision(DashboardData d, int revision) {
        // Passes the stored fields, already non-null, to the main constructor, which rebuilds the
        // aliases. Only revision differs, so the copy is unequal to d whenever the revision
        // changes.
        return new DashboardData(d.id, d.registrationId, d.fullName, d.fatherName, d.className, d.schoolName,
                d.schoolYear, d.unreadNotifications, d.schoolMessage, d.weeklySchedule, d.schoolVideoUrl,
                d.albumImages, d.reportCards, d.latestAndroidBuild, d.latestIosBuild, d.modules, revision);
    }

    public boolean hasFeature(Feature feature) {
        // Reads the normalized set. When the reply had no modules element this is always false,
        // because DEFAULT_MODULES is empty.
        return modules.contains(feature);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardData)) {
            return false;
        }
        DashboardData o = (DashboardData) other;
        // Compares the source fields and revision. The aliases are left out because the
        // constructor derives them from these.
        return unreadNotifications == o.unreadNotifications && latestAndroidBuild == o.latestAndroidBuild
                && latestIosBuild == o.latestIosBuild && revision == o.revision && Objects.equals(id, o.id)
                && Objects.equals(registrationId, o.registrationId) && Objects.equals(fullName, o.fullName)
                && Objects.equals(fatherName, o.fatherName) && Objects.equals(className, o.className)
                && Objects.equals(schoolName, o.schoolName) && Objects.equals(schoolYear, o.schoolYear)
                && Objects.equals(schoolMessage, o.schoolMessage) && Objects.equals(weeklySchedule, o.weeklySchedule)
                && Objects.equals(schoolVideoUrl, o.schoolVideoUrl) && Objects.equals(albumImages, o.albumImages)
                && Objects.equals(reportCards, o.reportCards) && Objects.equals(modules, o.modules);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, revision included, so equal records always
        // hash alike.
        return Objects.hash(id, registrationId, fullName, fatherName, className, schoolName, schoolYear,
                unreadNotifications, schoolMessage, weeklySchedule, schoolVideoUrl, albumImages, reportCards,
                latestAndroidBuild, latestIosBuild, modules, revision);
    }

    @Override
    public String toString() {
        return "Student(id=" + id + ", registrationId=" + registrationId + ", fullName=" + fullName
                + ", className=" + className + ", schoolName=" + schoolName + ", modules=" + modules + ")";
    }
}
