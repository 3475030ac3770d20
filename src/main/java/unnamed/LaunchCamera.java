/*
 * A value object that carries the Uri of a camera launch request, with equality, hashing and text
 * form based only on that Uri.
 */
package unnamed;

import android.net.Uri;

public final class LaunchCamera {
   public final Uri uri;

   public LaunchCamera(Uri uri) {
      // getClass throws NullPointerException on a null uri, so every instance holds a non-null
      // Uri.
      uri.getClass();
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LaunchCamera)) {
         return false;
      } else {
         LaunchCamera launchCamera = (LaunchCamera)other;
         if(!AppUiUtils.safeEquals(this.uri, launchCamera.uri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.uri.hashCode();
   }

   @Override
   public final String toString() {
      return "LaunchCamera(uri=" + this.uri + ")";
   }
}
