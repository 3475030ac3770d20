// Stand-in: the navigation library's scene key (decompiled o25): identifies a scene by its class and
// its key, so the same scene shown again has the same key.
package unnamed;

import java.util.Objects;

public final class o25 {
    public final n25 scene;

    public o25(n25 scene) {
        this.scene = scene;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o25)) {
            return false;
        }
        n25 other = ((o25) o).scene;
        return scene.getClass() == other.getClass() && Objects.equals(scene.getKey(), other.getKey());
    }

    @Override
    public int hashCode() {
        return scene.getClass().hashCode() * 31 + Objects.hashCode(scene.getKey());
    }

    @Override
    public String toString() {
        return "SceneKey(" + scene.getClass().getSimpleName() + ", " + scene.getKey() + ")";
    }
}
