/*
 * Converts HomeBoardDto to and from a structured encoding by walking a five-element descriptor
 * that the static block builds once. Decoding reads element indices until the end marker. It
 * stores each field and sets that field's bit in a presence mask, which the HomeBoardDto
 * constructor receives. Encoding writes each field only when the encoder's x check passes or the
 * value differs from the value it is compared with, so unchanged fields can be left out.
 */
package unnamed;

import java.util.List;

public final class HomeBoardDtoSerializer implements ns1 {
    public static final HomeBoardDtoSerializer INSTANCE = new HomeBoardDtoSerializer();
    private static final ha5 descriptor;

    static {
        // Element order here fixes the indices 0 to 4 used by b, a and e, and the count of 5 must
        // match the number of l calls.
        ef4 generated = new ef4("ir.example.maktab.shared.data.HomeBoardDto", INSTANCE, 5);
        generated.l("greeting", true);
        generated.l("ticker_on", true);
        generated.l("speed", true);
        generated.l("items", true);
        generated.l("video", true);
        descriptor = generated;
    }

    @Override
    public final mk2[] b() {
        bp2[] childSerializers = HomeBoardDto.CHILD_SERIALIZERS;
        // Only items, at index 3, takes its serializer from the lazily held HomeBoardDto table;
        // the other four use fixed instances.
        return new mk2[]{hp5.a, gw.a, hp5.a, (mk2) childSerializers[3].getValue(), hp5.a};
    }

    @Override
    public final ha5 d() {
        return descriptor;
    }

    @Override
    public final Object a(tr0 decoder) {
        ha5 descriptor = HomeBoardDtoSerializer.descriptor;
        ee0 composite = decoder.C(descriptor);
        bp2[] childSerializers = HomeBoardDto.CHILD_SERIALIZERS;
        boolean reading = true;
        int seen = 0;
        boolean tickerOn = false;
        String greeting = null;
        String speed = null;
        List items = null;
        String video = null;

        while (reading) {
            int index = composite.h(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                greeting = composite.n(descriptor, 0);
                // Bits follow element indices: greeting 1, ticker_on 2, speed 4, items 8 and video
                // 16, so input holding only greeting and items yields seen = 9.
                seen |= 1;
            } else if (index == 1) {
                tickerOn = composite.s(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                speed = composite.n(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                items = (List) composite.w(descriptor, 3, (mk2) childSerializers[3].getValue(), items);
                seen |= 8;
            } else if (index == 4) {
                video = composite.n(descriptor, 4);
                seen |= 16;
            } else {
                // An index outside -1 to 4 is passed to ks0.j, and null is returned only if that
                // call comes back.
                ks0.j(index);
                return null;
            }
        }

        composite.q(descriptor);
        return new HomeBoardDto(seen, greeting, tickerOn, speed, items, video);
    }

    @Override
    public final void e(ap5 encoder, Object value) {
        HomeBoardDto dto = (HomeBoardDto) value;
        ha5 descriptor = HomeBoardDtoSerializer.descriptor;
        ap5 composite = encoder.a(descriptor);
        bp2[] childSerializers = HomeBoardDto.CHILD_SERIALIZERS;
        if (composite.x(descriptor) || !bg2.N(dto.greeting, "")) {
            composite.v(descriptor, 0, dto.greeting);
        }

        // The flag is written when it is false, so a true value is left out unless x forces every
        // element.
        if (composite.x(descriptor) || !dto.tickerOn) {
            composite.c(descriptor, 1, dto.tickerOn);
        }

        if (composite.x(descriptor) || !bg2.N(dto.speed, "normal")) {
            composite.v(descriptor, 2, dto.speed);
        }

        if (composite.x(descriptor) || !bg2.N(dto.items, n81.j)) {
            composite.r(descriptor, 3, (mk2) childSerializers[3].getValue(), dto.items);
        }

        if (composite.x(descriptor) || !bg2.N(dto.video, "")) {
            composite.v(descriptor, 4, dto.video);
        }

        composite.w(descriptor);
    }
}
