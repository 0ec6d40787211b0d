package unnamed;

import java.util.List;

/**
 * Keeps the source's value and the ids of its child entries that the selector accepts.
 */
public final class FilteredIndex
{
  public final s13 source;
  public final i52 index;

  /**
   * Capacity is the entry count, which is the most ids the loop can add.
   */
  public FilteredIndex(y13 indexedSource, df1 selector)
  {
    source = indexedSource.d;
    List cachedEntries = y13.j(
        4,
        indexedSource);
    index = new i52(cachedEntries.size());
    for (int i = 0; i < cachedEntries.size(); i++) {
      y13 indexSource = (y13) cachedEntries.get(i);
      // Only ids the selector accepts are added, in the order of cachedEntries.
      if (selector.a(indexSource.f)) {
        index.a(indexSource.f);
      }
    }
  }
}
