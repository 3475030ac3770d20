/*
 * Packet reader keeping a header object n and a gx seeker o. The first packet c sees builds n and
 * an audio/ogg format. A later packet whose byte 0 has 3 in its low seven bits rebuilds n with
 * kx1.w data and creates o. A 0xFF packet hands o to setup. d(true) drops both fields, so the next
 * packet starts over.
 */
package unnamed;

import java.util.Arrays;

public final class ki1 extends wo5 {

    public li1 n;
    public gx o;

    @Override
    public final long b(e74 packet) {
        byte[] data = packet.a;
        // Only packets whose first byte is 0xFF (-1 as a signed byte) yield a value; all other
        // packets return -1.
        if (data[0] == -1) {
            int headerType = (data[2] & 255) >> 4;
            if (headerType == 6 || headerType == 7) {
                packet.N(4);
                packet.H();
            }
            int value = kr0.N(headerType, packet);
            packet.M(0);
            return value;
        }
        return -1L;
    }

    @Override
    public final boolean c(e74 packet, long position, c85 setup) {
        byte[] data = packet.a;
        li1 head = this.n;
        if (head == null) {
            li1 createdHead = new li1(17, data);
            this.n = createdHead;
            eo1 format = createdHead.c(Arrays.copyOfRange(data, 9, packet.c), null).a();
            format.n = jl3.l("audio/ogg");
            setup.k = new fo1(format);
            return true;
        }
        byte firstByte = data[0];
        // 0xFF & 0x7F is 127, not 3, so this branch and the 0xFF branch below never overlap.
        if ((firstByte & 0x7F) == 3) {
            sd2 comments = kx1.w(packet);
            li1 updatedHead = new li1(
                    head.a, head.b, head.c, head.d, head.e, head.g, head.h, head.j, comments, head.l);
            this.n = updatedHead;
            gx seeker = new gx();
            seeker.l = updatedHead;
            seeker.m = comments;
            seeker.j = -1L;
            seeker.k = -1L;
            this.o = seeker;
            return true;
        } else if (firstByte == -1) {
            gx seeker = this.o;
            if (seeker != null) {
                seeker.j = position;
                setup.l = seeker;
            }
            ((fo1) setup.k).getClass();
            // Returns false only for 0xFF packets. setup.k must already hold the fo1 set by the
            // first packet, or the cast throws.
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void d(boolean reset) {
        super.d(reset);
        if (reset) {
            this.n = null;
            this.o = null;
        }
    }
}
