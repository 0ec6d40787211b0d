// Stand-in for Compose UI's AndroidPlatformTextInputSession: the view, the request's callback and the input-method helper.
package unnamed

import android.view.View

class InputSession(val view: View, val callback: SessionCallback, val helper: ImeViewHolder)
