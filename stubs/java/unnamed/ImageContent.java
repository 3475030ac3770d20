// Stand-in: Coil's Image (a decoded image: size, memory size, whether it may be shared, drawing onto a canvas).
package unnamed;

import android.graphics.Canvas;

public interface ImageContent {
    long getMemorySize();

    boolean isShareable();

    int getWidth();

    int getHeight();

    void draw(Canvas canvas);
}
