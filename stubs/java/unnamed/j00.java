// Stand-in: Ktor's byte channel task slot (a suspended reader or writer): the creation trace kept in development mode and its continuation.
package unnamed;

public interface j00 {
    Throwable b();

    ej0 c();
}
