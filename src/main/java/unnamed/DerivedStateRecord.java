/*
 * Snapshot state record that caches a derived value together with the dependencies read to compute
 * it. isValid decides whether the cached result can be reused in a given snapshot. It reruns the
 * costlier computeHash only when the snapshot id or write count differs from those recorded at the
 * last check. computeHash folds the identity and snapshot id of each dependency's readable record
 * into one number, which is then compared with dependencyHash. Shared fields are read and written
 * under SnapshotKt.lock.
 */
package unnamed;

public final class DerivedStateRecord extends StateRecord {
    /**
     * Dependencies read during the last computation; they start empty, so computeHash returns 7
     * until the set is filled.
     */
    public DependencySet dependencies;
    /**
     * Hash stored for the current result; isValid compares it with a fresh computeHash.
     */
    public int dependencyHash;
    /**
     * Snapshot id and write count seen at the last successful check; while both match, isValid
     * skips rehashing.
     */
    public long readSnapshotId;
    public Object result;
    public int writeCount;
    /**
     * Sentinel meaning no result has been computed; isValid is false while result holds it.
     */
    public static final Object UNSET = new Object();

    public DerivedStateRecord(long snapshotId) {
        super(snapshotId);
        this.dependencies = EmptyDependencies.EMPTY;
        this.result = UNSET;
    }

    @Override
    public final void copyFrom(StateRecord value) {
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) value;
        this.dependencies = derivedStateRecord.dependencies;
        this.result = derivedStateRecord.result;
        this.dependencyHash = derivedStateRecord.dependencyHash;
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return new DerivedStateRecord(snapshotId);
    }

    public final boolean isValid(StateValueHolder derivedState, Snapshot snapshot) {
        Object lock = SnapshotKt.lock;
        boolean z;
        boolean changed;
        synchronized (lock) {
            z = true;
            // changed is true when either the snapshot id or its write count differs from the
            // values last recorded.
            changed = this.readSnapshotId != snapshot.getId() || this.writeCount != snapshot.getWriteCount();
        }
        // && binds tighter than ||, so computeHash runs only when a result exists and the snapshot
        // changed.
        if (this.result == UNSET || changed && this.dependencyHash != computeHash(derivedState, snapshot)) {
            z = false;
        }
        // Recording the checked snapshot lets a later call in the same snapshot, with no new
        // writes, return true without hashing.
        if (z && changed) {
            synchronized (lock) {
                this.readSnapshotId = snapshot.getId();
                this.writeCount = snapshot.getWriteCount();
            }
            return z;
        }
        return z;
    }

    public final int computeHash(StateValueHolder derivedState, Snapshot snapshot) {
        DependencySet dependencies;
        synchronized (SnapshotKt.lock) {
            dependencies = this.dependencies;
        }
        // Seed value; an empty dependency set returns 7 without notifying any observer.
        int hash = 7;
        if (dependencies.size != 0) {
            // Each observer gets start before dependencies are read, and the finally block calls
            // done even if reading throws.
            NodeStack elementsLock = ThreadSnapshots.getElementsLock();
            Object[] objArr = elementsLock.content;
            int size = elementsLock.size;
            for (int i = 0; i < size; i++) {
                ((DerivedStateObserver) objArr[i]).start();
            }
            try {
                Object[] objArr2 = dependencies.keys;
                int[] iArr = dependencies.kinds;
                long[] jArr = dependencies.metadata;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    // Walk the occupied slots of the hash table, eight control bytes per word
                    while (true) {
                        long j = jArr[i2];
                        // A word is skipped only when all eight of its slots are empty or deleted.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The count is 8 for every word before the last and 7 for the last;
                            // for example, with length 1, word 0 checks 8 slots and word 1 checks
                            // 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A control byte below 128 marks an occupied slot, whose entry
                                // index is word * 8 + byte position.
                                if ((255 & j) < 128) {
                                    int i5 = (i2 << 3) + i4;
                                    StateObject stateObject = (StateObject) objArr2[i5];
                                    // Only entries whose kind is 1 contribute to the hash.
                                    if (iArr[i5] == 1) {
                                        StateRecord first;
                                        // For a nested derived state, the current record is read
                                        // in this snapshot and the identities of its own
                                        // dependencies are folded in, so a change there alters
                                        // this hash.
                                        if (stateObject instanceof StateValueHolder) {
                                            StateValueHolder holder = (StateValueHolder) stateObject;
                                            DerivedStateRecord current = holder.readable((DerivedStateRecord) SnapshotKt.readable(holder.key, snapshot), snapshot, false, holder.policy);
                                            first = current;
                                            DependencySet nested = current.dependencies;
                                            Object[] nestedKeys = nested.keys;
                                            long[] nestedMetadata = nested.metadata;
                                            int nestedLength = nestedMetadata.length - 2;
                                            if (nestedLength >= 0) {
                                                int i7 = 0;
                                                while (true) {
                                                    long k = nestedMetadata[i7];
                                                    if ((((~k) << 7) & k & (-9187201950435737472L)) != -9187201950435737472L) {
                                                        int i8 = 8 - ((~(i7 - nestedLength)) >>> 31);
                                                        for (int i9 = 0; i9 < i8; i9++) {
                                                            if ((255 & k) < 128) {
                                                                hash = (hash * 31) + System.identityHashCode((StateObject) nestedKeys[(i7 << 3) + i9]);
                                                            }
                                                            k >>= 8;
                                                        }
                                                        if (i8 != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (i7 == nestedLength) {
                                                        break;
                                                    }
                                                    i7++;
                                                }
                                            }
                                        } else {
                                            first = SnapshotKt.readable(stateObject.firstRecord(), snapshot);
                                        }
                                        // Each dependency adds its record's identity and its
                                        // snapshot id, so a newer record changes the result even
                                        // when the object is the same.
                                        hash = (((hash * 31) + System.identityHashCode(first)) * 31) + Long.hashCode(first.snapshotId);
                                    }
                                }
                                j >>= 8;
                            }
                            // Fewer than 8 slots means this was the last word, so the hash is
                            // returned; the finally block still runs.
                            if (i3 != 8) {
                                return hash;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
            } finally {
                Object[] objArr3 = elementsLock.content;
                int size2 = elementsLock.size;
                for (int i6 = 0; i6 < size2; i6++) {
                    ((DerivedStateObserver) objArr3[i6]).done();
                }
            }
            return hash;
        }
        // With no dependencies, the constant seed is returned.
        return 7;
    }
}
