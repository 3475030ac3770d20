// Stand-in: Kotlin's Function1 under another decompiled name (joins Function1).
package unnamed;

public interface Func1 extends Function1 {
}
