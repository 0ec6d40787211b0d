// Stand-in: an unidentified item carrying a boolean flag (KindComparator kind 0 orders flagged items first).
package unnamed;

public class Flagged {
    public boolean flag;
}
