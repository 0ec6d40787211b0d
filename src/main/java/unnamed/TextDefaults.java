/*
 * Provides an empty list layout result, built once when the class loads, and a composable that
 * remembers a saveable FlowSource. rememberDefaults keeps a StateFactory in the composition's
 * remembered slot. It passes that factory with FlowSource.SAVER and an empty input array to
 * rememberSaveable.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class TextDefaults {
    public static final ListLayoutResult defaultStyle;

    static {
        MeasureCallback measureCallback = new MeasureCallback((byte) 1);
        CoroutineScope scope = Scopes.scopeOf(EmptyContext.INSTANCE);
        DensityValue density = DensityDefaults.create();
        long constraints = ConstraintPacker.pack(0, 0, 0, 0, 15);
        // The default result is vertical, with a coroutine scope on the empty context, default
        // density and an empty item collection.
        defaultStyle = new ListLayoutResult(null, 0, false, 0.0F, measureCallback, 0.0F, false, scope, density, constraints, 0, EmptyCollection.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }

    public static final FlowSource rememberDefaults(Composer $composer) {
        Object[] inputs = new Object[0];
        ListSaver save = FlowSource.SAVER;
        // The factory is rebuilt when either changedInt check reports a change or no value is
        // remembered yet.
        boolean invalid = $composer.changedInt(0) | $composer.changedInt(0);
        Object factory = $composer.rememberedValue();
        if (invalid || factory == ComposerEmpty.VALUE) {
            factory = new StateFactory((byte) 0);
            $composer.updateRememberedValue(factory);
        }
        return (FlowSource) SaveableHelpers.rememberSaveable(inputs, save, (Function0) factory, $composer, 0);
    }
}
