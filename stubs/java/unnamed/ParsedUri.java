// Stand-in: Coil's Uri (a URI string split into scheme, authority, path, query and fragment, without normalising).
package unnamed;

public final class ParsedUri {
    public final String data;
    public final String scheme;
    public final String authority;
    public final String path;
    public final String query;
    public final String fragment;

    public ParsedUri(String data, String scheme, String authority, String path, String query, String fragment) {
        this.data = data;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
    }

    /** Splits text the way Coil's toUri does: scheme before the first ':', "//" authority, then path, '?' query and '#' fragment. */
    public static ParsedUri parse(String text) {
        String rest = text;
        String fragment = null;
        int hash = rest.indexOf('#');
        if (hash >= 0) {
            fragment = rest.substring(hash + 1);
            rest = rest.substring(0, hash);
        }
        String query = null;
        int question = rest.indexOf('?');
        if (question >= 0) {
            query = rest.substring(question + 1);
            rest = rest.substring(0, question);
        }
        String scheme = null;
        int slash = rest.indexOf('/');
        int colon = rest.indexOf(':');
        if (colon > 0 && (slash < 0 || colon < slash)) {
            scheme = rest.substring(0, colon);
            rest = rest.substring(colon + 1);
            // "jar:file:..." keeps both parts in the scheme, as Coil does.
            int second = rest.indexOf(':');
            int nextSlash = rest.indexOf('/');
            if (second > 0 && (nextSlash < 0 || second < nextSlash)) {
                scheme = scheme + ":" + rest.substring(0, second);
                rest = rest.substring(second + 1);
            }
        }
        String authority = null;
        if (rest.startsWith("//")) {
            int end = rest.indexOf('/', 2);
            if (end < 0) {
                authority = rest.substring(2);
                rest = "";
            } else {
                authority = rest.substring(2, end);
                rest = rest.substring(end);
            }
        }
        String path = rest.isEmpty() ? null : rest;
        return new ParsedUri(text, scheme, authority, path, query, fragment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedUri && ((ParsedUri) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
