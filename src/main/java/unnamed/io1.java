package unnamed;

/**
 * An R8-merged Function1; kind 19 is the word transform of a question's topic tag
 * (ComposeContentLambda2 case 26): each word with its first letter upper-cased, so
 * "general_knowledge" reads "General Knowledge".
 */
public final class io1 implements lw0 {
    public final byte kind;

    public io1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object word) {
        String text = (String) word;
        if (text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
