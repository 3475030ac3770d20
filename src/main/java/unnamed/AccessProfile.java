package unnamed;

import java.util.Set;

/** What a staff member may do: the set of capabilities (Feature values) the server grants. */
public class AccessProfile {
    public final Set capabilities;

    public AccessProfile(Set capabilities) {
        this.capabilities = capabilities;
    }
}
