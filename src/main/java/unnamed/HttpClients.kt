package unnamed

import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.Url

/** The hosts of the app's four APIs: portal, mock tests, hub and app-latest. */
private val APP_HOSTS = setOf("portal.example", "api.example", "hub.service.example", "hub.exams.example")

/**
 * The app's HTTP client. Non-2xx responses are returned, not thrown. When the setting
 * `selbefen.server` (system property) or `SELBEFEN_SERVER` (environment) holds a base URL, requests
 * for the app's hosts go there instead.
 */
fun createHttpClient(): HttpClient {
    val server = (System.getProperty("selbefen.server") ?: System.getenv("SELBEFEN_SERVER"))
        ?.takeIf { it.isNotBlank() }?.let(::Url)
    return io.ktor.client.HttpClient(CIO) {
        expectSuccess = false
        if (server != null) {
            install(createClientPlugin("LocalServer") {
                onRequest { request, _ ->
                    if (request.url.host in APP_HOSTS) {
                        request.url.protocol = server.protocol
                        request.url.host = server.host
                        request.url.port = server.port
                    }
                }
            })
        }
    }
}

fun HttpClient(): HttpClient = createHttpClient()

object HttpClients {
    @JvmStatic
    fun create(): HttpClient = createHttpClient()
}
