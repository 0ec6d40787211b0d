// Stand-in: androidx.datastore's FileStorage: where its file and serializer come from, and the registry of files with an active store.
package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataStoreFactory {
    /** Guards ACTIVE_FILES. */
    public static final Object LOCK = new Object();
    /** Absolute paths of the files that have an active store. */
    public static final Set ACTIVE_FILES = new LinkedHashSet();

    /** Gives the store's File. */
    public final Function0 fileProvider;
    /** Gives the Serializer for a File. */
    public final Function1 serializerProvider;

    public DataStoreFactory(Function0 fileProvider, Function1 serializerProvider) {
        this.fileProvider = fileProvider;
        this.serializerProvider = serializerProvider;
    }
}
