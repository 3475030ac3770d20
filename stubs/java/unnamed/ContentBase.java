// Stand-in: Kotlin's Lambda base class (a lambda object that knows its arity).
package unnamed;

/** Base of a lambda class; arity is the number of parameters of its invoke. */
public abstract class ContentBase extends kotlin.jvm.internal.Lambda<Object> {
    protected ContentBase(int arity) {
        super(arity);
    }
}
