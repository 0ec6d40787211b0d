package com.selbefen.feature.hub

/** [HubPhotoLoader] under the name the photo decode (CoroutineBlock kind 4) types the loader by. */
typealias HubRepository = HubPhotoLoader
