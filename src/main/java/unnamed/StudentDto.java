/*
 * Immutable, serializable holder of twenty fields: name and identity strings, school strings and a
 * settings map, three ints and five lists. The bitmask constructor takes each field from its
 * argument only when the matching bit of seen0 is set and uses a fixed default otherwise; the
 * no-argument constructor gives the same values as seen0 = 0. childSerializers keeps one slot per
 * field in declaration order, filled only for the map and list fields. equals, hashCode and
 * toString all walk the twenty fields in that same order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

@KotlinSerializable
public final class StudentDto {

   public static final StudentDtoCompanion Companion = new StudentDtoCompanion();
   /**
    * Slot i belongs to field i in declaration order; only slot 9 (schoolSettings) and slots 15 to
    * 19 (notification through features) are filled, each from sw1.C with LazyMode.PUBLICATION and
    * a ChildSerializerFactory numbered 7 to 12, and the other fourteen are null.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      sw1.C(LazyMode.PUBLICATION, new ChildSerializerFactory(7)),
      null,
      null,
      null,
      null,
      null,
      sw1.C(LazyMode.PUBLICATION, new ChildSerializerFactory(8)),
      sw1.C(LazyMode.PUBLICATION, new ChildSerializerFactory(9)),
      sw1.C(LazyMode.PUBLICATION, new ChildSerializerFactory(10)),
      sw1.C(LazyMode.PUBLICATION, new ChildSerializerFactory(11)),
      sw1.C(LazyMode.PUBLICATION, new ChildSerializerFactory(12))
   };
   /** The same slots under the name StudentDtoSerializer reads. */
   public static final LazySerializer[] serializers = childSerializers;
   public final String id;
   public final String registrationId;
   public final String token;
   public final String firstName;
   public final String lastName;
   public final String fatherName;
   public final String birthday;
   public final String schoolName;
   public final String schoolLogo;
   public final Map schoolSettings;
   public final String schoolYear;
   public final String className;
   /**
    * The three int fields default to 0, compare with != and hash with Integer.hashCode.
    */
   public final int latestAndroidBuild;
   public final int latestIosBuild;
   public final int unreadNotifications;
   public final List notification;
   public final List schedule;
   public final List lessons;
   public final List results;
   /**
    * The one field hashCode allows to be null; a null features adds 0 to the hash.
    */
   public final List features;

   // Each bit of seen0 marks a field present in the decoded input; missing fields get their defaults.
   public StudentDto(
      int seen0,
      String id,
      String registrationId,
      String token,
      String firstName,
      String lastName,
      String fatherName,
      String birthday,
      String schoolName,
      String schoolLogo,
      Map schoolSettings,
      String schoolYear,
      String className,
      int latestAndroidBuild,
      int latestIosBuild,
      int unreadNotifications,
      List notification,
      List schedule,
      List lessons,
      List results,
      List features
   ) {
      // Bit k of seen0, value 1 << k, governs the k-th field: seen0 = 9 sets bits 0 and 3, so only
      // id and firstName come from the arguments and the other eighteen take defaults.
      if ((seen0 & 1) == 0) {
         this.id = "";
      } else {
         // A set bit stores the argument as given, null included, so only a clear bit brings a
         // default.
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.registrationId = "";
      } else {
         this.registrationId = registrationId;
      }

      if ((seen0 & 4) == 0) {
         this.token = "";
      } else {
         this.token = token;
      }

      if ((seen0 & 8) == 0) {
         this.firstName = "";
      } else {
         this.firstName = firstName;
      }

      if ((seen0 & 16) == 0) {
         this.lastName = "";
      } else {
         this.lastName = lastName;
      }

      if ((seen0 & 32) == 0) {
         this.fatherName = "";
      } else {
         this.fatherName = fatherName;
      }

      if ((seen0 & 64) == 0) {
         this.birthday = "";
      } else {
         this.birthday = birthday;
      }

      if ((seen0 & 128) == 0) {
         this.schoolName = "";
      } else {
         this.schoolName = schoolName;
      }

      if ((seen0 & 256) == 0) {
         this.schoolLogo = "";
      } else {
         this.schoolLogo = schoolLogo;
      }

      // The map field's default is EmptyMap.j rather than an empty string.
      if ((seen0 & 512) == 0) {
         this.schoolSettings = EmptyMap.j;
      } else {
         this.schoolSettings = schoolSettings;
      }

      if ((seen0 & 1024) == 0) {
         this.schoolYear = "";
      } else {
         this.schoolYear = schoolYear;
      }

      if ((seen0 & 2048) == 0) {
         this.className = "";
      } else {
         this.className = className;
      }

      if ((seen0 & 4096) == 0) {
         this.latestAndroidBuild = 0;
      } else {
         this.latestAndroidBuild = latestAndroidBuild;
      }

      if ((seen0 & 8192) == 0) {
         this.latestIosBuild = 0;
      } else {
         this.latestIosBuild = latestIosBuild;
      }

      if ((seen0 & 16384) == 0) {
         this.unreadNotifications = 0;
      } else {
         this.unreadNotifications = unreadNotifications;
      }

      // notification, schedule, lessons and results all share this one EmptyList.j reference as
      // their default.
      EmptyList empty = EmptyList.j;
      if ((seen0 & 32768) == 0) {
         this.notification = empty;
      } else {
         this.notification = notification;
      }

      if ((seen0 & 65536) == 0) {
         this.schedule = empty;
      } else {
         this.schedule = schedule;
      }

      if ((seen0 & 131072) == 0) {
         this.lessons = empty;
      } else {
         this.lessons = lessons;
      }

      if ((seen0 & 262144) == 0) {
         this.results = empty;
      } else {
         this.results = results;
      }

      // Bit 524288 (1 << 19) is the last field; unlike the other four lists, features defaults to
      // null.
      if ((seen0 & 524288) == 0) {
         this.features = null;
      } else {
         this.features = features;
      }
   }

   /**
    * Produces the same field values as the bitmask constructor with seen0 = 0.
    */
   public StudentDto() {
      this.id = "";
      this.registrationId = "";
      this.token = "";
      this.firstName = "";
      this.lastName = "";
      this.fatherName = "";
      this.birthday = "";
      this.schoolName = "";
      this.schoolLogo = "";
      this.schoolSettings = EmptyMap.j;
      this.schoolYear = "";
      this.className = "";
      this.latestAndroidBuild = 0;
      this.latestIosBuild = 0;
      this.unreadNotifications = 0;
      this.notification = EmptyList.j;
      // The chained assignments leave notification, schedule, lessons and results all pointing at
      // the same EmptyList.j.
      this.schedule = this.notification;
      this.lessons = this.schedule;
      this.results = this.lessons;
      this.features = null;
   }

   /**
    * Compares fields in declaration order and stops at the first difference; strings, map and
    * lists go through Objects.equals, so a null field equals only another null, and the ints use
    * !=.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StudentDto)) {
         return false;
      } else {
         StudentDto dto = (StudentDto) other;
         if (!Objects.equals(this.id, dto.id)) {
            return false;
         } else if (!Objects.equals(this.registrationId, dto.registrationId)) {
            return false;
         } else if (!Objects.equals(this.token, dto.token)) {
            return false;
         } else if (!Objects.equals(this.firstName, dto.firstName)) {
            return false;
         } else if (!Objects.equals(this.lastName, dto.lastName)) {
            return false;
         } else if (!Objects.equals(this.fatherName, dto.fatherName)) {
            return false;
         } else if (!Objects.equals(this.birthday, dto.birthday)) {
            return false;
         } else if (!Objects.equals(this.schoolName, dto.schoolName)) {
            return false;
         } else if (!Objects.equals(this.schoolLogo, dto.schoolLogo)) {
            return false;
         } else if (!Objects.equals(this.schoolSettings, dto.schoolSettings)) {
            return false;
         } else if (!Objects.equals(this.schoolYear, dto.schoolYear)) {
            return false;
         } else if (!Objects.equals(this.className, dto.className)) {
            return false;
         } else if (this.latestAndroidBuild != dto.latestAndroidBuild) {
            return false;
         } else if (this.latestIosBuild != dto.latestIosBuild) {
            return false;
         } else if (this.unreadNotifications != dto.unreadNotifications) {
            return false;
         } else if (!Objects.equals(this.notification, dto.notification)) {
            return false;
         } else if (!Objects.equals(this.schedule, dto.schedule)) {
            return false;
         } else if (!Objects.equals(this.lessons, dto.lessons)) {
            return false;
         } else if (!Objects.equals(this.results, dto.results)) {
            return false;
         } else {
            return Objects.equals(this.features, dto.features);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, so equal objects hash alike;
      // every field except features is dereferenced and must be non-null.
      return ((((((((((((((((((this.id.hashCode() * 31 + this.registrationId.hashCode()) * 31
            + this.token.hashCode()) * 31
            + this.firstName.hashCode()) * 31
            + this.lastName.hashCode()) * 31
            + this.fatherName.hashCode()) * 31
            + this.birthday.hashCode()) * 31
            + this.schoolName.hashCode()) * 31
            + this.schoolLogo.hashCode()) * 31
            + this.schoolSettings.hashCode()) * 31
            + this.schoolYear.hashCode()) * 31
            + this.className.hashCode()) * 31
            + Integer.hashCode(this.latestAndroidBuild)) * 31
            + Integer.hashCode(this.latestIosBuild)) * 31
            + Integer.hashCode(this.unreadNotifications)) * 31
            + this.notification.hashCode()) * 31
            + this.schedule.hashCode()) * 31
            + this.lessons.hashCode()) * 31
            + this.results.hashCode()) * 31
            + (this.features == null ? 0 : this.features.hashCode());
   }

   @Override
   public String toString() {
      // Prints every field in declaration order as name=value pairs, with the map and lists shown
      // through their own toString.
      return "StudentDto(id="
         + this.id
         + ", registrationId="
         + this.registrationId
         + ", token="
         + this.token
         + ", firstName="
         + this.firstName
         + ", lastName="
         + this.lastName
         + ", fatherName="
         + this.fatherName
         + ", birthday="
         + this.birthday
         + ", schoolName="
         + this.schoolName
         + ", schoolLogo="
         + this.schoolLogo
         + ", schoolSettings="
         + this.schoolSettings
         + ", schoolYear="
         + this.schoolYear
         + ", className="
         + this.className
         + ", latestAndroidBuild="
         + this.latestAndroidBuild
         + ", latestIosBuild="
         + this.latestIosBuild
         + ", unreadNotifications="
         + this.unreadNotifications
         + ", notification="
         + this.notification
         + ", schedule="
         + this.schedule
         + ", lessons="
         + this.lessons
         + ", results="
         + this.results
         + ", features="
         + this.features
         + ")";
   }
}
