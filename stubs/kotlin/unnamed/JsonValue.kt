// Stand-in: kotlinx.serialization's JsonElement under its decompiled name (a reply kept as raw JSON).
package unnamed

typealias JsonValue = kotlinx.serialization.json.JsonElement
