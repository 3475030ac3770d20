// Stand-in: the value a suspended continuation is resumed with (only passed to resume).
package unnamed;

public interface ResumeValue {
}
