package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.selbefen.feature.hub.HubGrievance;
import com.selbefen.feature.hub.HubPostDetail;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * A no-argument action over two captured values, picked by {@code kind}: 4 hands the app-latest
 * record to the update callback (the update banner's "Update karein"), 27 shares the shown
 * post (the post page's share button); the hub screens': 24 writes to the grievance officer's
 * email (view model, grievance), 25 sends the admin test notification (view model, scope), 26
 * opens the username change (current user, view model).
 */
public final class PairAction implements aw0, NoArgFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 27:
                ((HubViewModel2) first).shareQuestion(((HubPostDetail) second).post);
                break;
            case 24: {
                HubViewModel2 viewModel = (HubViewModel2) first;
                String email = ((HubGrievance) second).email;
                // The mail app opens with the officer's address; without one, a message says so.
                try {
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
                    viewModel.authRepository.activity.startActivity(intent);
                } catch (RuntimeException e) {
                    viewModel.showMessage("Email app nahi mila. Is pate par likhein: " + email);
                }
                break;
            }
            case 25:
                // HubSuspendLambda kind 3: readies this device, then asks the server for a test push.
                Coroutines.launch((CoroutineScope) second, null, null, new HubSuspendLambda(first, null, (byte) 3), 3);
                break;
            case 26: {
                HubViewModel2 viewModel = (HubViewModel2) second;
                // The username screen in change mode; someone not signed in goes through sign-in first.
                if (first == null) {
                    viewModel.requireLogin(() -> {
                        viewModel.getBackStack().add(new SetupChangeState(true));
                        return Unit.INSTANCE;
                    });
                } else {
                    viewModel.getBackStack().add(new SetupChangeState(true));
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
