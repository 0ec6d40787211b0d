/*
 * Builds the hub's two feature-request screens, one for admins reviewing requests and one for
 * users browsing and submitting them, plus a status-to-label mapping and a coroutine launcher.
 * Both screens follow the same path: remembered state holds the loaded data, an error message and
 * a reload counter. A launched effect keyed on that counter loads the list through
 * HubFeatureLoads. The body then shows an error, a loading state, or a lazy list built by a
 * remembered content lambda. The retry callbacks are built around the counter, and any change in
 * it reruns the load.
 */
package unnamed;

import com.selbefen.feature.hub.HubAdminFeatures;
import com.selbefen.feature.hub.HubApi;
import com.selbefen.feature.hub.HubFeatures;
import com.selbefen.feature.hub.HubMe;
import kotlinx.coroutines.CoroutineScope;

public abstract class HubFeatureScreensKt {
    public static final int noPadding = 0;
    public static final long primaryColor = ComposeHelpers.color(4290007817L);
    public static final long secondaryColor = ComposeHelpers.color(4279599165L);
    /** The colour of a done request's status line: secondaryColor under the name the request rows use. */
    public static final long doneColor = secondaryColor;

    /**
     * Admin screen that loads requests with loader mode 0. Once they are loaded, it lists them
     * through MultiActionLambda, or shows a placeholder message when the request list is empty.
     */
    public static final void AdminFeatureList(HubViewModel2 hubViewModel2, Composer composer, int i) {
        composer.startRestartGroup(-295340845);
        // Bit 4 marks the view model as changed and bit 2 as unchanged. With incoming flags 0 and
        // an unchanged model, i2 is 2, the second shouldExecute argument is false, and the
        // composer may skip; a changed model gives 4 and forces execution.
        int i2 = i | (composer.changed(hubViewModel2) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ColorPalette colorPalette = (ColorPalette) composer.consume(CompositionLocals.localColors);
            // Each remember block reads the next slot and only creates and stores a value when
            // that slot holds EMPTY, which happens on first composition. The slot order must stay
            // the same on every pass, or values would be read into the wrong variables.
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            if (objRememberedValue == obj) {
                objRememberedValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == obj) {
                // Holds the HubAdminFeatures; null means nothing is loaded yet.
                objRememberedValue2 = Support.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == obj) {
                // Holds the load error message; null means there is no error.
                objRememberedValue3 = Support.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == obj) {
                // Reload counter starting at 0. It is the LaunchedEffect key, so each new value
                // restarts the load.
                objRememberedValue4 = Support.mutableStateOf(0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue4;
            Integer num = ((Number) mutableState3.getValue()).intValue();
            boolean zChanged = composer.changed(hubViewModel2);
            Object objRememberedValue5 = composer.rememberedValue();
            // The loader lambda is rebuilt when the view model changes, so it never captures a
            // stale instance.
            if (zChanged || objRememberedValue5 == obj) {
                objRememberedValue5 = (Function2) (scope, cont) -> HubFeatureLoads.loadFeatureList(hubViewModel2, mutableState, mutableState2, (byte) 0, (kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Effects.LaunchedEffect((Function2) objRememberedValue5, composer, num);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Defaults.columnArrangement, Alignment.columnAlignment, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.localMap();
            Modifier2 modifier = Layouts.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean z = composer.inserting;
            // The column node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals and key hash are applied before finish, and the modifier
            // after.
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            if (z) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ValueSetter setter = NodeSetters.setMeasurePolicy;
            Updater.set(setter, composer, columnMeasurePolicy);
            ValueSetter setter2 = NodeSetters.setLocalMap;
            Updater.set(setter2, composer, localMap);
            ValueSetter setter3 = NodeSetters.setCompositeKeyHash;
            Updater.set(setter3, composer, Integer.valueOf(i3));
            Updater.finish(composer);
            ValueSetter setter4 = NodeSetters.setModifier;
            Updater.set(setter4, composer, modifier);
            boolean zChanged2 = composer.changed(hubViewModel2);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue6 == obj) {
                objRememberedValue6 = new ShowRequestLambda(hubViewModel2, (byte) 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue6;
            // The header's trailing content is a composable lambda that also receives the reload
            // counter and the palette.
            ColumnHelpers.screenHeader("\ud83d\udca1 Admin: feature maangein", actionCallback, Lambdas.composableLambda(-1959169087, new ButtonContentLambda(mutableState3, colorPalette, (byte) 1), composer), composer, 390, 0);
            CommonUi.divider(null, 0.0f, colorPalette.dividerColor, composer, 0, 3);
            HubAdminFeatures hubAdminFeatures = (HubAdminFeatures) mutableState.getValue();
            // No data with an error shows the error panel with a retry. No data and no error shows
            // the loading state. Data with no requests shows a padded message, and anything else
            // shows the lazy list.
            if (hubAdminFeatures == null) {
                if (((String) mutableState2.getValue()) != null) {
                    composer.startReplaceGroup(849108658);
                    String str = (String) mutableState2.getValue();
                    if (str == null) {
                        str = "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein.";
                    }
                    Object objRememberedValue7 = composer.rememberedValue();
                    // Remembered without a key because the counter state it captures is created
                    // once and keeps its identity.
                    if (objRememberedValue7 == obj) {
                        objRememberedValue7 = new RetryLambda(mutableState3, (byte) 22);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    PaddingModifiers.errorState("Load nahi hua", str, (ActionCallback) objRememberedValue7, null, null, composer, 390);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(849111479);
                    PaddingModifiers.loadingState(0, 0, composer, null);
                    composer.endGroup(false);
                }
            } else if (hubAdminFeatures.requests.isEmpty()) {
                composer.startReplaceGroup(849112967);
                Modifier2 paddedModifier = PaddingModifiers.padding(fillMaxSize, 16.0f);
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.boxAlignment, false);
                int i4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.localMap();
                Modifier2 boxModifier = Layouts.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setter, composer, boxMeasurePolicy);
                Updater.set(setter2, composer, localMap2);
                Strings.setCompositeKeyHash(i4, composer, setter3, composer);
                Updater.set(setter4, composer, boxModifier);
                TextHelpers.text("Abhi koi maang nahi aayi.", null, colorPalette.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(849121314);
                PaddingValues paddingValues = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                SpacedArrangement arrangement = new SpacedArrangement(12.0f, new Defaults2((byte) 1));
                // The list content is rebuilt whenever the data, palette, scope or view model
                // changes. Using | rather than || makes every changed call run, so each input's
                // slot is visited on every pass.
                boolean zChangedInstance = composer.changed(hubAdminFeatures) | composer.changed(colorPalette) | composer.changed(coroutineScope) | composer.changed(hubViewModel2);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue8 == obj) {
                    objRememberedValue8 = new MultiActionLambda(hubAdminFeatures, colorPalette, coroutineScope, hubViewModel2, mutableState, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                ComposeHelpers.lazyColumn(null, null, paddingValues, arrangement, null, null, false, null, (BooleanCallback) objRememberedValue8, composer, 24576, 491);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a block holding the same view model and
        // incoming flags, used to rerun just this function.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdateScopeLambda(hubViewModel2, i, (byte) 1);
        }
    }

    /**
     * Starts a HubActionSuspendLambda in the given scope with the callback, view model and state,
     * and returns at once without waiting for it.
     */
    public static final void loadFeatures(CoroutineScope coroutineScope, HubViewModel2 hubViewModel2, MutableState mutableState, BooleanCallback booleanCallback) {
        Coroutines.launch(coroutineScope, null, null, new HubActionSuspendLambda(booleanCallback, hubViewModel2, mutableState, null, (byte) 6), 3);
    }

    /**
     * User screen that loads requests with loader mode 1. It keeps the submission form's title,
     * body and a boolean flag in remembered state and lists everything through FeatureListContent.
     */
    public static final void FeatureList(HubViewModel2 hubViewModel2, Composer composer, int i) {
        HubApi hubApi = hubViewModel2.hubRepository;
        composer.startRestartGroup(521667252);
        int i2 = (composer.changed(hubViewModel2) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ColorPalette colorPalette = (ColorPalette) composer.consume(CompositionLocals.localColors);
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            if (objRememberedValue == obj) {
                objRememberedValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = Support.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = Support.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == obj) {
                objRememberedValue4 = Support.mutableStateOf(0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == obj) {
                // Title and body are seeded from saved drafts under feature_title and feature_body
                // only on first composition. Later passes keep the remembered state and do not
                // reread the drafts.
                objRememberedValue5 = Support.mutableStateOf(hubApi.getDraft("feature_title"));
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == obj) {
                objRememberedValue6 = Support.mutableStateOf(hubApi.getDraft("feature_body"));
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == obj) {
                objRememberedValue7 = Support.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState mutableState6 = (MutableState) objRememberedValue7;
            // Read on every composition and used as a key for the list content, so a different
            // signed-in id rebuilds it.
            long userId = hubViewModel2.authRepository.currentUserId();
            Integer num = ((Number) mutableState3.getValue()).intValue();
            HubMe currentUser = hubViewModel2.getCurrentUser();
            boolean zChanged = composer.changed(hubViewModel2);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged || objRememberedValue8 == obj) {
                objRememberedValue8 = (Function2) (scope, cont) -> HubFeatureLoads.loadFeatureList(hubViewModel2, mutableState, mutableState2, (byte) 1, (kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(objRememberedValue8);
            }
            // Keyed on both the counter and the current user, so either a retry or a change of
            // user reloads the list.
            Effects.LaunchedEffect2(num, currentUser, (Function2) objRememberedValue8, composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Full size plus insets padding, where the admin screen uses plain full size.
            Modifier2 screenModifier = PaddingModifiers.combine(fillMaxSize, PaddingModifiers.insetsPadding);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Defaults.columnArrangement, Alignment.columnAlignment, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.localMap();
            Modifier2 modifier = Layouts.materialize(composer, screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(NodeSetters.setLocalMap, composer, localMap);
            Updater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(i3));
            Updater.finish(composer);
            Updater.set(NodeSetters.setModifier, composer, modifier);
            boolean zChanged2 = composer.changed(hubViewModel2);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue9 == obj) {
                objRememberedValue9 = new ShowRequestLambda(hubViewModel2, (byte) 0);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue9;
            ColumnHelpers.screenHeader("\ud83d\udca1 Naya feature maangein", actionCallback, null, composer, 6, 4);
            CommonUi.divider(null, 0.0f, colorPalette.dividerColor, composer, 0, 3);
            HubFeatures hubFeatures = (HubFeatures) mutableState.getValue();
            // There is no separate empty branch here: any loaded HubFeatures, even one with no
            // items, goes to FeatureListContent.
            if (hubFeatures == null) {
                if (((String) mutableState2.getValue()) != null) {
                    composer.startReplaceGroup(1335765831);
                    String str = (String) mutableState2.getValue();
                    if (str == null) {
                        str = "Internet nahi hai. Wi-Fi ya mobile data chalu karke dobara koshish karein.";
                    }
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (objRememberedValue10 == obj) {
                        objRememberedValue10 = new RetryLambda(mutableState3, (byte) 20);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    PaddingModifiers.errorState("Load nahi hua", str, (ActionCallback) objRememberedValue10, null, null, composer, 390);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1335768652);
                    PaddingModifiers.loadingState(0, 0, composer, null);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1540685871);
                PaddingValues paddingValues = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                SpacedArrangement arrangement = new SpacedArrangement(12.0f, new Defaults2((byte) 1));
                // userId is part of the key so content built for one user is never reused for
                // another.
                boolean zChangedInstance = composer.changed(colorPalette) | composer.changed(hubFeatures) | composer.changed(userId) | composer.changed(hubViewModel2) | composer.changed(coroutineScope);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue10 == obj) {
                    FeatureListContent featureListContent = new FeatureListContent(userId, coroutineScope, hubViewModel2, mutableState4, mutableState5, mutableState6, mutableState, colorPalette, hubFeatures);
                    composer.updateRememberedValue(featureListContent);
                    objRememberedValue10 = featureListContent;
                }
                ComposeHelpers.lazyColumn(fillMaxSize, null, paddingValues, arrangement, null, null, false, null, (BooleanCallback) objRememberedValue10, composer, 24582, 490);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Same restart wiring as the admin screen, with its own lambda mode.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdateScopeLambda(hubViewModel2, i, (byte) 0);
        }
    }

    // Maps a feature request status to its display label.
    public static final String statusLabel(String str) {
        // The integer tests are the String hashCode values of done, planned and rejected, and
        // equals confirms each match, so a colliding string still falls through. Any other status
        // gets Naya: planned gives the building label, while pending gives Naya. A null status
        // throws NullPointerException at hashCode.
        int iHashCode = str.hashCode();
        if (iHashCode != -608496514) {
            if (iHashCode != -493887036) {
                if (iHashCode == 3089282 && str.equals("done")) {
                    return "\u2705 App me aa gaya";
                }
            } else if (str.equals("planned")) {
                return "\ud83d\udee0\ufe0f Ban raha hai";
            }
        } else if (str.equals("rejected")) {
            return "Abhi nahi";
        }
        return "Naya";
    }
}
