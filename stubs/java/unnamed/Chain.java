// Stand-in: the HTTP client's interceptor chain (OkHttp's Interceptor.Chain) that an image loader's network interceptor receives.
package unnamed;

public interface Chain {
}
