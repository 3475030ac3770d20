package unnamed;

/** The push account as the push service manager keeps it (same data as PushAccount). */
public final class PushConfig2 extends PushAccount {
    public PushConfig2(String id, String role, String token) {
        super(id, role, token);
    }
}
