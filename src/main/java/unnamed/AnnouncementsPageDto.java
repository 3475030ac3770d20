/*
 * Immutable page of announcement data that holds three lists (items, classes, payeh), an sms flag
 * and a list of smsDelays. Any list whose mask bit is clear is set to the shared n81.j instance,
 * and sms defaults to false. equals, hashCode and toString each use all five fields.
 */
package unnamed;

import java.util.List;

@na5
public final class AnnouncementsPageDto {
    public final List classes;
    public final List payeh;
    public final List items;
    public final boolean sms;
    public final List smsDelays;

    public static final AnnouncementsPageDtoCompanion Companion = new AnnouncementsPageDtoCompanion();
    /**
     * Serializers for child fields, one slot per field. The boolean sms slot at index 3 is null.
     * Each list slot holds an sw1.C wrapper around its own AnnouncementSerializerFactory code.
     */
    public static final LazySerializer[] childSerializers = {sw1.C(cs2.PUBLICATION, new AnnouncementSerializerFactory(17)), sw1.C(cs2.PUBLICATION, new AnnouncementSerializerFactory(18)), sw1.C(cs2.PUBLICATION, new AnnouncementSerializerFactory(19)), null, sw1.C(cs2.PUBLICATION, new AnnouncementSerializerFactory(20))};

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementsPageDto)) {
            return false;
        }
        AnnouncementsPageDto other = (AnnouncementsPageDto) o;
        if (!bg2.N(this.items, other.items)) {
            return false;
        }
        if (!bg2.N(this.classes, other.classes)) {
            return false;
        }
        if (!bg2.N(this.payeh, other.payeh)) {
            return false;
        }
        if (this.sms != other.sms) {
            return false;
        }
        if (!bg2.N(this.smsDelays, other.smsDelays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds items, classes, payeh and sms with multiplier 31 in that order, then adds
        // smsDelays.hashCode() unmultiplied. Every list must be non-null, because its hashCode is
        // called.
        return this.smsDelays.hashCode() + BooleanHashing.hashBoolean(Checks.combineList(Checks.combineList(this.items.hashCode() * 31, 31, this.classes), 31, this.payeh), 31, this.sms);
    }

    @Override
    public final String toString() {
        return "AnnouncementsPageDto(items=" + this.items + ", classes=" + this.classes + ", payeh=" + this.payeh + ", sms=" + this.sms + ", smsDelays=" + this.smsDelays
                + ")";
    }

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public AnnouncementsPageDto(int mask, List items, List classes, List payeh, boolean sms, List smsDelays) {
        // A single n81.j reference is shared by all four list fields that are absent.
        n81 empty = n81.j;
        if ((mask & 1) == 0) {
            this.items = empty;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.classes = empty;
        } else {
            this.classes = classes;
        }
        if ((mask & 4) == 0) {
            this.payeh = empty;
        } else {
            this.payeh = payeh;
        }
        if ((mask & 8) == 0) {
            this.sms = false;
        } else {
            this.sms = sms;
        }
        if ((mask & 16) == 0) {
            this.smsDelays = empty;
        } else {
            this.smsDelays = smsDelays;
        }
    }
}
