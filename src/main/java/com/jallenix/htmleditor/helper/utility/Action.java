/*
 * Asks the user to confirm before a link is opened. openUrl builds an AlertDialog whose message
 * names the link. Only the positive button sends an ACTION_VIEW intent with the full url, while
 * the cancel button has no listener and just closes the dialog.
 */
package com.jallenix.htmleditor.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.jallenix.htmleditor.R;

import java.util.Locale;

public class Action {

    public static void openUrl(final Context context, final String url){
        // Only the message text is shortened, to the url's first 30 characters plus "...". The
        // intent still gets the full url.
        String subUrl = url.length() > 30 ? url.substring(0, 30) + "..." : url;
        // A url of exactly 30 characters is shown whole, and one of 31 shows its first 30 plus
        // "...". A null url throws at url.length() before any dialog is built.
        String message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), subUrl);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();

        // The listener is attached before show() so it is already in place when the dialog first
        // appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));

        dialog.show();
    }

}
