// Stand-in: kotlin.reflect.KType under its decompiled name (the full type of a request or reply body).
package unnamed

typealias KTypeRef = kotlin.reflect.KType
