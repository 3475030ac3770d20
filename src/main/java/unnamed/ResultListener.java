/*
 * Callback with separate paths for a response body and an error.
 */
package unnamed;

public interface ResultListener {
  void onSuccess(ResponseData responseBody);
  void onFailure(ErrorInfo error);
}
