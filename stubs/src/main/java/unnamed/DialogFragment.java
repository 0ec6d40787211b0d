// Stand-in: androidx.fragment's DialogFragment: the dialog it shows and the hook run when that dialog is dismissed.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogFragment {
    public Dialog mDialog;

    /** Called when the dialog is dismissed; subclasses react here. */
    public void onDismiss(DialogInterface dialog) {
    }
}
