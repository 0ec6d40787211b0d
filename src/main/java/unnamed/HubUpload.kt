/*
 * Uploads the picked image through the hub API and keeps the returned id in uploadedUrlState, so
 * later calls return it without a new request; a failure sets the failed flag and error text
 * instead.
 */
package unnamed

import com.selbefen.feature.hub.HubImageUp
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.MutableState

/**
 * Uploads the picked image once and remembers its url; returns the url, or null when nothing is picked
 * or the upload failed.
 */
suspend fun uploadImage(
    pickedState: MutableState<PickedImage?>,
    uploadedUrlState: MutableState<String?>,
    viewModel: HubViewModel2,
    uploadFailedState: MutableState<Boolean>,
    errorState: MutableState<String?>
): String? {
    // With nothing picked, null is returned even when a url is already stored.
    val picked = pickedState.value ?: return null
    val uploadedUrl = uploadedUrlState.value
    if (uploadedUrl != null) {
        return uploadedUrl
    }
    val result = runCatching {
        viewModel.api.request(
            v31.c, "/v1/images", HubImageUp.serializer(), fileBytes = picked.bytes, fileType = picked.mimeType
        ).imageId
    }
    result.onSuccess {
        uploadedUrlState.value = it
        uploadFailedState.value = false
    }
    val failure = result.exceptionOrNull()
    if (failure != null) {
        // runCatching also catches cancellation, so it is rethrown here rather than shown as an
        // upload failure.
        if (failure is CancellationException) throw failure
        uploadFailedState.value = true
        errorState.value = failure.message
    }
    // On failure nothing is stored, so the next call tries the upload again.
    return result.getOrNull()
}
