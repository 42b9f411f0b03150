/*
 * Builds a dialog with a progress spinner beside a message, through the nested Builder, since the
 * constructor is private. The Builder collects the message and the cancelable flag. create() lays
 * out the views in code and applies both settings. The dialog is not shown until the caller shows
 * it.
 */
package com.example.jkr_driverandroid.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A spinner with a message.
 */
public class LoadingDialog extends Dialog {

    private LoadingDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context mContext;
        private String mMessage;
        /**
         * Cancelable unless the caller says otherwise, so Back and outside taps can dismiss it by
         * default.
         */
        private boolean mCancelable = true;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setMessage(String message) {
            mMessage = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public LoadingDialog create() {
            LoadingDialog dialog = new LoadingDialog(mContext);
            LinearLayout content = new LinearLayout(mContext);
            content.setGravity(Gravity.CENTER_VERTICAL);
            content.addView(new ProgressBar(mContext));
            TextView message = new TextView(mContext);
            // The framework's message id lets callers and tests find the text by
            // android.R.id.message.
            message.setId(android.R.id.message);
            // A null message leaves the text view empty.
            message.setText(mMessage);
            content.addView(message);
            dialog.setContentView(content);
            dialog.setCancelable(mCancelable);
            return dialog;
        }
    }
}
