// Stand-in: kotlinx-datetime's lazily made ISO date format settings (made on first read, then kept).
package unnamed;

public final class FormatSettings {
    private FormatSettings() {
    }

    public static final kotlin.Lazy lazyValue = kotlin.LazyKt.lazy(SettingsValue::new);
}
