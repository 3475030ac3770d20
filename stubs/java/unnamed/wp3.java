// Stand-in: Kotlin's MutablePropertyReference1Impl (a reference to a mutable member property), obfuscated name;
// subclasses read and write the property through get/set (or their obfuscated names l/p).
package unnamed;

public abstract class wp3 extends kotlin.jvm.internal.MutablePropertyReference1 {
    public wp3(Class owner, String name, String signature, int flags) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return l(receiver);
    }

    public Object l(Object receiver) {
        return get(receiver);
    }

    @Override
    public void set(Object receiver, Object value) {
        p(receiver, value);
    }

    public void p(Object receiver, Object value) {
        set(receiver, value);
    }
}
