// Stand-in: androidx.lifecycle's LifecycleEventObserver, decompiled name (told each lifecycle event with its source).
package unnamed;

public interface wt2 {
    void d(yt2 source, qt2 event);
}
