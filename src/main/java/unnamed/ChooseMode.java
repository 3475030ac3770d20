/*
 * Value holder for one PushMode. Two holders are equal when their modes are the same reference,
 * and hashing and toString go through the mode.
 */
package unnamed;

public final class ChooseMode {

    public final PushMode mode;

    public ChooseMode(PushMode pushMode) {
        this.mode = pushMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChooseMode) {
                ChooseMode that = (ChooseMode) obj;
                // The modes are compared by identity (==), not with equals.
                if (this.mode == that.mode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as "Choose(mode=" + mode + ")".
        StringBuilder sb = new StringBuilder("Choose(mode=");
        sb.append(this.mode);
        sb.append(")");
        return sb.toString();
    }
}
