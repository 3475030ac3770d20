// Stand-in: androidx.lifecycle-compose's LifecycleResumePauseEffectScope (the scope a resume effect runs in: its lifecycle).
package unnamed;

public class Scheduler {
    public final bu2 lifecycle;

    public Scheduler(bu2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
