// Stand-in: Ktor's retry delay block under its other decompiled name (the same function; see DelayBlock).
package unnamed;

public interface DelayFunction extends DelayBlock {
}
