// Stand-in: datatransport's Priority; DEFAULT is the one the first commit names.
package unnamed;

public enum Priority {
    DEFAULT
}
