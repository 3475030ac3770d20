package unnamed;

import java.lang.reflect.Constructor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A regular expression whose matches are replaced by what a function makes of each match (Kotlin's
 * Regex.replace(input, transform)). The function receives the match as a PatternToken (made from
 * the matched text) and returns the replacement text.
 */
public final class PatternReplacer {
    public final Pattern pattern;

    public PatternReplacer(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public String replaceAll(Object transform, CharSequence input) {
        Matcher m = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            out.append(input, last, m.start());
            out.append(String.valueOf(RtFn.call(transform, token(m.group(), m.start()))));
            last = m.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }

    /** The match as the transform takes it: a PatternToken when that class is available, else the text. */
    private static Object token(String text, int start) {
        try {
            Class<?> c = Class.forName("unnamed.PatternToken");
            for (Constructor<?> k : c.getConstructors()) {
                Class<?>[] p = k.getParameterTypes();
                if (p.length == 1 && p[0].isAssignableFrom(String.class)) {
                    return k.newInstance(text);
                }
                if (p.length == 2 && p[0].isAssignableFrom(String.class) && p[1] == int.class) {
                    return k.newInstance(text, start);
                }
            }
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // fall through to the plain text
        }
        return text;
    }
}
