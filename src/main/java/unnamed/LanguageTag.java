/*
 * Pairs a normalized language with a raw tag as a value type with field-based equality, hashing
 * and a readable form.
 */
package unnamed;

import java.util.Objects;

public final class LanguageTag
{
    public final String language;
    public final String tag;
    
    static {
        Constants.keyFor(0);
        Constants.keyFor(1);
    }
    public LanguageTag(final String s, final String tag) {
        // Only the language goes through Constants.normalize, so two inputs that normalize alike
        // make equal tags.
        this.language = Constants.normalize(s);
        this.tag = tag;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (LanguageTag.class == o.getClass()) {
                final LanguageTag languageTag = (LanguageTag)o;
                if (Objects.equals(this.language, languageTag.language) && Objects.equals(this.tag, languageTag.tag)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // A null language adds 0, which matches equals, where two null languages count as equal.
        return this.tag.hashCode() * 31 + ((this.language != null) ? this.language.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // Prints as { lang=X, 'tag' }.
        final StringBuilder sb = new StringBuilder("{ lang=");
        sb.append(this.language);
        sb.append(", '");
        return FloatHashUtil.appendAndBuild(sb, this.tag, "' }");
    }
}
