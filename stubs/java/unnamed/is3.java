// Stand-in: the navigation event library's NavigationEventTransitionState (decompiled is3): either
// idle (gs3) or a back gesture in progress (hs3).
package unnamed;

public abstract class is3 {
    is3() {
    }
}
