package unnamed;

/** Opens or closes the editing row of student {@code key} (registration id). */
public final class EffectIntent extends SelectionAction implements SearchIntent {
    public EffectIntent(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EffectIntent && java.util.Objects.equals(key, ((EffectIntent) o).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "EffectIntent(key=" + key + ")";
    }
}
