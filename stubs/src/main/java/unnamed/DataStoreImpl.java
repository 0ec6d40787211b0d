// Stand-in: androidx.datastore's store over one file (FileStorageConnection): its file, serializer and close action.
package unnamed;

import java.io.File;

public final class DataStoreImpl {
    public final File file;
    public final Serializer serializer;
    public final StoreScopeLambda onClose;
    /** The data store this object serves: itself. */
    public final Object dataStore;

    public DataStoreImpl(File file, Serializer serializer, StoreScopeLambda onClose) {
        this.file = file;
        this.serializer = serializer;
        this.onClose = onClose;
        this.dataStore = this;
    }
}
