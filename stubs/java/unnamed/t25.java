// Stand-in: Navigation 3's scene state of a NavDisplay (the decorated entries, overlay scenes, the current scene and the scenes before it), decompiled name.
package unnamed;

import java.util.ArrayList;

public class t25 {
    public ArrayList a;
    public ArrayList b;
    public n25 c;
    public ArrayList d;
    public t25(Object entries, Object overlayScenes, Object currentScene, Object previousScenes) {
        this.a = (java.util.ArrayList) entries;
        this.b = (java.util.ArrayList) overlayScenes;
        this.c = (n25) currentScene;
        this.d = (java.util.ArrayList) previousScenes;
    }
}
