// Stand-in: the UI toolkit's LocaleList (the locales text is shaped for).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class LocaleSet {
    public final List<Locale> locales;

    public LocaleSet(List<Locale> locales) {
        this.locales = Collections.unmodifiableList(locales);
    }

    /** The device's current locale alone. */
    public static LocaleSet current() {
        return new LocaleSet(Collections.singletonList(Locale.getDefault()));
    }
}
