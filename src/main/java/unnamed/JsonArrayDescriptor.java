/*
 * Describes the JSON array type for the serialization library under a fixed serial name. It
 * reports one element slot whose names are decimal indices. Per-index lookups go to an am delegate
 * built from si2.a's descriptor. Annotation queries return n81.j, and the boolean checks return
 * false.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements ha5 {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public final am delegate;

    public JsonArrayDescriptor() {
        si2 elementSerializer = si2.a;
        // requireNonNull makes class setup fail if the element descriptor is null.
        this.delegate = new am(Objects.requireNonNull(elementSerializer.d()), 1);
    }

    @Override
    public final int a(String name) {
        // The getClass call throws on a null name before the delegate sees it.
        name.getClass();
        return this.delegate.a(name);
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public final ys1 c() {
        return yp5.f;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final String e(int index) {
        // Index 3 is named "3".
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return n81.j;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int index) {
        // The delegate still receives the index, but its result is replaced by n81.j.
        this.delegate.i(index);
        return n81.j;
    }

    @Override
    public final ha5 j(int index) {
        return this.delegate.j(index);
    }

    @Override
    public final boolean k(int index) {
        this.delegate.k(index);
        return false;
    }
}
