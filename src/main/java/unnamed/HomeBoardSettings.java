/*
 * Immutable home-board settings: greeting text, ticker switch, speed, item list and video string,
 * with field-by-field equals, hashCode and toString. copy$default forwards to copy, which takes
 * from the source object each field whose mask bit is set and the passed argument otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HomeBoardSettings {
    public final String greeting;
    public final boolean tickerOn;
    public final SpeedLevel speed;
    public final List items;
    public final String video;

    public HomeBoardSettings(String greeting, boolean tickerOn, SpeedLevel speed, List items, String video) {
        // Only greeting and video are null-checked, through getClass; speed and items are stored
        // as given.
        greeting.getClass();
        video.getClass();
        this.greeting = greeting;
        this.tickerOn = tickerOn;
        this.speed = speed;
        this.items = items;
        this.video = video;
    }

    /** copy under its Kotlin default-arguments name (the same mask rules). */
    public static HomeBoardSettings copy$default(HomeBoardSettings obj, String str, boolean z, SpeedLevel speed, ArrayList items, String str2, int i) {
        return copy(obj, str, z, speed, items, str2, i);
    }

    public static HomeBoardSettings copy(HomeBoardSettings obj, String str, boolean z, SpeedLevel speed, ArrayList items, String str2, int i) {
        // Bits 1, 2, 4, 8 and 16 pick greeting, tickerOn, speed, items and video from obj; e.g.
        // mask 5 keeps greeting and speed and takes the other three from the call.
        if ((i & 1) != 0) {
            str = obj.greeting;
        }
        if ((i & 2) != 0) {
            z = obj.tickerOn;
        }
        if ((i & 4) != 0) {
            speed = obj.speed;
        }
        List list = items;
        if ((i & 8) != 0) {
            list = obj.items;
        }
        if ((i & 16) != 0) {
            str2 = obj.video;
        }
        
        // The checks run after the defaults, so a null string argument passes when its mask bit
        // replaces it.
        str.getClass();
        str2.getClass();
        return new HomeBoardSettings(str, z, speed, list, str2);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeBoardSettings) {
                HomeBoardSettings other = (HomeBoardSettings) obj;
                // speed is compared by reference, items with equals.
                if (!AppUiUtils.safeEquals(this.greeting, other.greeting) || this.tickerOn != other.tickerOn || this.speed != other.speed) {
                    return false;
                }
                if (!this.items.equals(other.items) || !AppUiUtils.safeEquals(this.video, other.video)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Mixes the fields in the same order as equals checks them, each step scaled by 31.
        int hashCode = HashMixer.mixBoolean(this.greeting.hashCode() * 31, 31, this.tickerOn);
        int hashCode2 = HashCombiner.combine((this.speed.hashCode() + hashCode) * 31, 31, this.items);
        return this.video.hashCode() + hashCode2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("HomeBoardSettings(greeting=");
        sb.append(this.greeting);
        sb.append(", tickerOn=");
        sb.append(this.tickerOn);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", video=");
        return FloatHashUtil.appendTail(sb, this.video, ")");
    }
}
