// Stand-in: the holder a composable setup step configures (decompiled).
package unnamed;

public interface SetupHolder {
}
