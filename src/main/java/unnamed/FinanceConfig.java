package unnamed;

/** A ledger's display settings: which kinds of row show their actions. */
public class FinanceConfig {
    public final FinanceFlags flags;

    public FinanceConfig(FinanceFlags flags) {
        this.flags = flags == null ? FinanceFlags.ALL : flags;
    }
}
