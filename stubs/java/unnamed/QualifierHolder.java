// Stand-in: Koin's StringQualifier (a named qualifier of a definition).
package unnamed;

public class QualifierHolder implements gp5 {
    public final String value;

    public QualifierHolder(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof QualifierHolder && value.equals(((QualifierHolder) o).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
