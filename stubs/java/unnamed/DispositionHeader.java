// Stand-in: Ktor's ContentDisposition (a Content-Disposition value, e.g. attachment, with its parameters such as filename).
package unnamed;

import java.util.Collections;
import java.util.List;

public class DispositionHeader implements ParameterizedHeader {
    /** The disposition, e.g. "attachment". */
    public final String value;
    /** Its parameters (Ktor HeaderValueParam). */
    public final List params;

    public DispositionHeader(String value, List params) {
        this.value = value;
        this.params = params == null ? Collections.emptyList() : params;
    }

    /** The value of the parameter named name (names ignore case), or null. */
    public String parameter(String name) {
        for (Object param : params) {
            if (param instanceof io.ktor.http.HeaderValueParam
                    && ((io.ktor.http.HeaderValueParam) param).getName().equalsIgnoreCase(name)) {
                return ((io.ktor.http.HeaderValueParam) param).getValue();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return new io.ktor.http.ContentDisposition(value, params).toString();
    }
}
