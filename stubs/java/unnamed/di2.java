// Stand-in: kotlinx-serialization-json's JsonArrayDescriptor under the obfuscated name di2; every answer is the
// decompiled JsonArrayDescriptor's.
package unnamed;

import java.util.List;

public final class di2 implements ha5 {
    public static final di2 b = new di2();

    private final JsonArrayDescriptor delegate = JsonArrayDescriptor.INSTANCE;

    private di2() {
    }

    @Override public int a(String name) { return delegate.a(name); }
    @Override public String b() { return delegate.b(); }
    @Override public ys1 c() { return delegate.c(); }
    @Override public int d() { return delegate.d(); }
    @Override public String e(int index) { return delegate.e(index); }
    @Override public boolean f() { return delegate.f(); }
    @Override public boolean h() { return delegate.h(); }
    @Override public List i(int index) { return delegate.i(index); }
    @Override public ha5 j(int index) { return delegate.j(index); }
    @Override public boolean k(int index) { return delegate.k(index); }
    @Override public List getAnnotations() { return delegate.getAnnotations(); }

    @Override public String toString() { return delegate.b(); }
}
