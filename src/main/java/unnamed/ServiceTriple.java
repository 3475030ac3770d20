/*
 * Immutable holder that groups a ServiceHandle, a ServiceConfig and a ServiceEffect. The three
 * final fields are set only in the constructor.
 */
package unnamed;

public final class ServiceTriple {
    public final ServiceHandle first;
    public final ServiceConfig second;
    public final ServiceEffect third;

    public ServiceTriple(ServiceHandle serviceHandle, ServiceConfig serviceConfig, ServiceEffect serviceEffect) {
        this.first = serviceHandle;
        this.second = serviceConfig;
        this.third = serviceEffect;
    }
}
