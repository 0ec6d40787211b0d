/*
 * Fills the feature hub's lazy list and draws its request form. invoke always adds the form item
 * first. The header is added only when features.requests is non-empty, followed by one card per
 * request keyed by its id. The form compares the captured now with features.canRequestAt, and it
 * either shows a waiting note or the title and detail fields with a send button. Each keystroke
 * updates the matching draft state and is saved through the hub API. Sending hands the drafts and
 * the submitting flag to HubFeatureLoads.submitFeatureRequest, and the button label follows that
 * flag.
 */
package unnamed;

import com.selbefen.feature.hub.HubApi;
import com.selbefen.feature.hub.HubFeature;
import com.selbefen.feature.hub.HubFeatures;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The lazy list of FeatureList: first the new-request form, then "Students ki maang" and one card
 * per request (a HubContentLambda feature row). While the user can't ask again yet (now before
 * features.canRequestAt) the form gives way to a note. The title and body are kept as drafts while
 * typed; sending goes through HubFeatureLoads.submitFeatureRequest.
 */
public final class FeatureListContent implements BooleanCallback {
    /**
     * This time is fixed when the instance is built. The cooldown check in form uses it rather
     * than reading the clock while drawing.
     */
    public final long now;
    public final CoroutineScope scope;
    public final HubViewModel2 viewModel;
    public final MutableState titleDraft;
    public final MutableState bodyDraft;
    public final MutableState submitting;
    public final MutableState featuresState;
    public final ColorPalette colors;
    public final HubFeatures features;

    public FeatureListContent(long now, CoroutineScope scope, HubViewModel2 viewModel, MutableState titleDraft, MutableState bodyDraft,
                              MutableState submitting, MutableState featuresState, ColorPalette colors, HubFeatures features) {
        this.now = now;
        this.scope = scope;
        this.viewModel = viewModel;
        this.titleDraft = titleDraft;
        this.bodyDraft = bodyDraft;
        this.submitting = submitting;
        this.featuresState = featuresState;
        this.colors = colors;
        this.features = features;
    }

    @Override
    public Object invoke(Object p) {
        ListContentBuilder list = (ListContentBuilder) p;
        Function3 form = (scope, composer, changed) -> {
            form((Composer) composer);
            return Unit.INSTANCE;
        };
        // The form is added even when there are no requests, so the list is never empty.
        ListContentBuilder.addItem(list, "form", new ComposableBlock(-1387410533, true, form), 2);
        // Requests come from the features object captured at construction, not from featuresState.
        // One list feeds the count, the keys and the rows.
        List requests = this.features.requests;
        // With no requests, neither the header nor any cards are added, and only the form remains.
        if (!requests.isEmpty()) {
            // "Students ki maang" (TestSeriesScreenContent 1) over the requests.
            Function3 header = (scope, composer, changed) -> new TestSeriesScreenContent((AppColors) ((Composer) composer).consume(ColorLocals.COLORS), (byte) 1)
                    .invoke(kt2.a, composer, 0);
            ListContentBuilder.addItem(list, "header", new ComposableBlock(-1387410538, true, header), 2);
        }
        // Each item's key is the request's id, so a card's identity follows its request rather
        // than its position in the list.
        Function1 key = i -> ((HubFeature) requests.get((Integer) i)).id;
        Function4 item = (scope, i, composer, changed) -> {
            row((HubFeature) requests.get((Integer) i), (Composer) composer);
            return Unit.INSTANCE;
        };
        // The count is requests.size(), so every index passed to the key and item lambdas is valid
        // for requests.get.
        list.addItems(requests.size(), key, null, new ComposableBlock(-1387410534, true, item));
        return Unit.INSTANCE;
    }

    /** One request in a card. */
    private void row(HubFeature feature, Composer composer) {
        AppColors appColors = (AppColors) composer.consume(ColorLocals.COLORS);
        // The card content gets the view model, the coroutine scope, the colours read from the
        // composer and featuresState, rather than this class's own palette.
        HubContentLambda content = new HubContentLambda(feature, this.viewModel, this.scope, appColors, this.featuresState);
        if4.g(l53.c(k32.b, 1.0f), null, content, composer, 0, 2);
    }

    /** The form: title and detail fields and the send button, or the note while a new request has to wait. */
    private void form(Composer composer) {
        // The comparison is strict. For example, with now 100 and canRequestAt 200 the note shows,
        // while now 200 already shows the form.
        if (this.now < this.features.canRequestAt) {
            TextKt.text("Aapki maang mil gayi. Agla naya feature kal maang sakte hain.", null, this.colors.mutedTextColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return;
        }
        HubApi api = this.viewModel.hubRepository;
        String title = (String) this.titleDraft.getValue();
        String body = (String) this.bodyDraft.getValue();
        Function1 onTitle = value -> {
            this.titleDraft.setValue(value);
            // The state is set before the draft is saved, so the field shows the new text whatever
            // saveDraft does. The body uses the key "feature_body" in the same way.
            api.saveDraft("feature_title", (String) value);
            return Unit.INSTANCE;
        };
        Function1 onBody = value -> {
            this.bodyDraft.setValue(value);
            api.saveDraft("feature_body", (String) value);
            return Unit.INSTANCE;
        };
        Object fieldModifier = l53.c(k32.b, 1.0f);
        // The title's label and placeholder, and the detail's label: DispatchFunction2 11, 12 and 13.
        es.l(title, onTitle, fieldModifier, true, null, new DispatchFunction2((byte) 11), new DispatchFunction2((byte) 12), null, null, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        es.l(body, onBody, fieldModifier, true, null, new DispatchFunction2((byte) 13), null, null, null, null,
                null, null, false, 5, 3, null, null, composer, 0, 0, 0);
        // A null or non-Boolean submitting value counts as not busy.
        boolean busy = Boolean.TRUE.equals(this.submitting.getValue());
        // Sending needs a title that is not blank. A title of "  " keeps the button disabled even
        // with a body.
        boolean enabled = !busy && !StringOps.isBlank(title);
        aw0 onSend = () -> {
            // The draft and submitting states go by reference, so submitFeatureRequest can change
            // them.
            HubFeatureLoads.submitFeatureRequest(this.viewModel, this.scope, this.titleDraft, this.bodyDraft, this.submitting, this.featuresState);
            return Unit.INSTANCE;
        };
        qv3.b(onSend, fieldModifier, enabled, null, null, null, null, null, SingletonContent.text(-1387410537, busy ? "Bhej rahe hain..." : "Bhejein"),
                composer, 0, 0);
    }
}
