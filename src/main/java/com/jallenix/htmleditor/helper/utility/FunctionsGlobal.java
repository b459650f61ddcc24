/*
 * Builds a show listener that gives an AlertDialog's positive and negative buttons the app's
 * primary color. The dialog must receive this listener before it is shown, because the buttons are
 * looked up only inside onShow.
 */
package com.jallenix.htmleditor.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.jallenix.htmleditor.R;

public class FunctionsGlobal {

    /**
     * Gives the dialog's positive and negative buttons the app's colorPrimary when it is shown.
     * The buttons exist only from then on.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(final Context context, final AlertDialog dialog){
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                // AlertDialog.getButton returns null for a button the dialog was built without, so
                // both buttons must be set on the builder.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }

}
