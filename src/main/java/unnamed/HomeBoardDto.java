/*
 * Immutable data holder for a home board: greeting, ticker flag, speed, item list and video. The
 * mask constructor fills in defaults for fields missing from deserialized input. The plain
 * constructor takes every value as given. Equality, hashing and toString cover all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@KotlinSerializable
public final class HomeBoardDto {

    public static final HomeBoardDtoCompanion Companion = new HomeBoardDtoCompanion();
    public static final LazySerializer[] CHILD_SERIALIZERS;

    public final String greeting;
    public final boolean tickerOn;
    public final String speed;
    public final List<BoardItemDto> items;
    public final String video;

    static {
        // Only index 3, the items list, has a child serializer, and it is created lazily; null
        // entries mark the fields that need none.
        CHILD_SERIALIZERS = new LazySerializer[]{null, null, null, DefaultDispatcher.lazy(LazyMode.PUBLICATION, new ShapeCache(22)), null};
    }

    // Each bit of the mask tells whether the matching field was present; absent ones get defaults
    public HomeBoardDto(int i, String str, boolean z, String str2, List list, String str3) {
        if ((i & 1) == 0) {
            this.greeting = "";
        } else {
            this.greeting = str;
        }
        if ((i & 2) == 0) {
            // A missing ticker flag defaults to true, not false.
            this.tickerOn = true;
        } else {
            this.tickerOn = z;
        }
        if ((i & 4) == 0) {
            // A missing speed defaults to "normal"; for example, mask 17 keeps greeting and video
            // from the arguments, and tickerOn, speed and items take their defaults.
            this.speed = "normal";
        } else {
            this.speed = str2;
        }
        if ((i & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((i & 16) == 0) {
            this.video = "";
            return;
        }
        this.video = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBoardDto)) {
            return false;
        }
        HomeBoardDto homeBoardDto = (HomeBoardDto) other;
        if (!AppUiUtils.safeEquals(this.greeting, homeBoardDto.greeting) || this.tickerOn != homeBoardDto.tickerOn || !AppUiUtils.safeEquals(this.speed, homeBoardDto.speed) || !AppUiUtils.safeEquals(this.items, homeBoardDto.items) || !AppUiUtils.safeEquals(this.video, homeBoardDto.video)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with a multiplier of 31, keeping the hash
        // consistent with equals.
        return this.video.hashCode() + Checks.hashList(BooleanHashing.hashString(BooleanHashing.hashBoolean(this.greeting.hashCode() * 31, 31, this.tickerOn), 31, this.speed), 31, this.items);
    }

    @Override
    public final String toString() {
        return FloatHashUtil.wrap(new StringBuilder("HomeBoardDto(greeting=").append(this.greeting).append(", tickerOn=").append(this.tickerOn).append(", speed=").append(this.speed).append(", items=").append(this.items).append(", video="), this.video, ")");
    }

    /**
     * Takes every value as given, with no defaults applied.
     */
    public HomeBoardDto(String str, boolean z, String str2, ArrayList arrayList, String str3) {
        this.greeting = str;
        this.tickerOn = z;
        this.speed = str2;
        this.items = arrayList;
        this.video = str3;
    }
}
