// Stand-in: a service interface loaded through java.util.ServiceLoader (decompiled name).
package unnamed;

public interface g05 {
}
