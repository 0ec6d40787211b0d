package unnamed;

import java.util.List;

/** Stand-in: a name of Kotlin's EmptyList, used as a type; {@link EmptyList} implements it. */
public interface EmptyLists extends List {
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
