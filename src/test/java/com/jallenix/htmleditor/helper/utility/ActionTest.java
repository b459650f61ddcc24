/*
 * Robolectric tests for Action.openUrl. Each test calls it on an activity, idles the main looper
 * so the confirmation dialog appears, and reads the dialog's title, message and buttons. It then
 * clicks a button and checks whether a view intent carrying the full URL was started.
 */
package com.jallenix.htmleditor.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.jallenix.htmleditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own activity and
     * its own record of started intents.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Idling runs pending main-thread work, including the show listener that recolors the
        // buttons, before the newest dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void yesOpensTheWholeLongUrl() {
        String url = "https://example.com/a/very/long/path/to/a/page.html";
        AlertDialog dialog = open(url);

        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("Open link", title.getText().toString());
        assertEquals("Open " + url.substring(0, 30) + "... in another app?", message(dialog));
        int color = ContextCompat.getColor(activity, R.color.colorPrimary);
        Button yes = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Yes", yes.getText().toString());
        assertEquals("Cancel", cancel.getText().toString());
        assertEquals(color, yes.getCurrentTextColor());
        assertEquals(color, cancel.getCurrentTextColor());

        yes.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The intent still carries the whole URL, so the shortening affects only the message text.
        assertEquals(url, started.getDataString());
    }

    @Test
    public void cancelOpensNothingAndShortUrlStandsWhole() {
        String url = "https://example.com/";
        AlertDialog dialog = open(url);

        // The 20-character URL is short enough to appear whole in the message.
        assertTrue(message(dialog).contains(url));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

}
