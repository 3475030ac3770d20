package unnamed

import kotlinx.serialization.json.JsonObject

/*
 * The JSON bodies the generic POST calls send (ApiCallContinuation cases 5 to 9): each is a JSON
 * object the caller builds for the path it posts to.
 */

typealias JsonPayload = JsonObject

typealias JsonRecord = JsonObject

typealias JsonForm = JsonObject

typealias JsonEntry = JsonObject

typealias JsonDocument = JsonObject
