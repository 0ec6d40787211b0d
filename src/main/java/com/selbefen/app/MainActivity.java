/*
 * The app's only activity builds the data layer and hosts the Compose UI. In onCreate it installs
 * the splash screen, styles the system bars, and creates one ResultRepository and three stores
 * that share a single FeedbackCallback. It starts the messaging-token subscription, copies
 * deep-link extras into observable state, and builds a Dispatcher. It then passes all of these,
 * with the activity itself, to AppContent inside a ComposeHostView. onNewIntent refreshes the same
 * deep-link state for later intents. onStart and onStop keep isInForeground in step with
 * visibility, and onStart also refreshes the signed-in auth user.
 */
package com.selbefen.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.selbefen.core.data.ResultRepository;

import java.util.Set;

import unnamed.ActivityAction;
import unnamed.ActivityCallback;
import unnamed.AppContent;
import unnamed.AppProvider;
import unnamed.AuthUser;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.BooleanCallback;
import unnamed.CacheStore;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ComposeSupport;
import unnamed.ContentDefaults;
import unnamed.DefaultHandler;
import unnamed.Dispatcher;
import unnamed.Equality;
import unnamed.FailureResult;
import unnamed.FeedbackCallback;
import io.ktor.client.HttpClient;
import unnamed.HttpClients;
import unnamed.JsonCodec;
import unnamed.JsonConfig;
import unnamed.LocalStore;
import unnamed.ObservableState;
import unnamed.ResourcesPredicate;
import unnamed.ResultHandler;
import unnamed.ResultLauncher;
import unnamed.SavedStateOwners;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenCompat;
import unnamed.StringPrefix;
import unnamed.Strings;
import unnamed.SystemBarStyler;
import unnamed.SystemBarStylerApi28;
import unnamed.SystemBarStylerApi29;
import unnamed.SystemBarStylerApi30;
import unnamed.TokenCompleteListener;
import unnamed.TopicStore;
import unnamed.TopicSubscriber;
import unnamed.ViewModelOwners;

/** The single activity. Wires the data layer and hosts the Compose UI ({@link AppContent}). */
public final class MainActivity extends BaseActivity {
    public static final int STABILITY;

    /**
     * Exam slug taken from the "open_exam_slug" extra. It stays null until an intent carries that
     * extra, and later intents without it leave the old value in place.
     */
    public final ObservableState pendingExamSlug;
    /**
     * Hub post id from the "open_hub_post" extra, stored as a long. It is set only when
     * StringPrefix.parseLong returns a non-null Number.
     */
    public final ObservableState pendingHubPostId;
    /**
     * Tab name from the "open_tab" extra, with the same keep-unless-present rule as the other
     * pending values.
     */
    public final ObservableState pendingTab;
    /**
     * Null until onCreate builds it. The same instance is also handed to AppContent.
     */
    public Dispatcher dispatcher;

    /**
     * Launchers are registered in the constructor, before onCreate runs. Each pairs a handler with
     * its own Equality tag.
     */
    public final ResultLauncher notificationPermissionLauncher;
    public final ResultLauncher postLauncher;

    public final ResultLauncher pickLauncher;

    /**
     * True from onStart until onStop, and false before the first start.
     */
    public final ObservableState isInForeground;
    public BooleanCallback resourceChecker;

    static {
        STABILITY = 0;
    }

    /**
     * Registers the three result launchers and creates the observable states: three pending values
     * start as null, and the foreground flag starts as FALSE.
     */
    public MainActivity() {
        this.notificationPermissionLauncher = registerForResult(new ResultHandler(this, (byte) 0), new Equality((byte) 3));
        this.pendingExamSlug = ComposeSupport.stateOf(null);
        this.pendingHubPostId = ComposeSupport.stateOf(null);
        this.pendingTab = ComposeSupport.stateOf(null);
        this.postLauncher = registerForResult(new ResultHandler(this, (byte) 1), new Equality((byte) 0));
        this.pickLauncher = registerForResult(new DefaultHandler(), new Equality((byte) 2));
        this.isInForeground = ComposeSupport.stateOf(Boolean.FALSE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Object versionName;
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new SplashScreenCompat(this)).install();
        super.onCreate(bundle);

        // Edge-to-edge system bars.
        applySystemBarStyle(false);

        Context appContext = getApplicationContext();
        appContext.getClass();
        // This one callback goes to the repository and to all three stores, and later to
        // AppContent, so they all work from the application context.
        FeedbackCallback feedbackCallback = new FeedbackCallback(appContext, (byte) 6);
        JsonConfig jsonConfig = JsonCodec.DEFAULT;
        HttpClient httpClient = HttpClients.create();
        String baseUrl = "https://portal.example";
        ResultRepository repository = new ResultRepository(httpClient, feedbackCallback, baseUrl);
        TopicStore topicStore = new TopicStore(feedbackCallback);
        LocalStore localStore = new LocalStore(feedbackCallback);
        CacheStore cacheStore = new CacheStore(feedbackCallback);

        Strings companion = SrMessagingService.Companion;
        companion.getClass();
        // Strings.setup is called here and also in SrMessagingService before either uses the
        // shared companion.
        Strings.setup(this);
        Set topics = topicStore.topics();
        // The subscriber is built from the topics saved in topicStore, so the completion listener
        // works with the previously stored topic set.
        TopicSubscriber subscriber = new TopicSubscriber(topics, (byte) 8);
        // Any Throwable from getting the messaging instance or attaching the listener is caught
        // and ignored, so startup goes on without the token step.
        try {
            FirebaseMessaging messaging;
            synchronized (FirebaseMessaging.class) {
                messaging = FirebaseMessaging.getInstance(AppProvider.defaultApp());
            }
            messaging.getClass();
            messaging.d().addOnCompleteListener(new TokenCompleteListener(companion, subscriber, messaging));
        } catch (Throwable th) {
        }

        // Each of the three extras is read on its own and written only when present. A plain
        // launch therefore leaves all pending values null.
        Intent intent = getIntent();
        if (intent != null) {
            String slug = intent.getStringExtra("open_exam_slug");
            if (slug != null) {
                this.pendingExamSlug.setValue(slug);
            }
        }

        Intent intent2 = getIntent();
        if (intent2 != null) {
            String hubPost = intent2.getStringExtra("open_hub_post");
            if (hubPost != null) {
                // A value that parseLong turns into null, such as text it cannot read as a number,
                // leaves pendingHubPostId unchanged.
                Number number = StringPrefix.parseLong(hubPost);
                if (number != null) {
                    long longValue = number.longValue();
                    this.pendingHubPostId.setValue(longValue);
                }
            }
        }
        Intent intent3 = getIntent();
        if (intent3 != null) {
            String tab = intent3.getStringExtra("open_tab");
            if (tab != null) {
                this.pendingTab.setValue(tab);
            }
        }

        // Four activity-bound actions and callbacks, told apart only by their byte tags. They are
        // stored on the Dispatcher below.
        ActivityAction firstAction = new ActivityAction(this, (byte) 0);
        ActivityCallback firstCallback = new ActivityCallback(this, (byte) 2);
        ActivityCallback secondCallback = new ActivityCallback(this, (byte) 3);
        ActivityAction secondAction = new ActivityAction(this, (byte) 5);

        // All fields are filled in before the dispatcher is saved on the activity and handed to
        // AppContent.
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.activity = this;
        dispatcher.firstAction = firstAction;
        dispatcher.firstCallback = firstCallback;
        dispatcher.secondCallback = secondCallback;
        dispatcher.secondAction = secondAction;
        this.dispatcher = dispatcher;

        // The version label defaults to "". A failed package lookup is wrapped in FailureResult,
        // treated as null, and so also leaves the label as "".
        String versionLabel = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Throwable th2) {
            versionName = new FailureResult(th2);
        }
        if (versionName instanceof FailureResult) {
            versionName = null;
        }
        String name = (String) versionName;
        if (name != null) {
            versionLabel = name;
        }

        // AppContent receives every object created above. ComposableBlock then wraps it as the
        // content to host.
        AppContent appContent = new AppContent(this, repository, topicStore, localStore, cacheStore, versionLabel, dispatcher, feedbackCallback);
        ComposableBlock content = new ComposableBlock(118578155, true, appContent);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;

        ComposeHostView hostView;
        // Reuses a ComposeHostView if it is already the first child of the content frame, so the
        // content is replaced rather than a second host being added.
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View firstChild = viewGroup.getChildAt(0);
        if (firstChild instanceof ComposeHostView) {
            hostView = (ComposeHostView) firstChild;
        } else {
            hostView = null;
        }

        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
        } else {
            // On a fresh host, the decor view gets the activity as its lifecycle, ViewModel store
            // and saved-state owner, but only for tags not already set. After that the host is
            // installed with setContentView.
            hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decorView = getWindow().getDecorView();
            if (ComposeSupport.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelOwners.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(hostView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws on a null intent. The extras are parsed exactly as in onCreate and overwrite a
        // pending value only when their extra is present.
        intent.getClass();
        super.onNewIntent(intent);
        String slug = intent.getStringExtra("open_exam_slug");
        if (slug != null) {
            this.pendingExamSlug.setValue(slug);
        }
        String hubPost = intent.getStringExtra("open_hub_post");
        if (hubPost != null) {
            Number number = StringPrefix.parseLong(hubPost);
            if (number != null) {
                long longValue = number.longValue();
                this.pendingHubPostId.setValue(longValue);
            }
        }
        String tab = intent.getStringExtra("open_tab");
        if (tab != null) {
            this.pendingTab.setValue(tab);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // The flag is raised before the auth refresh, so a failure in that step does not affect
        // it.
        this.isInForeground.setValue(Boolean.TRUE);
        try {
            // If a current user exists, g(user, false) is called on the auth instance for that
            // user's app name. Anything thrown here is ignored.
            AuthUser user = FirebaseAuth.getInstance().a();
            if (user != null) {
                FirebaseAuth.getInstance(AppProvider.namedApp(user.appName)).g(user, false);
            }
        } catch (Throwable th) {
        }
    }

    @Override
    public final void onStop() {
        // The flag is cleared before super.onStop runs.
        this.isInForeground.setValue(Boolean.FALSE);
        super.onStop();
    }

    /** Applies edge-to-edge system bar styles through the styler matching the SDK level. */
    public final void applySystemBarStyle(boolean dark) {
        BooleanCallback statusBarCheck;
        BarStyle statusBarStyle = new BarStyle(2, statusBarCheck = new ResourcesPredicate((byte) 15));
        BarStyle navigationBarStyle;
        if (dark) {
            navigationBarStyle = new BarStyle(2, new ResourcesPredicate((byte) 15));
        } else {
            navigationBarStyle = new BarStyle(1, new ResourcesPredicate((byte) 14));
        }
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        resources.getClass();
        // statusBarCheck is the same predicate object stored in statusBarStyle. Calling it
        // directly gives the same answer as going through the style.
        boolean statusBarDark = (Boolean) statusBarCheck.invoke(resources);
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean navigationBarDark = ((Boolean) navigationBarStyle.darkModeCheck.invoke(resources2)).booleanValue();

        int i = Build.VERSION.SDK_INT;

        SystemBarStyler styler;
        if (i >= 30) {
            styler = new SystemBarStylerApi30();
        } else if (i >= 29) {
            styler = new SystemBarStylerApi29();
        } else if (i >= 28) {
            styler = new SystemBarStylerApi28();
        } else {
            styler = new SystemBarStyler();
        }
        Window window = getWindow();
        window.getClass();
        styler.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        window2.getClass();
        styler.adjust(window2);
    }

    /** Hands text to the platform share sheet. */
    public final void shareText(String str) {
        // Sends a text/plain ACTION_SEND through a chooser. Any Throwable from building or
        // starting it is ignored.
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", str);
            startActivity(Intent.createChooser(intent, "Exam share karein"));
        } catch (Throwable th) {
        }
    }
}
