/*
 * Serializable video record of six properties in which every missing property defaults to an empty
 * string or zero, with value equality, hashing and toString over all six.
 */
package unnamed;

@KotlinSerializable
public final class VideoDto {
    public static final VideoDtoCompanion Companion = new VideoDtoCompanion();
    public final String date;
    public final String id;
    public final String name;
    public final String relativeDate;
    public final String url;
    public final int views;

    /**
     * Each mask bit marks one property as present: 0x01 id, 0x02 name, 0x04 url, 0x08 views, 0x10
     * date, 0x20 relativeDate. The bit order differs from the parameter order, where views comes
     * first. Mask 0x05 keeps id and url, leaves name, date and relativeDate empty, and sets views
     * to 0.
     */
    public VideoDto(int mask, int views, String id, String name, String url, String date, String relativeDate) {
        if ((mask & 0x0001) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 0x0002) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 0x0004) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 0x0008) == 0) {
            this.views = 0;
        } else {
            this.views = views;
        }
        if ((mask & 0x0010) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 0x0020) == 0) {
            this.relativeDate = "";
        } else {
            this.relativeDate = relativeDate;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares properties in bit order and stops at the first difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoDto)) {
            return false;
        } else {
            VideoDto it = (VideoDto) other;
            if (!AppUiUtils.safeEquals(this.id, it.id)) {
                return false;
            } else if (!AppUiUtils.safeEquals(this.name, it.name)) {
                return false;
            } else if (!AppUiUtils.safeEquals(this.url, it.url)) {
                return false;
            } else if (this.views != it.views) {
                return false;
            } else if (!AppUiUtils.safeEquals(this.date, it.date)) {
                return false;
            } else {
                return AppUiUtils.safeEquals(this.relativeDate, it.relativeDate);
            }
        }
    }

    @Override
    public int hashCode() {
        // Mixes id, name and url with multiplier 31, then views through Checks.combine, then date,
        // and adds relativeDate's hash. id and relativeDate are dereferenced directly; the mask
        // constructor's empty defaults give them a value when their bits are unset.
        int partial = BooleanHashing.combine(BooleanHashing.combine(this.id.hashCode() * 31, 31, this.name), 31, this.url);
        int withDate = BooleanHashing.combine(Checks.combine(this.views, partial, 31), 31, this.date);
        return this.relativeDate.hashCode() + withDate;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("VideoDto(id=");

        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", views=");
        builder.append(this.views);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", relativeDate=");
        builder.append(this.relativeDate);
        builder.append(")");
        return builder.toString();
    }
}
