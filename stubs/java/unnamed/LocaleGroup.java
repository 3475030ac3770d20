// Stand-in: Compose's LocaleList (an ordered list of text locales).
package unnamed;

import java.util.List;

/**
 * Unlike Compose's LocaleList, this stub offers no Collection methods and no current().
 */
public final class LocaleGroup {
    public final List<LocaleValue> locales;

    public LocaleGroup(List<LocaleValue> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleGroup && locales.equals(((LocaleGroup) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
