// The theme a student-records screen reads from its theme state (only the members its callers use).
package unnamed;

public class Theme {
    public Theme() {}
}
