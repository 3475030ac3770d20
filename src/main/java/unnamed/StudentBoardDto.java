package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The school's home board as a student sees it: greeting, ticker on/off and speed, ticker items, video. */
public final class StudentBoardDto {
    /** Lets kotlinx.serialization find StudentBoardDto's generated serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return ReflectiveDtoSerializer.generatedSerializer("StudentBoardDtoSerializer");
        }
    }

    /** Element serializers, built on first use; slot 3 is the list of ticker items. */
    public static final LazySerializer[] serializers = {null, null, null,
            new LazyCapture(LazyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> ListSerializers.list(ReflectiveDtoSerializer.generatedSerializer("BoardItemDtoSerializer"))), null};

    public final String greeting;
    public final boolean tickerOn;
    public final String speed;
    public final List items;
    public final String video;

    public StudentBoardDto(String greeting, boolean tickerOn, String speed, List items, String video) {
        this.greeting = greeting;
        this.tickerOn = tickerOn;
        this.speed = speed;
        this.items = items;
        this.video = video;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public StudentBoardDto(int seen, String greeting, boolean tickerOn, String speed, List items, String video) {
        this((seen & 1) != 0 ? greeting : "", (seen & 2) != 0 && tickerOn, (seen & 4) != 0 ? speed : "normal",
                (seen & 8) != 0 ? items : Collections.emptyList(), (seen & 16) != 0 ? video : "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentBoardDto)) {
            return false;
        }
        StudentBoardDto o = (StudentBoardDto) other;
        return tickerOn == o.tickerOn && Objects.equals(greeting, o.greeting) && Objects.equals(speed, o.speed)
                && Objects.equals(items, o.items) && Objects.equals(video, o.video);
    }

    @Override
    public int hashCode() {
        return Objects.hash(greeting, tickerOn, speed, items, video);
    }

    @Override
    public String toString() {
        return "StudentBoardDto(greeting=" + greeting + ", tickerOn=" + tickerOn + ", speed=" + speed + ", items=" + items + ", video=" + video + ")";
    }
}
