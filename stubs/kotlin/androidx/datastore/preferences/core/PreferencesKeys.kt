// Stand-in: androidx.datastore's Preferences.Key and stringPreferencesKey (a typed key naming a stored preference).
package androidx.datastore.preferences.core

/** Keys of stored preferences. */
abstract class Preferences {
    /** A preference's key: its name (keys of the same name are equal). */
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
