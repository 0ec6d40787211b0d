/*
 * Deletes text on both sides of a buffer's selection, counting in Unicode code points so that a
 * surrogate pair is removed whole or not at all. apply turns each code-point count into a char
 * count: it scans backward from selectionStart and forward from selectionEnd. It then removes the
 * range after the cursor before the range ahead of it. Equality and hashing depend only on the two
 * counts.
 */
package unnamed;

/**
 * Delete around the cursor at code point boundaries, so that Unicode surrogate pairs are not bisected.
 *
 * @param lengthBeforeCursor Characters to delete before the cursor
 * @param lengthAfterCursor Characters to delete after the cursor
 */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
  /**
   * Count of code points, not chars, to remove before selectionStart; 0 leaves that side alone.
   */
  public final int lengthBeforeCursor;
  public final int lengthAfterCursor;

  public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
    this.lengthBeforeCursor = lengthBeforeCursor;
    this.lengthAfterCursor = lengthAfterCursor;
    // Both fields are assigned before this check runs. A negative value on either side goes to
    // Preconditions.require, with both values in the message.
    if (!(this.lengthBeforeCursor >= 0 && this.lengthAfterCursor >= 0)) {
      Preconditions.require(
          "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
              + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
    }
  }

  @Override
  public void apply(EditingBuffer buffer) {
    // Chars to remove before selectionStart, growing by 1 or 2 per code point. Example: text "ab"
    // followed by an emoji pair at 2-3, cursor at 4, count 1: offset 1, charAt(2) is high and
    // charAt(3) is low, so the result is 2.
    int deleteBeforeCursor = 0;
    for (int i = 0; i < lengthBeforeCursor; i++) {
      int offsetOfCodePoint = deleteBeforeCursor + 1;
      // If this step would reach the start of the text, everything before the cursor is taken.
      // This also keeps the lead index below from going negative.
      if (buffer.selectionStart <= offsetOfCodePoint) {
        deleteBeforeCursor = buffer.selectionStart;
        break;
      }
      char lead = buffer.charAt(buffer.selectionStart - offsetOfCodePoint - 1);
      char trail = buffer.charAt(buffer.selectionStart - offsetOfCodePoint);
      offsetOfCodePoint =
          (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) ? offsetOfCodePoint + 1 : offsetOfCodePoint;
      deleteBeforeCursor = offsetOfCodePoint;
    }

    int deleteAfterCursor = 0;
    for (int i = 0; i < lengthAfterCursor; i++) {
      int offsetOfCodePoint = deleteAfterCursor + 1;
      // Right-hand bound: once the step reaches the text end, all remaining text after
      // selectionEnd is taken. This keeps the trail index inside the text.
      if (buffer.selectionEnd + offsetOfCodePoint >= buffer.text.length()) {
        deleteAfterCursor = buffer.text.length() - buffer.selectionEnd;
        break;
      }
      char lead = buffer.charAt(buffer.selectionEnd + offsetOfCodePoint - 1);
      char trail = buffer.charAt(buffer.selectionEnd + offsetOfCodePoint);
      offsetOfCodePoint =
          (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) ? offsetOfCodePoint + 1 : offsetOfCodePoint;
      deleteAfterCursor = offsetOfCodePoint;
    }

    // The later range goes first, so the chars before selectionEnd keep their positions and
    // selectionStart still marks the right spot for the second delete.
    buffer.delete(buffer.selectionEnd, buffer.selectionEnd + deleteAfterCursor);
    buffer.delete(buffer.selectionStart - deleteBeforeCursor, buffer.selectionStart);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) return false;

    DeleteSurroundingTextInCodePointsCommand otherCommand = (DeleteSurroundingTextInCodePointsCommand) other;
    if (lengthBeforeCursor != otherCommand.lengthBeforeCursor) return false;
    if (lengthAfterCursor != otherCommand.lengthAfterCursor) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = lengthBeforeCursor;
    // Example: counts 2 and 3 hash to 31*2+3 = 65.
    result = 31 * result + lengthAfterCursor;
    return result;
  }

  @Override
  public String toString() {
    return StringFormat.format(
        "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", lengthBeforeCursor,
        ", lengthAfterCursor=", lengthAfterCursor, ")");
  }
}
