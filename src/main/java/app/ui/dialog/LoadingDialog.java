/*
 * Dialog with no title bar that cannot be cancelled and shows a fixed layout in a fixed theme.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.testapp.duplicatefileremover.R;

public class LoadingDialog extends Dialog {
    public Context context;

    public LoadingDialog(Context context) {
        super(context, R.style.lilL1丨);
        this.context = context;

        // Must come before setContentView, because Android rejects window feature requests after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Neither back press nor outside touch dismisses it, so the caller must call dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        setContentView(R.layout.丨1IlIiL);
    }
}
