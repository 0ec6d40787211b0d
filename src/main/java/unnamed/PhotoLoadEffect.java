package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.selbefen.feature.hub.HubPhotoLoader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;

/**
 * QuestionPhoto's load effect (CoroutineBlock kind 4's body): clears the failure flag, fetches the
 * photo's bytes with {@code loader.fetchImage(url)}, decodes them and sets the bitmap; when nothing
 * loads, sets the failure flag.
 */
public final class PhotoLoadEffect implements pw0 {
    public final HubPhotoLoader loader;
    public final String url;
    public final a93 failed;
    public final a93 bitmap;
    public final Continuation continuation;
    public final byte kind;

    public PhotoLoadEffect(HubPhotoLoader loader, String url, a93 failed, a93 bitmap, Continuation continuation, byte kind) {
        this.loader = loader;
        this.url = url;
        this.failed = failed;
        this.bitmap = bitmap;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** LaunchedEffect's block: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((h62) failed).setValue(Boolean.FALSE);
        Object result = loader.fetchImage(url, new FetchStep(this, (Continuation) continuation));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        finish(result);
        return Unit.INSTANCE;
    }

    /** Decodes the fetched bytes and sets the bitmap, or sets the failure flag when nothing loaded. */
    void finish(Object result) {
        byte[] bytes = (byte[]) result;
        Bitmap decoded = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (decoded != null) {
            ((h62) bitmap).setValue(new w7(decoded));
        } else {
            ((h62) failed).setValue(Boolean.TRUE);
        }
    }

    /** The fetch's continuation: finishes the load, then resumes the effect's own continuation. */
    static final class FetchStep implements Continuation {
        final PhotoLoadEffect effect;
        final Continuation outer;

        FetchStep(PhotoLoadEffect effect, Continuation outer) {
            this.effect = effect;
            this.outer = outer;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                ResultKt.throwOnFailure(result);
                effect.finish(result);
                outcome = Unit.INSTANCE;
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            outer.resumeWith(outcome);
        }
    }
}
