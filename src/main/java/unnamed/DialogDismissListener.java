/*
 * Forwards a dialog dismissal to the owning fragment, passing the fragment's own dialog rather
 * than the interface it receives.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogFragment owner;

    public DialogDismissListener(DialogFragment dialogFragment) {
        this.owner = dialogFragment;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogFragment dialogFragment = this.owner;
        Dialog dialog = dialogFragment.mDialog;
        // When the fragment no longer holds a dialog, the dismissal is ignored and the fragment's
        // onDismiss is not called.
        if (dialog != null) {
            dialogFragment.onDismiss(dialog);
        }
    }
}
