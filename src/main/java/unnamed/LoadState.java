// The app kit's load state of a screen under a readable decompiled name (LoadState): how far
// its data has come. Every BoardSource (loading s33, ReadyState with data, failed) is one.
package unnamed;

public interface LoadState {
}
