// Stand-in: Guava's ComparisonChain entry point under another decompiled name (the chain itself is MatchChain):
// fromResult(r) continues comparing only when r is 0.
package unnamed;

public final class ActiveMatchChain {
    private ActiveMatchChain() {
    }

    public static MatchChain fromResult(int result) {
        return MatchChain.fromResult(result);
    }

    public static MatchChain start() {
        return MatchChain.start;
    }
}
