// Stand-in: firebase-auth's response parser: fills itself from a JSON string.
package unnamed;

public interface StringParser {
    StringParser parse(String json) throws ParseFailure;
}
