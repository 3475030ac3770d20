// Stand-in: Ktor's plugin registry key (decompiled e62.a: the key of the installed plugins' attributes).
package unnamed;

public final class e62 {
    public static final Object a = "ApplicationPluginRegistry";

    private e62() {
    }
}
