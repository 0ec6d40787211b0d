package unnamed;

import com.selbefen.feature.mocktest.MockTestIndexItem;

/** A list's key selector; tag 17 keys a mock test by its test id. */
public final class IdFunction implements kotlin.jvm.functions.Function1 {
    public final byte tag;

    public IdFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        switch (tag) {
            case 17:
                return ((MockTestIndexItem) item).testId;
            default:
                throw new IllegalStateException("IdFunction tag " + tag);
        }
    }
}
