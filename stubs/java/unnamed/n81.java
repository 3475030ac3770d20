// Stand-in: Kotlin's EmptyList (the shared immutable empty list), obfuscated name; n81.j is the instance.
package unnamed;

public final class n81 extends EmptyList {
    public static final n81 j = new n81();

    private n81() {
    }
}
