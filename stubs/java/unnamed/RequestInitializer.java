// Stand-in: a Kotlin function block that sets up a request (Ktor's DefaultRequestBuilder.() -> Unit as the app passes it).
package unnamed;

public interface RequestInitializer {
    Object invoke(Object request);
}
