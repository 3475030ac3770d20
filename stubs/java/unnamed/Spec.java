// Stand-in: Ktor's ContentType (type/subtype plus parameters) with its pattern match.
package unnamed;

import java.util.Collections;
import java.util.List;

public class Spec implements ParameterizedHeader {
    /** Any type: "*\/*" with no parameters. */
    public static final Spec EMPTY = new Spec("*", "*", Collections.emptyList());

    /** The content type, e.g. "application". */
    public final String family;
    /** The content subtype, e.g. "json". */
    public final String style;
    /** The parameters (Ktor HeaderValueParam, Pair or Map.Entry of name and value). */
    public final List items;

    public Spec(String family, String style, List items) {
        this.family = family;
        this.style = style;
        this.items = items == null ? Collections.emptyList() : items;
    }

    /** ContentType.match: pattern parts that are "*" match anything; names and values ignore case. */
    public boolean matches(Spec pattern) {
        if (!"*".equals(pattern.family) && !pattern.family.equalsIgnoreCase(family)) {
            return false;
        }
        if (!"*".equals(pattern.style) && !pattern.style.equalsIgnoreCase(style)) {
            return false;
        }
        for (Object param : pattern.items) {
            String name = nameOf(param);
            String value = valueOf(param);
            boolean ok;
            if ("*".equals(name)) {
                if ("*".equals(value)) {
                    ok = true;
                } else {
                    ok = false;
                    for (Object own : items) {
                        if (value != null && value.equalsIgnoreCase(valueOf(own))) {
                            ok = true;
                            break;
                        }
                    }
                }
            } else {
                String own = parameter(name);
                ok = "*".equals(value) ? own != null : own != null && own.equalsIgnoreCase(value);
            }
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    /** The value of the first parameter with this name (ignoring case), or null. */
    public String parameter(String name) {
        for (Object param : items) {
            if (name != null && name.equalsIgnoreCase(nameOf(param))) {
                return valueOf(param);
            }
        }
        return null;
    }

    private static String nameOf(Object param) {
        if (param instanceof io.ktor.http.HeaderValueParam) {
            return ((io.ktor.http.HeaderValueParam) param).getName();
        }
        if (param instanceof kotlin.Pair) {
            return String.valueOf(((kotlin.Pair) param).getFirst());
        }
        if (param instanceof java.util.Map.Entry) {
            return String.valueOf(((java.util.Map.Entry) param).getKey());
        }
        return null;
    }

    private static String valueOf(Object param) {
        if (param instanceof io.ktor.http.HeaderValueParam) {
            return ((io.ktor.http.HeaderValueParam) param).getValue();
        }
        if (param instanceof kotlin.Pair) {
            return String.valueOf(((kotlin.Pair) param).getSecond());
        }
        if (param instanceof java.util.Map.Entry) {
            return String.valueOf(((java.util.Map.Entry) param).getValue());
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Spec)) {
            return false;
        }
        Spec that = (Spec) other;
        return family.equalsIgnoreCase(that.family) && style.equalsIgnoreCase(that.style) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return (family.toLowerCase(java.util.Locale.ROOT).hashCode() * 31 + style.toLowerCase(java.util.Locale.ROOT).hashCode()) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        // Parameter values are appended exactly as stored, so a value holding a space, semicolon
        // or quote comes out bare, unlike Ktor, whose header toString quotes and escapes such
        // values.
        StringBuilder builder = new StringBuilder(family).append('/').append(style);
        for (Object param : items) {
            builder.append("; ").append(nameOf(param)).append('=').append(valueOf(param));
        }
        return builder.toString();
    }
}
