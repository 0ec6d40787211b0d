// Stand-in: firebase-auth's checked exception for a response it could not parse.
package unnamed;

public class ParseFailure extends Exception {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
