package unnamed;

import com.selbefen.feature.mocktest.MockQuestion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * FlowRow content for a question with several stimulus images: each image at a little under half
 * the width, its height between 100 and 200, so two sit side by side and the rest wrap.
 */
public final class ImageGridContent implements Function3 {
    public final MockQuestion question;
    public final byte tag;

    public ImageGridContent(MockQuestion question, byte tag) {
        this.question = question;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List stimulus = this.question.stimulus;
        for (Object url : stimulus) {
            RemoteImage.image((String) url, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 0.48f), 100.0f, 200.0f),
                    null, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
