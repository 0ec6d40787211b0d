/*
 * Holds up to two captured values plus a flag, and runs one of four Compose bodies picked by the
 * kind that the chosen constructor sets. Kinds 0 and 1 show a bottom toast whose text depends on
 * the flag and the captured state. Kind 2 wraps a remembered dialog lambda. Kind 3 builds slider
 * content from remembered callbacks and returns it. Every branch reads its composer from the
 * second invoke argument.
 */
package unnamed;

import com.selbefen.feature.mocktest.MockCoaching;
import kotlin.Unit;

public final class ComposeLambda implements ComposableLambda3 {
    /**
     * Each constructor sets this to a value from 0 to 3, and invoke switches on it. Kind 3 has no
     * case of its own and runs the default branch.
     */
    public final byte kind;
    public final Object primaryArg;
    public final boolean flag;
    public final Object secondaryArg;

    /**
     * The parameter order differs between constructors, so overloads are told apart by their types
     * alone. Each constructor still fills the same three fields.
     */
    public ComposeLambda(BooleanCallback secondaryArg, boolean flag, ToastStyle primaryArg) {
        this.kind = 2;
        this.secondaryArg = secondaryArg;
        this.flag = flag;
        this.primaryArg = primaryArg;
    }

    public ComposeLambda(SliderRange primaryArg, boolean flag, GestureSource secondaryArg) {
        this.kind = 3;
        this.primaryArg = primaryArg;
        this.flag = flag;
        this.secondaryArg = secondaryArg;
    }

    public ComposeLambda(boolean flag, ToastStyle primaryArg, WritableState secondaryArg) {
        this.kind = 0;
        this.flag = flag;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    public ComposeLambda(boolean flag, MockCoaching secondaryArg, ToastStyle primaryArg) {
        this.kind = 1;
        this.flag = flag;
        this.secondaryArg = secondaryArg;
        this.primaryArg = primaryArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals and cast inside each branch, because their meaning changes
        // with kind.
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object secondaryArg = this.secondaryArg;
        boolean flag = this.flag;
        Object primaryArg = this.primaryArg;
        switch (kind) {
            case 0: {
                ToastStyle style = (ToastStyle) primaryArg;
                ReadableState savingState = (WritableState) secondaryArg;
                GroupComposer composer = (GroupComposer) obj2;
                int changed = (Integer) obj3;
                // The composer decides from the low bit of changed and whether changed masked with
                // 0x11 equals 16. For example, changed = 16 passes false as the second argument,
                // while changed = 17 or 0 passes true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // When the saving state is true the saving text wins, whatever the flag holds.
                    // Otherwise the flag picks the edit-save text over the post text.
                    ToastHost.show(((Boolean) savingState.getValue()).booleanValue() ? "Save ho raha hai..."
                            : flag ? "Badlav save karein" : "Post karein", null, style.style, 0L, ToastPosition.Bottom, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    // The non-executing path must still skip the group so the composer stays
                    // aligned with the rest of the tree.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MockCoaching mockCoaching = (MockCoaching) secondaryArg;
                ToastStyle style = (ToastStyle) primaryArg;
                GroupComposer composer = (GroupComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The flag is tested first. A non-null coaching value only chooses between the
                    // two join texts when the flag is false.
                    ToastHost.show(flag ? "Jud rahe hain..."
                            : mockCoaching != null ? "Nayi coaching se judein" : "Coaching se judein", null, style.style, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BooleanCallback callback = (BooleanCallback) secondaryArg;
                ToastStyle style = (ToastStyle) primaryArg;
                GroupComposer composer = (GroupComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The constant key identifies the remembered wrapped lambda across
                    // recompositions. DialogContent captures the callback, flag and style that
                    // were passed in.
                    PaddingModifiers.wrapContent(ComposableLambdas.rememberWrapped(2057301792, new DialogContent(callback, flag, style), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SliderRange range = (SliderRange) primaryArg;
                ObservableState orientationState = range.orientationState;
                GestureSource source = (GestureSource) secondaryArg;
                GroupComposer composer = (GroupComposer) obj2;
                // This start must pair with endReplaceGroup below, before the branch returns.
                composer.startReplaceGroup(-2137546592);
                boolean rtl = composer.consume(CompositionLocals.LAYOUT_DIRECTION) == UiDirection.Rtl;
                // Only a horizontal orientation combined with RTL layout gives false. Vertical
                // orientation or LTR layout gives true.
                boolean reverse = (AxisOrientation) orientationState.getValue() == AxisOrientation.Vertical || !rtl;
                boolean rangeChanged = composer.changed(range);
                Object cachedCallback = composer.rememberedValue();
                Object empty = ComposerSlots.EMPTY;
                // The callback is rebuilt when the range changes or the slot has never been
                // filled, so it never holds a stale range.
                if (rangeChanged || cachedCallback == empty) {
                    cachedCallback = new KeyedCallback(range, (byte) 13);
                    composer.updateRememberedValue(cachedCallback);
                }
                WritableState callbackState = SnapshotHelper.rememberDerived((BooleanCallback) cachedCallback, composer);
                Object cachedProducer = composer.rememberedValue();
                // The producer is created only when its slot is empty, and it is not recreated
                // when the range changes.
                if (cachedProducer == empty) {
                    ProducerState producerState = new ProducerState(callbackState, (byte) 28);
                    ProducerWrapper wrapper = new ProducerWrapper(producerState);
                    composer.updateRememberedValue(wrapper);
                    cachedProducer = wrapper;
                }
                Producer producer = (Producer) cachedProducer;
                // The non-short-circuit | makes both changed calls run on every pass.
                boolean inputsChanged = composer.changed(producer) | composer.changed(range);
                Object cachedDelegate = composer.rememberedValue();
                if (inputsChanged || cachedDelegate == empty) {
                    cachedDelegate = new LazyFlagDelegate(producer, range);
                    composer.updateRememberedValue(cachedDelegate);
                }
                // The third argument is true only when the flag is set and the range fraction is
                // not exactly 0.
                SliderContent content = SliderLayout.create((LazyFlagDelegate) cachedDelegate,
                        (AxisOrientation) orientationState.getValue(),
                        flag && range.fraction.getFraction() != 0.0F, reverse, source);
                composer.endReplaceGroup(false);
                // Unlike the other branches, this one returns the built content rather than Unit.
                return content;
            }
        }
    }
}
