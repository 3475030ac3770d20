// Stand-in: a text value of the UI toolkit holding its lines (items), with selection and annotated text kept for the text-field code that reads them.
package unnamed;

import java.util.Collection;

public class TextValue {
    public Collection items;
    public long selection;
    public AnnotatedText text;
    public TextValue(Object items) {
        this.items = items instanceof Collection ? (Collection) items : java.util.Collections.singletonList(items);
    }

    public TextValue() {
        this.items = java.util.Collections.emptyList();
    }
}
