/*
 * Packs four unrelated one-argument functions into one class. kind picks the branch, and the
 * captured first, second, third and enabled values are cast to what that branch needs. Kind 0
 * draws content and then, if a condition holds, an image, mirrored when enabled. Kind 1 hands
 * digit-limited text to a callback, kind 2 writes MP4 box bytes into a BoxWriter, and any other
 * kind handles a Throwable for a WorkRunner.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

public final class MultiStepLambda implements cq1 {
    public final int kind;
    public final Object first;
    /**
     * Meaning depends on kind: it mirrors the image (0), goes to limitDigits (1), picks smhd over
     * vmhd (2), or allows the yw1.z call (any other kind).
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;

    public MultiStepLambda(int kind, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = kind;
        this.first = obj;
        this.enabled = z;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ye6 unit = ye6.a;
        Object third = this.third;
        Object second = this.second;
        boolean enabled = this.enabled;
        Object first = this.first;
        switch (kind) {
            case 0:
                Action condition = (Action) first;
                ImageResource image = (ImageResource) second;
                gv filter = (gv) third;
                ContentPainter painter = (ContentPainter) obj;
                // Content is drawn before the image, so the image lands on top.
                painter.drawContent();
                t30 canvasScope = painter.canvasScope;
                if (((Boolean) condition.invoke()).booleanValue()) {
                    if (enabled) {
                        long size = canvasScope.Z();
                        DrawingContext context = canvasScope.k;
                        long previousSize = context.getSize();
                        // The canvas is saved before the horizontal flip and restored in finally,
                        // which runs even if drawing throws.
                        context.getCanvas().save();
                        try {
                            ((CanvasTransform) context.transform).scale(-1.0f, 1.0f, size);
                            ImageDrawing.drawImage(painter, image, 0L, 0.0f, filter, 0, 46);
                        } finally {
                            DrawingContexts.restore(context, previousSize);
                        }
                    } else {
                        ImageDrawing.drawImage(painter, image, 0L, 0.0f, filter, 0, 46);
                    }
                }
                return unit;
            case 1:
                String str = (String) first;
                Integer num = (Integer) second;
                cq1 callback = (cq1) third;
                String str2 = (String) obj;
                str2.getClass();
                String limited = PickerComponents.limitDigits(str2, str, enabled, num);
                // When limitDigits returns null the callback is skipped, so that input is dropped.
                if (limited != null) {
                    callback.b(limited);
                }
                return unit;
            case 2:
                byte[] headerBytes = (byte[]) first;
                byte[] handlerBytes = (byte[]) second;
                byte[] sampleTableContent = (byte[]) third;
                BoxWriter boxWriter = (BoxWriter) obj;
                boxWriter.getClass();
                // Header and handler bytes are written first, then the minf box.
                boxWriter.write(headerBytes);
                boxWriter.write(handlerBytes);
                Set set = Mp4Boxes.validSampleTypes;
                // Appends a minf box holding the media header, dinf and stbl boxes.
                byte[] mediaHeader;
                // Each box is a 4-byte size equal to payload plus 8, then the four ASCII type
                // letters, then the payload. The smhd payload is version 0, 24-bit flags 0 and two
                // 16-bit zeros, 8 bytes in all, so its box is 16 bytes.
                if (enabled) {
                    BoxWriter payload = new BoxWriter();
                    payload.writeByte(0);
                    payload.writeInt24(0);
                    payload.writeShort(0);
                    payload.writeShort(0);
                    byte[] payloadBytes = payload.toByteArray();
                    BoxWriter box = new BoxWriter();
                    box.writeInt(payloadBytes.length + 8);
                    box.write(AsciiStrings.toBytes("smhd"));
                    box.write(payloadBytes);
                    mediaHeader = box.toByteArray();
                } else {
                    // The vmhd payload is version 0, flags 1, a 16-bit zero and six zero bytes, 12
                    // bytes in all, so its box is 20 bytes.
                    BoxWriter payload = new BoxWriter();
                    payload.writeByte(0);
                    payload.writeInt24(1);
                    payload.writeShort(0);
                    payload.writeZeros(6);
                    byte[] payloadBytes = payload.toByteArray();
                    BoxWriter box = new BoxWriter();
                    box.writeInt(payloadBytes.length + 8);
                    box.write(AsciiStrings.toBytes("vmhd"));
                    box.write(payloadBytes);
                    mediaHeader = box.toByteArray();
                }
                byte[] buffer = new byte[256];
                byte[] dref = Mp4Boxes.writeFullBox(0, 0, new MvexContent(18), "dref");
                int required = dref.length + 0;
                // The 256-byte buffer grows only when dref is longer, to double the length or to
                // the exact need, whichever is larger. For example, a 300-byte dref gives 512.
                if (required > buffer.length) {
                    buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, required));
                }
                ByteArrays.copyInto(dref, buffer, 0, 0, 0, 12);
                // Only the first dref.length bytes of the buffer are kept as the dinf content.
                byte[] dinfContent = Arrays.copyOf(buffer, 0 + dref.length);
                BoxWriter dinfWriter = new BoxWriter();
                dinfWriter.writeInt(dinfContent.length + 8);
                dinfWriter.write(AsciiStrings.toBytes("dinf"));
                dinfWriter.write(dinfContent);
                byte[] dinf = dinfWriter.toByteArray();
                byte[] stbl = Mp4Boxes.writeBox(new Mp4BoxWriter(0, sampleTableContent), "stbl");
                BoxWriter boxWriter2 = new BoxWriter();
                boxWriter2.write(mediaHeader);
                boxWriter2.write(dinf);
                boxWriter2.write(stbl);
                byte[] minfContent = boxWriter2.toByteArray();
                // minf wraps the media header, dinf and stbl in that order and is appended to the
                // caller's writer.
                BoxWriter boxWriter3 = new BoxWriter();
                boxWriter3.writeInt(minfContent.length + 8);
                boxWriter3.write(AsciiStrings.toBytes("minf"));
                boxWriter3.write(minfContent);
                boxWriter.write(boxWriter3.toByteArray());
                return unit;
            default:
                WorkRunner runner = (WorkRunner) first;
                String str3 = (String) second;
                gs6 work = (gs6) third;
                Throwable th = (Throwable) obj;
                // The stop reason is set only if stopReason still holds -256, so a reason already
                // recorded is kept.
                if (th instanceof StopRequestException) {
                    runner.stopReason.compareAndSet(-256, ((StopRequestException) th).reason);
                }
                if (enabled && str3 != null) {
                    yw1.z(str3, work.a.hashCode());
                }
                return unit;
        }
    }

    /**
     * Kind 2 shortcut; enabled is the third parameter here, not the last as in the general
     * constructor.
     */
    public MultiStepLambda(byte[] bArr, byte[] bArr2, boolean z, byte[] bArr3) {
        this.kind = 2;
        this.first = bArr;
        this.second = bArr2;
        this.enabled = z;
        this.third = bArr3;
    }
}
