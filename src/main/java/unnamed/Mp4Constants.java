package unnamed;

/**
 * Holds one shared IndexedFactory instance created with the argument 26.
 */
public abstract class Mp4Constants {
    public static final IndexedFactory sharedTable = new IndexedFactory(26);
}
