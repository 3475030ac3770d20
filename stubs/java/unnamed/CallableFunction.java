// Stand-in: Kotlin's KFunction as the decompile names a callable reference (callable as a one-argument function).
package unnamed;

public interface CallableFunction extends Function1<Object, Object> {
}
