// Stand-in: Kotlin's FunctionReferenceImpl (a reference to a function or constructor: arity, owner, name, signature).
package unnamed;

/** A callable reference; the subclass implements the call itself. */
public abstract class ar1 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ar1(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public ar1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    /**
     * Kotlin compares arity and flags rather than the exact class, and this stub does the reverse.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ar1)) {
            return false;
        }
        ar1 r = (ar1) o;
        return r.getClass() == getClass() && java.util.Objects.equals(receiver, r.receiver) && owner == r.owner
                && name.equals(r.name) && signature.equals(r.signature);
    }

    @Override
    public int hashCode() {
        return (owner == null ? 0 : owner.hashCode()) * 31 * 31 + name.hashCode() * 31 + signature.hashCode();
    }

    /**
     * Kotlin names <init> a constructor, but this stub does not.
     */
    @Override
    public String toString() {
        return "function " + name;
    }
}
