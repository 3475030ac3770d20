/*
 * Immutable pair of an expected type descriptor and a response object, compared and hashed by both
 * fields together.
 */
package unnamed;

public final class HttpResponseContainer {
   public final ExpectedTypeInfo expectedType;
   public final Object response;

   public HttpResponseContainer(ExpectedTypeInfo expectedType, Object response) {
      this.expectedType = expectedType;
      this.response = response;
   }

   /**
    * Equal when it is the same instance, or another container whose two fields both match under
    * AppUiUtils.safeEquals.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof HttpResponseContainer)) {
            return false;
         }

         HttpResponseContainer container = (HttpResponseContainer) other;
         if (!AppUiUtils.safeEquals(this.expectedType, container.expectedType)) {
            return false;
         }

         if (!AppUiUtils.safeEquals(this.response, container.response)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Hash is 31 times the type hash plus the response hash; both fields are dereferenced, so
    * neither may be null here.
    */
   @Override
   public int hashCode() {
      int typeHash = this.expectedType.hashCode();
      return this.response.hashCode() + typeHash * 31;
   }

   @Override
   public String toString() {
      return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
   }
}
