package unnamed;

import com.selbefen.feature.hub.HubAdminAnswer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the admin answer row's first button (kind 4, the only kind the code creates): it
 * offers the opposite of the answer's hidden state.
 */
public final class AnswerContent implements Function3 {
    public final HubAdminAnswer answer;
    public final byte kind;

    public AnswerContent(HubAdminAnswer answer, byte kind) {
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = this.answer.hidden == 1 ? "Dikhayein" : "Chhupayein";
        TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
