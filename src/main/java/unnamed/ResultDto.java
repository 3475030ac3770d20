/*
 * Two-string data object holding an id and a name. Both fields are compared with
 * AppUiUtils.safeEquals and hashed as id times 31 plus name, and a shared Companion instance is
 * created when the class loads.
 */
package unnamed;

@na5
public final class ResultDto {

    public final String id;
    public final String name;

    // Bits of seen mark which fields were present; missing ones default to empty.
    public ResultDto(int seen, String id, String name) {
        // Seen 2 leaves id empty and keeps name, seen 3 keeps both, and seen 0 gives two empty
        // strings.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public static final ResultDtoCompanion Companion = new ResultDtoCompanion();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultDto)) {
            return false;
        }
        ResultDto resultDto = (ResultDto) o;
        if (!AppUiUtils.safeEquals(id, resultDto.id)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(name, resultDto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = id.hashCode() * 31;
        return hash + name.hashCode();
    }

    @Override
    public String toString() {
        return Checks.concat("ResultDto(id=", id, ", name=", name, ")");
    }
}
