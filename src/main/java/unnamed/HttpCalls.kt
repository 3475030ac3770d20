package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse

/** A GET of [path] (relative to the base URL) on the holder's client. */
suspend fun HttpClientHolder.get(path: String, block: HttpRequestBuilder.() -> kotlin.Unit = {}): HttpResponse =
    httpClient().get(path, block)

/** A POST to [path] (relative to the base URL) on the holder's client. */
suspend fun HttpClientHolder.post(path: String, block: HttpRequestBuilder.() -> kotlin.Unit = {}): HttpResponse =
    httpClient().post(path, block)
