package unnamed;

import java.util.Objects;

/** A student as the staff screens show them: registration id, name, class, photo and the parents' mobiles. */
public final class Student {
    /** Lets kotlinx.serialization read a student from a search row {reg_id name class_name photo mobile_father mobile_mother}. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return RowSerializer.INSTANCE;
        }
    }

    /** Reads the row as a StudentRowDto and makes the Student of it (the photo path as sent). */
    static final class RowSerializer extends ReflectiveDtoSerializer {
        static final RowSerializer INSTANCE = new RowSerializer();

        private RowSerializer() {
            super(Student.class);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.json.JsonElement element = ((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement();
            return Student.of((StudentRowDto) ReflectiveDtoSerializer.fromJson(StudentRowDto.class, element), null);
        }
    }

    public final String id;
    public final String registrationId;
    public final String name;
    public final String className;
    public final String photoUrl;
    public final String mobileFather;
    public final String mobileMother;

    public Student(String registrationId, String name, String className, String photoUrl, String mobileFather, String mobileMother) {
        this.id = registrationId;
        this.registrationId = registrationId;
        this.name = name;
        this.className = className;
        this.photoUrl = photoUrl;
        this.mobileFather = mobileFather;
        this.mobileMother = mobileMother;
    }

    /** A student from a search row, with the photo path resolved against the server. */
    public static Student of(StudentRowDto row, String baseUrl) {
        String photo = row.photo;
        if (photo != null && !photo.isEmpty() && !photo.startsWith("http") && baseUrl != null) {
            photo = baseUrl + (photo.startsWith("/") ? photo.substring(1) : photo);
        }
        return new Student(row.regId, row.name, row.className, photo, row.mobileFather, row.mobileMother);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Student)) {
            return false;
        }
        Student s = (Student) o;
        return Objects.equals(registrationId, s.registrationId) && Objects.equals(name, s.name)
                && Objects.equals(className, s.className) && Objects.equals(photoUrl, s.photoUrl)
                && Objects.equals(mobileFather, s.mobileFather) && Objects.equals(mobileMother, s.mobileMother);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registrationId, name, className, photoUrl, mobileFather, mobileMother);
    }

    @Override
    public String toString() {
        return "Student(registrationId=" + registrationId + ", name=" + name + ", className=" + className + ")";
    }
}
