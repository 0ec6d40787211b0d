package com.selbefen.feature.hub

/**
 * What the post cards load photos with (`HubComponents.QuestionPhoto` and `PostCard`): the bytes
 * of the image at [url], or null when it can't be had. [HubApi] is the one implementation.
 */
interface HubPhotoLoader {
    suspend fun fetchImage(url: String): ByteArray?
}
