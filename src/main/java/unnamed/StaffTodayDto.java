/*
 * A serializable record of a date string and an item list, built from a presence bitmask that
 * fills absent fields with defaults.
 */
package unnamed;

import java.util.List;

@KotlinSerializable
public final class StaffTodayDto
{
    public static final StaffTodayDtoCompanion Companion;
    public static final LazySerializer[] serializers;
    public final String date;
    public final List items;
    
    static {
        Companion = new StaffTodayDtoCompanion();
        final SerializerFactory factory = new SerializerFactory(1);
        // Entries line up with the fields: date has no stored serializer, and items gets one
        // created lazily by the factory.
        serializers = new LazySerializer[] { null, LazyFactory.lazyOf(LazyMode.PUBLICATION, factory) };
    }
    
    public StaffTodayDto(final int n, final String str, final List items) {
        // Bit 0 marks a present date, bit 1 present items; absent ones take defaults.
        this.date = ((n & 0x1) == 0x0) ? "" : str;
        // For example, n = 1 keeps str and uses EmptyItems.INSTANCE, while n = 0 gives an empty
        // date and that same empty list.
        if ((n & 0x2) == 0x0) {
            this.items = EmptyItems.INSTANCE;
            return;
        }
        this.items = items;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof StaffTodayDto && AppUiUtils.safeEquals(this.date, ((StaffTodayDto)o).date) && AppUiUtils.safeEquals(this.items, ((StaffTodayDto)o).items));
    }
    
    @Override
    public final int hashCode() {
        return this.items.hashCode() + this.date.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "StaffTodayDto(date=" + this.date + ", items=" + this.items + ")";
    }
}
