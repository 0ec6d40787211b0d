/*
 * Supplies a DataStore for its owner, choosing behaviour by the mode byte. Mode 0 returns the
 * dataStore of the owner's held DataStoreImpl; any other mode builds a new DataStoreImpl for the
 * factory's file. Building first registers the file's canonical path in a shared set, so a second
 * store for the same file fails instead of opening.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreFactoryLambda extends AbstractLambda implements Function0 {
    public final byte mode;
    public final DataStoreOwner owner;

    public DataStoreFactoryLambda(DataStoreOwner dataStoreOwner, byte b) {
        super(0);
        this.mode = b;
        this.owner = dataStoreOwner;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    return ((DataStoreImpl) this.owner.store.getValue()).dataStore;
                default:
                    DataStoreFactory dataStoreFactory = this.owner.factory;
                    // Canonicalising makes two paths that name the same file, such as one with a
                    // .. segment, produce the same key in ACTIVE_FILES.
                    File canonicalFile = ((File) dataStoreFactory.fileProvider.invoke()).getCanonicalFile();
                    // The check and the insert happen under one lock, so two threads cannot both
                    // register the same path. A duplicate throws IllegalStateException before any
                    // serializer is created.
                    synchronized (DataStoreFactory.LOCK) {
                        String fileName = canonicalFile.getAbsolutePath();
                        Set set = DataStoreFactory.ACTIVE_FILES;
                        if (set.contains(fileName)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + fileName + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        set.add(fileName);
                    }
                    Serializer serializer = (Serializer) dataStoreFactory.serializerProvider.invoke(canonicalFile);
                    return new DataStoreImpl(canonicalFile, serializer, new StoreScopeLambda(canonicalFile, (byte) 7));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
