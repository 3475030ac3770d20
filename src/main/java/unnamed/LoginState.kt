// The login screen's state (role, loading, error, choice) under the name the Kotlin screens use (the same class as AuthState).
package unnamed

typealias LoginState = AuthState
