// Stand-in: Compose runtime-saveable's rememberSaveable.
package unnamed;

/**
 * rememberSaveable: the value is remembered like remember(inputs) { init() }. The stand-in's
 * activity is never recreated, so nothing is saved and the saver is not used.
 */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, ListSaver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == o20.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
