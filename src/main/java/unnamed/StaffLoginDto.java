/*
 * Serializable result holding a token, a list of StaffContextDto entries and one selected entry,
 * built from a presence bitmask so that absent fields get defaults. Equality, hash and string form
 * cover all three fields.
 */
package unnamed;

import java.util.List;

@KotlinSerializable
public final class StaffLoginDto {

    public static final StaffLoginDtoCompanion Companion = new StaffLoginDtoCompanion();
    /**
     * Per-field serializers indexed like the fields: only contexts, at index 1, has one, created
     * on first use with LazyMode.PUBLICATION, and the null slots belong to token and selected.
     */
    public static final LazySerializer[] serializers;
    public final String token;
    public final List<StaffContextDto> contexts;
    public final StaffContextDto selected;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffLoginDto(token=");
        sb.append(this.token);
        sb.append(", contexts=");
        sb.append(this.contexts);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffLoginDto)) {
            return false;
        }
        StaffLoginDto staffLoginDto = (StaffLoginDto) obj;
        if (!Intrinsics.areEqual(this.token, staffLoginDto.token) || !Intrinsics.areEqual(this.contexts, staffLoginDto.contexts) || !Intrinsics.areEqual(this.selected, staffLoginDto.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // A null token hashes to 0 before the contexts and selected parts are combined in.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.contexts;
        int combine = MessageBuilder.combine(hashCode, 31, list);
        StaffContextDto staffContextDto = this.selected;
        return combine + (staffContextDto != null ? staffContextDto.hashCode() : 0);
    }

    static {
        DefaultListFactory factory = new DefaultListFactory(0);
        serializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, factory), null};
    }

    /**
     * Bit 1 covers token, bit 2 contexts and bit 4 selected, and a clear bit discards the
     * argument; mask 5 keeps token and selected and leaves contexts as EmptyList.
     */
    public StaffLoginDto(int i, String str, List list, StaffContextDto staffContextDto) {
        if ((i & 1) == 0) {
            this.token = null;
        } else {
            this.token = str;
        }
        if ((i & 2) == 0) {
            this.contexts = EmptyList.INSTANCE;
        } else {
            this.contexts = list;
        }
        if ((i & 4) == 0) {
            this.selected = null;
        } else {
            this.selected = staffContextDto;
        }
    }
}
