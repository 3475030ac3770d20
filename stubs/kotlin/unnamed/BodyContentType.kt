// Stand-in: Ktor's ContentType under its decompiled name (the body's type, with mainType and subType).
package unnamed

typealias BodyContentType = io.ktor.http.ContentType

/** The type before the slash, e.g. "application" for application/json. */
val io.ktor.http.ContentType.mainType: String
    get() = contentType

/** The type after the slash, e.g. "json" for application/json. */
val io.ktor.http.ContentType.subType: String
    get() = contentSubtype
