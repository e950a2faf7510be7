package com.galsalix.galsalix.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Helpers shared by the screens
 */
public class Utils {
    /**
     * Shows an alert with an OK button, and a cancel button labelled cancelText when showCancel
     * is true. A non-null listener hears which button was pressed.
     */
    public static void displayAlertDialog(Context context, String title, String message, String okText,
            boolean showCancel, String cancelText, final DialogListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.handleOk();
                        }
                    }
                });
        if (showCancel) {
            builder.setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.handleCancel();
                    }
                }
            });
        }
        builder.show();
    }
}
