// Stand-in: the UI toolkit's font family resolver (decompiled qm1): a(request) and b(family, weight, style, synthesis) resolve a typeface as a state (fd6).
package unnamed;

public interface qm1 {
    fd6 a(bd6 request);

    fd6 b(Object family, Object weight, Object style, Object synthesis);
}
