/*
 * A three-argument composable slot that ignores its scope, composer and flags apart from recording
 * one empty replace group, and returns the SlotContent fixed at construction on every call.
 */
package unnamed;

public final class ConstantSlotLambda extends AbstractLambda implements ComposableLambda3 {
    public final SlotContent content;

    public ConstantSlotLambda(SlotContent slotContent) {
        super(3);
        this.content = slotContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SlotScope slotScope = (SlotScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(955869654);
        composer.endGroup(false);
        return this.content;
    }
}
