/*
 * Keeps factories for one registry instance, keyed by type, qualifier and scope in insertion
 * order. Equality and hashing depend on a generated id, not on the contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class SessionRegistry {
    /** Guards the one container started per process (the global context). */
    public static final Object lock = new Object();
    /** The started container, or null before the start. */
    public static Injector current;

    public final String instanceId;
    public final LinkedHashSet pending;
    public final LinkedHashMap registrations;
    public final LinkedHashSet seen;
    public final ArrayList history;
    
    public SessionRegistry() {
        // equals and hashCode use only this id, so registered contents never affect them.
        this.instanceId = ComposeSetter.newId().toString();
        this.pending = new LinkedHashSet();
        this.registrations = new LinkedHashMap();
        this.seen = new LinkedHashSet();
        this.history = new ArrayList();
    }
    
    public final void register(final FactoryEntry factory) {
        final Definition definition = factory.definition;
        final ClassRef type = definition.primaryType;
        final DownloadsTag qualifier = definition.qualifier;
        final ScopeName scope = definition.scopeQualifier;
        // Key layout: "<class name>:<qualifier>:<scope>"
        final StringBuilder sb = new StringBuilder(ClassNames.getJavaClassName(type));
        sb.append(':');
        // A missing qualifier leaves the middle part empty. For example, type a.B with no
        // qualifier and scope S gives a.B::S, given those printed forms.
        sb.append((qualifier != null) ? qualifier.value : "");
        sb.append(':');
        sb.append(scope);
        // A second factory with the same key replaces the first and keeps the key's original
        // position in the map.
        this.registrations.put(sb.toString(), factory);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SessionRegistry && this.instanceId.equals(((SessionRegistry)o).instanceId));
    }
    
    @Override
    public final int hashCode() {
        return this.instanceId.hashCode();
    }
}
