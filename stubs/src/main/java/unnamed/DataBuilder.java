// Stand-in: Compose foundation's text context-menu data (what the toolbar shows for a selection).
package unnamed;

/** The data of the text toolbar; the stand-in shows no toolbar, so it holds only its scope. */
public final class DataBuilder {
    public final CoordinatesScope scope;

    public DataBuilder(CoordinatesScope scope) {
        this.scope = scope;
    }
}
