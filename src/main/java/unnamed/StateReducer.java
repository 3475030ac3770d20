/*
 * Produces an updated copy of HomeBoardSettings from one stored Event, with kind deciding which
 * field changes. kind also fixes the required type of source: GreetingEvent for 0, SpeedEvent for
 * 1, TickerEvent for 2, VideoEvent for 3, and RemoveEvent otherwise. A mismatched pairing throws
 * ClassCastException at the cast.
 */
package unnamed;

import java.util.ArrayList;

public final class StateReducer implements cq1 {
    public final int kind;
    public final Event source;

    public StateReducer(Event event, int i) {
        this.kind = i;
        this.source = event;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                HomeBoardSettings homeBoardSettings = (HomeBoardSettings) obj;
                // Each copy$default mask has one clear bit, at the position of the argument that
                // carries a new value: 30 is 11110 (position 0), 29 is 11101 (1), 27 is 11011 (2),
                // 23 is 10111 (3) and 15 is 01111 (4).
                return HomeBoardSettings.copy$default(homeBoardSettings, op5.R0(((GreetingEvent) this.source).value, 40), false, null, null, null, 30);
            case 1:
                HomeBoardSettings homeBoardSettings2 = (HomeBoardSettings) obj;
                return HomeBoardSettings.copy$default(homeBoardSettings2, null, ((SpeedEvent) this.source).value, null, null, null, 29);
            case 2:
                HomeBoardSettings homeBoardSettings3 = (HomeBoardSettings) obj;
                return HomeBoardSettings.copy$default(homeBoardSettings3, null, false, ((TickerEvent) this.source).value, null, null, 27);
            case 3:
                HomeBoardSettings homeBoardSettings4 = (HomeBoardSettings) obj;
                // The video value passes through op5.R0 with 500, as the greeting value does with
                // 40 in case 0.
                return HomeBoardSettings.copy$default(homeBoardSettings4, null, false, null, null, op5.R0(((VideoEvent) this.source).value, 500), 15);
            default:
                HomeBoardSettings homeBoardSettings5 = (HomeBoardSettings) obj;
                Iterable iterable = homeBoardSettings5.items;
                ArrayList arrayList = new ArrayList();
                int i = 0;
                // keeps every item except the one at the removed index
                for (Object homeItem : iterable) {
                    // Indices start at 0. For items [a, b, c] and a removed index of 1, the copy
                    // holds [a, c]; an index outside 0..2 keeps all three items.
                    int i2 = i + 1;
                    // The index can only go negative after wrapping past Integer.MAX_VALUE, in
                    // which case av3.V() runs and the call throws.
                    if (i < 0) {
                        av3.V();
                        throw null;
                    }
                    if (i != ((RemoveEvent) this.source).value) {
                        arrayList.add(homeItem);
                    }
                    i = i2;
                }
                return HomeBoardSettings.copy$default(homeBoardSettings5, null, false, null, arrayList, null, 23);
        }
    }
}
