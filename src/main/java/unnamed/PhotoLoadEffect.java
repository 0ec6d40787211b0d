package unnamed;

import com.selbefen.feature.hub.HubPhotoLoader;

import kotlin.coroutines.Continuation;

/**
 * QuestionPhoto's load effect under the name HubComponents gives it: CoroutineBlock kind 4, which
 * clears the failure flag, fetches the photo's bytes, decodes them into the image state and sets
 * the failure flag when nothing loads. It hands on to CoroutineBlock.
 */
public final class PhotoLoadEffect implements pw0 {
    public final CoroutineBlock block;

    public PhotoLoadEffect(HubPhotoLoader loader, String url, a93 failed, a93 bitmap, Continuation continuation, byte kind) {
        this.block = new CoroutineBlock(loader, url, failed, bitmap, kind);
    }

    /** LaunchedEffect's block: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.block.invoke(scope, (Continuation) continuation);
    }
}
