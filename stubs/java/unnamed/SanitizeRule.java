// Stand-in: a Ktor Logging header sanitizer: headers matching the predicate are logged as the placeholder.
package unnamed;

public class SanitizeRule {
    public final String placeholder;
    public final SanitizerPredicate predicate;

    public SanitizeRule(String placeholder, SanitizerPredicate predicate) {
        this.placeholder = placeholder;
        this.predicate = predicate;
    }
}
