package unnamed;

/** How a typed-value annotation is matched against a value. */
public enum AnnotationMatcher {
    DEFAULT,
    EXACT,
    ASSIGNABLE
}
