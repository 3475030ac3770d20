/*
 * Immutable description of a notification channel, with value equality over all six fields. The
 * short constructor fills in an empty description and normal priority, and mask bits can drop the
 * colour or icon.
 */
package unnamed;

public final class PushChannel {
    public final String id;
    public final String name;
    public final String description;
    public final Priority importance;
    public final Long color;
    public final NotificationCategory icon;

    public PushChannel(String id, String name, Long color, NotificationCategory icon, int mask) {
        // Bit 16 of mask forces a null colour and bit 32 forces a null icon, whatever the
        // arguments are; for example, mask 48 yields a channel with neither.
        this(id, name, "", Priority.NORMAL, (mask & 16) != 0 ? null : color, (mask & 32) != 0 ? null : icon);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushChannel)) {
            return false;
        }
        PushChannel other = (PushChannel) o;
        if (!AppUiUtils.safeEquals(id, other.id)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(name, other.name)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(description, other.description)) {
            return false;
        }
        if (importance != other.importance) {
            return false;
        }
        if (!AppUiUtils.safeEquals(color, other.color)) {
            return false;
        }
        // Icons are compared by reference, so the channels match only when both hold the same
        // category instance or both hold null.
        return icon == other.icon;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the usual 31-multiplier chain. id and importance are dereferenced
        // here, while a null colour or icon contributes 0.
        int hash = BooleanHashing.mix(BooleanHashing.mix(this.id.hashCode() * 31, 31, name), 31, description);
        int base = (importance.hashCode() + hash) * 31;
        Long colorValue = this.color;
        int withColor = (base + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        NotificationCategory iconValue = this.icon;
        return withColor + (iconValue != null ? iconValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("PushChannel(id=", id, ", name=", name, ", description=").append(description).append(", importance=").append(importance)
                .append(", color=").append(color).append(", icon=").append(icon).append(")").toString();
    }

    public PushChannel(String id, String name, String description, Priority importance, Long color, NotificationCategory icon) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.importance = importance;
        this.color = color;
        this.icon = icon;
    }
}
