package unnamed;

/** How a lazy value synchronizes its first computation (Kotlin's LazyThreadSafetyMode, same order). */
public enum cs2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
