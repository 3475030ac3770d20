/*
 * Keeps the gate configuration in gates: refresh publishes a fresh result, or else the cached
 * config, or else GatesConfig.DEFAULT. fetchAndSave stores each successful fetch as JSON, and
 * readCache reads it back, so a later refresh can start from the last saved value.
 */
package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class GatesRepository (val dataSource: ApiRepository,val store: KeyValueStore) {
    val scope: CoroutineScope = CoroutineScope(sw1.e() + n11.a)

    val gatesState = MutableStateFlow<GatesConfig?>(null)
    val gates: StateFlow<GatesConfig?> = gatesState.asStateFlow()

    suspend fun refresh() {
        var current: GatesConfig? = readCache()

        // The fetch starts on the repository's own scope, so it can keep running after refresh
        // returns.
        val fetchJob: Deferred<GatesConfig?> = scope.async(block = GatesFetchBlock(this@GatesRepository, null, 0))
        val result = withContext(
            n11.a,
            LaunchBlock( current, fetchJob,null,9)) as GatesConfig?
        if (result != null) {
            current = result
        } else if (current == null) {
            // Example: with no cache and a null result, DEFAULT is published; with a cached config
            // and a null result, the cache is published.
            current = GatesConfig.DEFAULT
        }

        gatesState.value = current

        if (result == null) {
            // The same fetchJob is handed to a block launched on scope, and refresh returns
            // without waiting for it.
            scope.launch(block = LaunchBlock( fetchJob, this@GatesRepository, null,8))
        }
    }

    suspend fun fetchAndSave(): GatesConfig? {
        val fetched = when (val response = dataSource.fetchAndDeliverGates()) {
            is ApiSuccess -> response.value as GatesConfig
            is ApiError -> return null
        }

        // Only a success reaches here, so an ApiError leaves the stored JSON untouched.
        val encoded = json.encodeToString(GatesConfig.serializer(), fetched)
        store.put("maktab.app.gates", encoded)
        return fetched
    }

    suspend fun readCache(): GatesConfig? {
        val stored = store.get(stringPreferencesKey("maktab.app.gates")) as String? ?: return null
        // A missing value and JSON that fails to decode both yield null instead of an exception.
        return runCatching {
            json.decodeFromString(GatesConfig.serializer(), stored)
        }
            .getOrNull()
    }

    companion object {
        val json = Json(builderAction = BuilderLambda(22))
    }
}
