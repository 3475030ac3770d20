// Stand-in: a phone-number library's table of country calling codes, keyed by locale (language and region).
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DialCodes {
    /** Calling codes by ISO region. */
    private static final String[] REGION_CODES = {
        "IR", "98", "AF", "93", "TJ", "992", "IQ", "964", "TR", "90", "AE", "971", "SA", "966", "QA", "974",
        "KW", "965", "BH", "973", "OM", "968", "AZ", "994", "AM", "374", "PK", "92", "IN", "91", "RU", "7",
        "DE", "49", "FR", "33", "GB", "44", "IT", "39", "ES", "34", "NL", "31", "SE", "46", "CA", "1",
        "US", "1", "AU", "61", "CN", "86", "JP", "81",
    };

    public static final Map<LocaleKey, String> BY_LOCALE = build();

    private DialCodes() {
    }

    private static Map<LocaleKey, String> build() {
        Map<String, String> byRegion = new HashMap<>();
        for (int i = 0; i < REGION_CODES.length; i += 2) {
            byRegion.put(REGION_CODES[i], REGION_CODES[i + 1]);
        }
        Map<LocaleKey, String> map = new HashMap<>();
        // Only the regions listed above, for locales this runtime offers, get an entry, where a
        // phone-number library's table covers far more regions.
        for (Locale locale : Locale.getAvailableLocales()) {
            String code = byRegion.get(locale.getCountry());
            if (code != null) {
                map.put(new LocaleKey(locale.getLanguage(), locale.getCountry(), EmptyItems.INSTANCE), code);
            }
        }
        return map;
    }
}
