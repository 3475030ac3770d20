/*
 * Callback that forwards its argument to the launcher's s0. Variant 0 expects a String array of
 * permissions, and any other variant expects an Intent. Both return ye6.a.
 */
package unnamed;

import android.content.Intent;

public final class ResultHandler implements cq1 {
    public final int variant;
    public final ud3 launcher;

    public ResultHandler(ud3 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String[] permissions = (String[]) obj;
                // A null argument throws NullPointerException here, before s0 is reached.
                permissions.getClass();
                this.launcher.s0(permissions);
                return ye6.a;
            default:
                Intent intent = (Intent) obj;
                intent.getClass();
                this.launcher.s0(intent);
                return ye6.a;
        }
    }
}
