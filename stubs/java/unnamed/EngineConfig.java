// Stand-in: Ktor's OkHttpConfig (the block that customizes each client builder).
package unnamed;

import java.util.function.Function;

public class EngineConfig {
    public Function<NetworkClientBuilder, Object> customizer = builder -> null;

    public EngineConfig() {
    }
}
