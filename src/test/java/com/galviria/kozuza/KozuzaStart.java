/*
 * Not an assertion test: run under Robolectric, it renders whatever HTML the message property
 * holds and prints the result, as a command-line preview of the screen.
 */
package com.galviria.kozuza;

import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the message screen in Robolectric, the Android host here, with the HTML in the system
 * property "message", and prints what the screen shows: its text, then each link's URL.
 */
@RunWith(RobolectricTestRunner.class)
public class KozuzaStart {

    @Test
    public void start() {
        // System.getProperty returns null when the property is unset, and that null is passed
        // straight to newIntent.
        KozuzaActivity activity = Robolectric.buildActivity(KozuzaActivity.class, KozuzaActivity.newIntent(
                RuntimeEnvironment.getApplication(), System.getProperty("message"))).setup().get();
        CharSequence text = ((TextView) activity.findViewById(R.id.kozuza_message)).getText();
        System.out.println(text);
        // Links are printed after the text, one URL per line, in the order getSpans returns them.
        for (URLSpan link : ((Spanned) text).getSpans(0, text.length(), URLSpan.class)) {
            System.out.println(link.getURL());
        }
    }
}
