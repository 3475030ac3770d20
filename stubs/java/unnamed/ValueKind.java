// Stand-in: the UI toolkit's AnnotatedString annotation type (paragraph, span, verbatim, url, link, clickable, string).
package unnamed;

public enum ValueKind {
    PARAGRAPH,
    SPAN,
    VERBATIM,
    URL,
    LINK,
    CLICKABLE,
    STRING
}
