/*
 * Immutable holder for three scene lists and the current scene, with structural equality, hashing
 * and a readable toString over all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SceneState {

   public final ArrayList entries;
   public final ArrayList overlayScenes;
   public final KeyedItem currentScene;
   public final ArrayList previousScenes;

   public SceneState(ArrayList entries, ArrayList overlayScenes, KeyedItem currentScene, ArrayList previousScenes) {
      this.entries = entries;
      this.overlayScenes = overlayScenes;
      this.currentScene = currentScene;
      this.previousScenes = previousScenes;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(other == null || SceneState.class != other.getClass()) {
         return false;
      }

      SceneState otherState = (SceneState) other;
      // The three lists are dereferenced directly here and in hashCode, so they must be non-null;
      // only currentScene goes through a null-tolerant comparison.
      return this.entries.equals(otherState.entries) && this.overlayScenes.equals(otherState.overlayScenes) && AppUiUtils.safeEquals(this.currentScene, otherState.currentScene) && this.previousScenes.equals(otherState.previousScenes);
   }

   @Override
   public final int hashCode() {
      // Each field's hash is multiplied by 31 and added to the running total, so the result is 31
      // times the sum of the four hashes; hashes 1, 2, 3 and 4 give 310. Swapping fields therefore
      // leaves the hash unchanged.
      int result = this.entries.hashCode() * 31;
      result = this.overlayScenes.hashCode() * 31 + result;
      result = (this.currentScene == null ? 0 : this.currentScene.hashCode()) * 31 + result;
      return this.previousScenes.hashCode() * 31 + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SceneState(entries=");
      builder.append(this.entries);
      builder.append(", overlayScenes=");
      builder.append(this.overlayScenes);
      builder.append(", currentScene=");
      builder.append(this.currentScene);
      builder.append(", previousScenes=");
      builder.append(this.previousScenes);
      builder.append(")");
      return builder.toString();
   }
}
