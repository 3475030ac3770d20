// Stand-in: kotlinx-coroutines' CoroutineStart as the decompiled code names it (the launcher takes the real constants).
package unnamed;

public class StartMode {
    public static Object UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
    public StartMode() {}
}
