/*
 * Turns in-memory image data into a fetch result tagged zn0.MEMORY. Variant 0 writes a byte array
 * into a py buffer and variant 1 wraps a ByteBuffer; both build a qi5 source using options.f and
 * return it in a pi5. Any other variant wraps a Drawable in an x92, rasterising vector drawables
 * into a bitmap first.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class zz implements wd1 {
    public final int variant;
    public final Object data;
    public final n34 options;

    public zz(Object data, n34 options, int variant) {
        this.variant = variant;
        this.data = data;
        this.options = options;
    }

    @Override
    public final Object a(c91 continuation) {
        // i serves as the boolean flag for x92 and stays 0 except in the vector case.
        int i = 0;
        switch (this.variant) {
            case 0: {
                py buffer = new py();
                byte[] bytes = (byte[]) this.data;
                bytes.getClass();
                // The whole array, from offset 0 to its length, is written before the source is
                // created.
                buffer.write(bytes, 0, bytes.length);
                qi5 source = new qi5(buffer, this.options.f, null);
                return new pi5(source, null, zn0.MEMORY);
            }
            case 1: {
                ByteBuffer byteBuffer = (ByteBuffer) this.data;
                // The same byteBuffer feeds both the e00 reader and the f00 argument of the
                // source.
                qi5 source = new qi5(new tp4(new e00(byteBuffer)), this.options.f, new f00(byteBuffer));
                return new pi5(source, null, zn0.MEMORY);
            }
            default: {
                Drawable drawable = (Drawable) this.data;
                n34 options = this.options;
                Bitmap.Config[] configs = lh6.a;
                boolean isVector = drawable instanceof VectorDrawable;
                if (isVector) {
                    // Vector drawables are rasterised to a bitmap first
                    Bitmap bitmap = kr0.s(drawable, ma2.a(options), options.b, options.c, (ne5) ch6.w(options, la2.b), options.d == rg4.INEXACT);
                    Resources resources = options.a.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                t92 image = zz1.g(drawable);
                // The flag given to x92 is true only for vector drawables, which were replaced by
                // a bitmap above. Non-vector drawables are passed through unchanged.
                if (isVector) {
                    i = 1;
                }
                return new x92(image, i != 0, zn0.MEMORY);
            }
        }
    }
}
