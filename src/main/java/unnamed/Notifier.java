package unnamed;

/** Tells listeners that what the signed-in account sees may have changed, so they reload. */
public interface Notifier {
    /** Emits (once per change) when the account's data changed. */
    kotlinx.coroutines.flow.Flow<Object> getUpdates();
}
