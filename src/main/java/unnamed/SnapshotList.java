/*
 * Implements a List whose contents are kept in a chain of StateListRecords, so each reader and
 * writer sees the version that belongs to its current snapshot. Reads resolve the visible record
 * and delegate to the immutable PersistentList stored in it. Each write builds a changed copy of
 * that list, then, under SnapshotKt.lock, gets a writable record and lets attemptUpdate install
 * the copy only if the modification count read earlier still matches, repeating the step when it
 * does not. notifyWrite follows every attempt, and the list can be written to a Parcel as its size
 * followed by its elements.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Every mutation retries until it is applied to a record nobody changed in the meantime.
public final class SnapshotList implements Parcelable, StateObject, List, RandomAccess, KMutableList {
    public static final Parcelable.Creator<SnapshotList> CREATOR = new SnapshotListCreator();
    /**
     * This is the head of the record chain. prependStateRecord pushes new records in front of it.
     */
    public StateListRecord firstRecord;

    public SnapshotList() {
        this(PersistentLists.EMPTY);
    }

    /**
     * The first record is tagged with the current snapshot's id and holds the given persistent
     * list.
     */
    public SnapshotList(PersistentList list) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        StateListRecord record = new StateListRecord(snapshot.getId(), list);
        // Inside a non-global snapshot, a second record holding the same list is chained after the
        // first, so the chain has a record besides the one tied to this snapshot's id.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new StateListRecord(1L, list);
        }
        firstRecord = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return firstRecord;
    }

    @Override
    public final void add(int index, Object element) {
        boolean updated;
        // Each pass reads a fresh record. Looping lets a write that lost a race with another
        // writer try again on the newer list.
        do {
            int modification;
            PersistentList current;
            // The list and its modification count are read together under listLock, so the count
            // belongs to that exact list. The lock is released before SnapshotKt.lock is taken.
            synchronized (RuntimeHelpers.listLock) {
                StateListRecord readable = (StateListRecord) SnapshotKt.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList changed = current.plusAt(index, element);
            // When the copy equals the current list, the method returns without touching a record,
            // bumping a count or calling notifyWrite.
            if (changed.equals(current)) {
                return;
            }
            StateListRecord record = this.firstRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // attemptUpdate receives the count that was read before the copy was built. If
                // another writer bumped it in the meantime, updated is false and the loop retries.
                updated = RuntimeHelpers.attemptUpdate((StateListRecord) SnapshotKt.writableRecord(record, this, snapshot), modification, changed, true);
            }
            // notifyWrite runs after the lock is released and on every pass, including a pass
            // whose update failed.
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
    }

    /**
     * This add appends at the end and returns true once a pass succeeds.
     */
    @Override
    public final boolean add(Object element) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (RuntimeHelpers.listLock) {
                StateListRecord readable = (StateListRecord) SnapshotKt.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList changed = current.plus(element);
            if (changed.equals(current)) {
                return false;
            }
            StateListRecord record = this.firstRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = RuntimeHelpers.attemptUpdate((StateListRecord) SnapshotKt.writableRecord(record, this, snapshot), modification, changed, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        // The indexed addAll does not use the inline retry loop but hands an InsertAllAction to
        // RuntimeHelpers.mutateBoolean.
        return RuntimeHelpers.mutateBoolean(this, new InsertAllAction(index, collection));
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (RuntimeHelpers.listLock) {
                StateListRecord readable = (StateListRecord) SnapshotKt.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList changed = current.plusAll(collection);
            // An empty collection leaves the list equal to itself, so the call returns false
            // without writing.
            if (Intrinsics.areEqual(changed, current)) {
                return false;
            }
            StateListRecord record = this.firstRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = RuntimeHelpers.attemptUpdate((StateListRecord) SnapshotKt.writableRecord(record, this, snapshot), modification, changed, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final void clear() {
        // clear has no retry loop. It always writes, even when the list is already empty, and
        // bumps both counts, so any writer still holding the old count fails its next
        // attemptUpdate and retries.
        StateListRecord record = this.firstRecord;
        Snapshot snapshot;
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            StateListRecord writable = (StateListRecord) SnapshotKt.writableRecord(record, this, snapshot);
            // listLock is taken inside SnapshotKt.lock here. Other code in this class never holds
            // listLock while taking SnapshotKt.lock, so the order stays the same everywhere.
            synchronized (RuntimeHelpers.listLock) {
                writable.list = PersistentLists.EMPTY;
                writable.modification++;
                writable.structuralChange++;
            }
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object o) {
        // The read-only queries resolve the visible record through readRecord and ask its
        // persistent list.
        return RuntimeHelpers.readRecord(this).list.contains(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return RuntimeHelpers.readRecord(this).list.containsAll(collection);
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel contents carry no file descriptors.
        return 0;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        // The given record becomes the new head, with the old head as its next record. Any record
        // that is not a StateListRecord fails the cast.
        value.next = firstRecord;
        firstRecord = (StateListRecord) value;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (RuntimeHelpers.listLock) {
                StateListRecord readable = (StateListRecord) SnapshotKt.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentListBuilder builder = current.builder();
            // The range is removed through a builder view. For example, [a,b,c,d] with
            // removeRange(1,3) becomes [a,d]. Equal bounds remove nothing and return early.
            builder.subList(fromIndex, toIndex).clear();
            PersistentList changed = builder.build();
            if (Intrinsics.areEqual(changed, current)) {
                return;
            }
            StateListRecord record = this.firstRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = RuntimeHelpers.attemptUpdate((StateListRecord) SnapshotKt.writableRecord(record, this, snapshot), modification, changed, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public final Object get(int index) {
        return RuntimeHelpers.readRecord(this).list.get(index);
    }

    @Override
    public final int indexOf(Object o) {
        return RuntimeHelpers.readRecord(this).list.indexOf(o);
    }

    @Override
    public final boolean isEmpty() {
        return RuntimeHelpers.readRecord(this).list.isEmpty();
    }

    /**
     * Both iterator() and listIterator() start a StateListIterator at index 0 over this list.
     */
    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object o) {
        return RuntimeHelpers.readRecord(this).list.lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        // The element is read before the loop, so an out-of-range index fails there, before any
        // record is touched.
        Object removed = get(index);
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (RuntimeHelpers.listLock) {
                StateListRecord readable = (StateListRecord) SnapshotKt.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList changed = current.minusAt(index);
            if (changed.equals(current)) {
                return removed;
            }
            StateListRecord record = this.firstRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = RuntimeHelpers.attemptUpdate((StateListRecord) SnapshotKt.writableRecord(record, this, snapshot), modification, changed, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return removed;
    }

    @Override
    public final boolean remove(Object element) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (RuntimeHelpers.listLock) {
                StateListRecord readable = (StateListRecord) SnapshotKt.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            // Only the first occurrence is removed. If the element is absent, changed stays the
            // same as current and the method returns false.
            int indexOf = current.indexOf(element);
            PersistentList changed;
            if (indexOf != -1) {
                changed = current.minusAt(indexOf);
            } else {
                changed = current;
            }
            if (changed.equals(current)) {
                return false;
            }
            StateListRecord record = this.firstRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = RuntimeHelpers.attemptUpdate((StateListRecord) SnapshotKt.writableRecord(record, this, snapshot), modification, changed, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (RuntimeHelpers.listLock) {
                StateListRecord readable = (StateListRecord) SnapshotKt.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            // Matching elements are removed through a CollectionPredicate in mode 0. retainAll
            // uses mode 2 and goes through mutateBoolean instead.
            PersistentList changed = current.removeMatching(new CollectionPredicate(collection, (byte) 0));
            if (Intrinsics.areEqual(changed, current)) {
                return false;
            }
            StateListRecord record = this.firstRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = RuntimeHelpers.attemptUpdate((StateListRecord) SnapshotKt.writableRecord(record, this, snapshot), modification, changed, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return RuntimeHelpers.mutateBoolean(this, new CollectionPredicate(collection, (byte) 2));
    }

    @Override
    public final Object set(int index, Object element) {
        Object previous = get(index);
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (RuntimeHelpers.listLock) {
                StateListRecord readable = (StateListRecord) SnapshotKt.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList changed = current.withSet(index, element);
            // Setting an equal element writes nothing. For example, set(0, "a") on ["a"] returns
            // "a" and calls neither attemptUpdate nor notifyWrite.
            if (changed.equals(current)) {
                return previous;
            }
            StateListRecord record = this.firstRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // set is the only retrying writer that passes false as the last flag. It replaces
                // an element without changing the size.
                updated = RuntimeHelpers.attemptUpdate((StateListRecord) SnapshotKt.writableRecord(record, this, snapshot), modification, changed, false);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return previous;
    }

    @Override
    public final int size() {
        return RuntimeHelpers.readRecord(this).list.getSize();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Both bounds must lie between 0 and size, with fromIndex no greater than toIndex. For
        // example, with size 3, subList(1,3) is accepted and subList(2,1) fails.
        if (!(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= size())) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }
        return new StateSubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return UtilKt.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return UtilKt.toArrayInto(this, array);
    }

    @Override
    public final String toString() {
        StateListRecord record = this.firstRecord;
        PersistentList current = ((StateListRecord) SnapshotKt.readable(record)).list;
        // The class does not override hashCode, so this is the identity hash from Object, which
        // tells instances apart.
        int hashCode = hashCode();
        return "SnapshotStateList(value=" + current + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        PersistentList current = RuntimeHelpers.readRecord(this).list;
        int size = current.getSize();
        // The size is written first, then each element in order through writeValue. Elements of a
        // type that Parcel cannot write make writeValue throw.
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeValue(current.get(i));
        }
    }
}
