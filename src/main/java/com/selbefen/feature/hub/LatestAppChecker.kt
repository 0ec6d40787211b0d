/*
 * Fetches the latest-app record from a fixed URL using a fresh client, bounded by the caller's
 * timeout. It writes the record into a Compose state only when the fetch and decode succeed, so
 * the previous value is kept otherwise.
 */
package com.selbefen.feature.hub

import androidx.compose.runtime.MutableState
import unnamed.HttpClient
import unnamed.JsonCodec
import unnamed.bodyAsText
import unnamed.createHttpClient
import unnamed.get
import unnamed.header
import unnamed.isSuccess
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.cancellation.CancellationException

object LatestAppChecker {

    private const val LATEST_APP_URL = "https://hub.exams.example/v1/app/latest"

    suspend fun check(
        enabled: Boolean,
        timeout: Long,
        loadingState: MutableState<Boolean>,
        fallbackState: MutableState<AppLatest?>
    ) {
        // A disabled check, or a timeout of zero or less, returns without touching either state.
        if (!enabled || timeout <= 0L) return

        loadingState.value = false

        val fetched = try {
            // withTimeoutOrNull yields null on timeout, so a timeout, a non-success status and any
            // error all end as null.
            withTimeoutOrNull(timeout) {
                val client: HttpClient = createHttpClient()
                try {
                    val response = client.get(LATEST_APP_URL) {
                        header("accept", "application/json")
                    }
                    if (response.status.isSuccess()) {
                        JsonCodec.decode(response.bodyAsText(), AppLatest.serializer())
                    } else {
                        null
                    }
                } finally {
                    // Closing the client in finally releases it even when the timeout cancels the
                    // request.
                    client.close()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }

        // A null result keeps the earlier value rather than clearing it.
        fallbackState.value = fetched ?: fallbackState.value
    }
}
