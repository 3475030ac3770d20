package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A student login reply: the session token, the signed-in user's name, the child profiles of the
 * login ("classes"), and the student when the login has just one (null: the user must pick one).
 */
@KotlinSerializable
public final class LoginResponseDto {
    public static final Companion Companion = new Companion();

    public final String token;
    public final String user;
    public final List<ProfileClassDto> classes;
    public final StudentDto student;

    public LoginResponseDto(String token, String user, List<ProfileClassDto> classes, StudentDto student) {
        this.token = token;
        this.user = user;
        this.classes = classes;
        this.student = student;
    }

    /** Decoding form: mask bits 1 token, 2 user, 4 classes, 8 student mark the fields present. */
    public LoginResponseDto(int mask, String token, String user, List<ProfileClassDto> classes, StudentDto student) {
        this((mask & 1) != 0 && token != null ? token : "", (mask & 2) != 0 && user != null ? user : "",
                (mask & 4) != 0 && classes != null ? classes : java.util.Collections.emptyList(), (mask & 8) != 0 ? student : null);
    }

    /** LoginResponseDto's companion: its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return ReflectiveDtoSerializer.of(LoginResponseDto.class);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginResponseDto)) {
            return false;
        }
        LoginResponseDto r = (LoginResponseDto) o;
        return Objects.equals(token, r.token) && Objects.equals(user, r.user) && Objects.equals(classes, r.classes)
                && Objects.equals(student, r.student);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, user, classes, student);
    }

    @Override
    public String toString() {
        return "LoginResponseDto(user=" + user + ", classes=" + classes + ", student=" + student + ")";
    }
}
