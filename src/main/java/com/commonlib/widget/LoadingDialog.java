/*
 * Builds a dialog whose content is a centred vertical layout holding a progress spinner and, when
 * a message is given, a line of text.
 */
package com.commonlib.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A spinner with an optional message, shown while the app waits.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int themeResId, String message, DialogInterface.OnCancelListener cancelListener) {
        super(context, themeResId);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(new ProgressBar(context));
        if (message != null) {
            TextView text = new TextView(context);
            text.setText(message);
            layout.addView(text);
        }
        setContentView(layout);
        // A null listener leaves the dialog uncancelable, so it must be dismissed in code.
        setCancelable(cancelListener != null);
        setOnCancelListener(cancelListener);
    }

    /**
     * Checks isShowing first, so a repeated call while the dialog is visible does nothing.
     */
    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }
}
