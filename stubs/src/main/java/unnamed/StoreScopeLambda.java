// Stand-in: an R8 merge of androidx.datastore lambdas, chosen by a variant byte; 7 is FileStorage's onClose, which frees the file.
package unnamed;

import java.io.File;
import kotlin.Unit;

public final class StoreScopeLambda implements Function0 {
    public final File file;
    public final byte variant;

    public StoreScopeLambda(File file, byte variant) {
        this.file = file;
        this.variant = variant;
    }

    /** Removes the file from DataStoreFactory.ACTIVE_FILES, so a new store may open it. */
    @Override
    public Object invoke() {
        if (variant == 7) {
            synchronized (DataStoreFactory.LOCK) {
                DataStoreFactory.ACTIVE_FILES.remove(file.getAbsolutePath());
            }
        }
        return Unit.INSTANCE;
    }
}
