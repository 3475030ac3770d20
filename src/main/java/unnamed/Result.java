/*
 * Wraps a value that is either a Failure carrying an exception or a plain success value.
 * exceptionOrNull takes the exception out of a raw value, equality and hashing follow the wrapped
 * value, and toString defers to the Failure or prints Success(value).
 */
package unnamed;

import java.io.Serializable;

public final class Result implements Serializable {
   public final Object value;

   public Result(Object value) {
      this.value = value;
   }

   public static final Throwable exceptionOrNull(Object value) {
      Throwable exception;
      if (value instanceof Failure) {
         exception = ((Failure)value).exception;
      } else {
         exception = null;
      }

      return exception;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof Result && Equality.areEqual(this.value, ((Result)other).value)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      int hash;
      // A null success value hashes to 0 instead of throwing.
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      String text;
      Object value = this.value;
      if (value instanceof Failure) {
         text = ((Failure)value).toString();
      } else {
         // For example, a wrapped string a prints as Success(a), and a null value prints as
         // Success(null).
         StringBuilder builder = new StringBuilder("Success(");
         builder.append(value);
         builder.append(")");
         text = builder.toString();
      }

      return text;
   }
}
