// Stand-in: OkHttp's OkHttpClient (the settings of the builder it was made from; newBuilder copies them).
package unnamed;

public class NetworkClient {
    public final RequestDispatcher dispatcher;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public NetworkClient(NetworkClientBuilder builder) {
        this.dispatcher = builder.dispatcher;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
    }

    /**
     * Copies just these four settings; OkHttp's newBuilder carries over every setting,
     * interceptors included.
     */
    public NetworkClientBuilder newBuilder() {
        NetworkClientBuilder builder = new NetworkClientBuilder();
        builder.dispatcher = dispatcher;
        builder.connectTimeout = connectTimeout;
        builder.readTimeout = readTimeout;
        builder.writeTimeout = writeTimeout;
        return builder;
    }
}
