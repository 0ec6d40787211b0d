// Stand-in: Compose runtime's SnapshotStateList Parcelable.Creator.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/** Reads what SnapshotList.writeToParcel wrote: the size, then each element. */
public final class SnapshotListCreator implements Parcelable.ClassLoaderCreator<SnapshotList> {
    @Override
    public SnapshotList createFromParcel(Parcel parcel, ClassLoader loader) {
        int size = parcel.readInt();
        List elements = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            elements.add(parcel.readValue(loader));
        }
        return new SnapshotList(PersistentLists.EMPTY.plusAll(elements));
    }

    @Override
    public SnapshotList createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SnapshotList[] newArray(int size) {
        return new SnapshotList[size];
    }
}
