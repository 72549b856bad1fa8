package com.example.app_01_2024;

import android.app.Activity;
import android.app.Dialog;

/**
 * The progress dialog shown while a request runs: R.layout.progress, which the user cannot
 * cancel.
 */
public class ViewDialog {

    Activity activity;
    Dialog dialog;

    public ViewDialog(Activity activity) {
        this.activity = activity;
    }

    public void showDialog() {
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.progress);
        dialog.show();
    }

    /**
     * Dismissing a dialog that is already gone does nothing, so this may be called twice.
     */
    public void hideDialog() {
        dialog.dismiss();
    }
}
