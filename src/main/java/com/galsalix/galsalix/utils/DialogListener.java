package com.galsalix.galsalix.utils;

/**
 * Listener for dialog clicks
 */
public interface DialogListener {
    /**
     * What happens when we click okay in a dialog
     */
    void handleOk();

    /**
     * What happens when we click cancel in a dialog
     */
    void handleCancel();
}
