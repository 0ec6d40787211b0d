/*
 * One coroutine body class with three behaviours chosen by a variant byte that each constructor
 * fixes. Variant 0 applies a selected id to three states and runs a callback, variant 1 fills
 * three list states from cached or seeded repository data, and variant 2 launches two collectors
 * in the scope it is created with. The four shared object fields mean different things per
 * variant, so the casts in create and invokeSuspend must match the constructor that set them.
 * invoke always runs a fresh instance made by create.
 */
package unnamed;

import com.selbefen.core.data.ExamsResponse;
import com.selbefen.core.data.FeedResponse;
import com.selbefen.core.data.HubsResponse;
import com.selbefen.core.data.ResultRepository;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FeedLoadContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only by the constructor used: 0, 1 or 2. Any value other than 0 or 1 takes the same
     * branch as 2 in create, invoke and invokeSuspend.
     */
    public final byte variant;
    /**
     * Holds the selected Long for variant 0 and the repository for variant 1; for variant 2 it is
     * the coroutine scope that create assigns.
     */
    public Object input;
    /**
     * These four fields follow the variant 1 constructor's naming. Variant 0 stores its callback
     * in $loadThen and its tab and id states in $examsState and $hubsState. Variant 2 stores its
     * load action and three state objects here.
     */
    public final Object $feedState;
    public final Object $examsState;
    public final Object $hubsState;
    public final Object $loadThen;

    public FeedLoadContinuation(ResultRepository resultRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.input = resultRepository;
        this.$feedState = mutableState;
        this.$examsState = mutableState2;
        this.$hubsState = mutableState3;
        this.$loadThen = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2 = this.$hubsState;
        Object obj3 = this.$examsState;
        Object obj4 = this.$feedState;
        Object obj5 = this.$loadThen;
        // Variants 0 and 1 ignore obj and copy their captured values into the new instance, so
        // only variant 2 keeps the passed scope.
        switch (this.variant) {
            case 0:
                return new FeedLoadContinuation((Long) this.input, (Function0) obj5, (MutableState) obj4, (MutableState) obj3, (MutableState) obj2, continuation);
            case 1:
                return new FeedLoadContinuation((ResultRepository) this.input, (MutableState) obj4, (MutableState) obj3, (MutableState) obj2, (MutableState) obj5, continuation);
            default:
                FeedLoadContinuation feedLoadContinuation2 = new FeedLoadContinuation((LoadAction) obj5, (FeedState) obj4, (ExamsState) obj3, (HubsState) obj2, continuation);
                // The scope passed in becomes the input that the variant 2 branch of invokeSuspend
                // launches into.
                feedLoadContinuation2.input = obj;
                return feedLoadContinuation2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call runs a new instance from create, so repeated calls never share the input
        // field. Variant 1 returns Unit itself instead of the body's result, which is also Unit.
        switch (this.variant) {
            case 0:
                return ((FeedLoadContinuation) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1:
                ((FeedLoadContinuation) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((FeedLoadContinuation) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.$hubsState;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$examsState;
        Object obj4 = this.$loadThen;
        Object obj5 = this.$feedState;
        switch (this.variant) {
            case 0:
                MathUtils.throwOnFailure(obj);
                Long l = (Long) this.input;
                // A null selection changes no state and does not run the callback.
                if (l != null) {
                    // Clears the first state, sets the tab state to ScreenTab.HUB and stores the
                    // id, all before the callback runs.
                    long longValue = l.longValue();
                    ((MutableState) obj5).setValue(null);
                    ((MutableState) obj3).setValue(ScreenTab.HUB);
                    ((MutableState) obj2).setValue(new Long(longValue));
                    ((Function0) obj4).invoke();
                }
                return unit;
            case 1:
                MathUtils.throwOnFailure(obj);
                ResultRepository resultRepository = (ResultRepository) this.input;
                MutableState mutableState = (MutableState) obj5;
                MutableState mutableState2 = (MutableState) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                MutableState mutableState4 = (MutableState) obj4;
                // Each key is read with its own response serializer, and a null result leaves that
                // state as it was. For example, if exams yields null while feed and hubs succeed,
                // only the feed and hub states change.
                RepositoryResult repositoryResultReadCachedOrSeed = resultRepository.readCachedOrSeed("feed", FeedResponse.Companion.serializer());
                if (repositoryResultReadCachedOrSeed != null) {
                    mutableState.setValue(((FeedResponse) repositoryResultReadCachedOrSeed.value).items);
                }
                RepositoryResult repositoryResultReadCachedOrSeed2 = resultRepository.readCachedOrSeed("exams", ExamsResponse.Companion.serializer());
                if (repositoryResultReadCachedOrSeed2 != null) {
                    mutableState2.setValue(((ExamsResponse) repositoryResultReadCachedOrSeed2.value).exams);
                }
                RepositoryResult repositoryResultReadCachedOrSeed3 = resultRepository.readCachedOrSeed("hubs", HubsResponse.Companion.serializer());
                if (repositoryResultReadCachedOrSeed3 != null) {
                    mutableState3.setValue(((HubsResponse) repositoryResultReadCachedOrSeed3.value).hubs);
                }
                // The fourth state is set to false only when the feed list, whether just read or
                // held from before, is non-empty. Otherwise it keeps its value.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    mutableState4.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                MathUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.input;
                LoadAction loadAction = (LoadAction) obj4;
                // Both collectors share the same load action; the first also receives the feed and
                // exams states, the second the hubs state.
                Coroutines.launch(coroutineScope, null, null, new FeedStateCollector(loadAction, (FeedState) obj5, (ExamsState) obj3, null, (byte) 8), 3);
                // The first launch's result is dropped, and the body returns the result of the
                // second launch.
                return Coroutines.launch(coroutineScope, null, null, new HubStateCollector(loadAction, (HubsState) obj2, null, (byte) 6), 3);
        }
    }

    public FeedLoadContinuation(LoadAction loadAction, FeedState feedState, ExamsState examsState, HubsState hubsState, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.$loadThen = loadAction;
        this.$feedState = feedState;
        this.$examsState = examsState;
        this.$hubsState = hubsState;
    }

    public FeedLoadContinuation(Long selectedId, Function0 loadThen, MutableState feedState, MutableState tabState, MutableState idState, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.input = selectedId;
        this.$loadThen = loadThen;
        this.$feedState = feedState;
        this.$examsState = tabState;
        this.$hubsState = idState;
    }
}
