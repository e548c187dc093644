/*
 * Robolectric tests for KozuzaActivity. The first checks that newIntent sets task-clearing flags,
 * and that the HTML extra is shown as styled text whose link opens a VIEW intent. The second
 * checks that a missing or unrelated extra leaves the message empty. Each test builds the activity
 * through setup(), so onCreate has run before any view is read.
 */
package com.galviria.kozuza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KozuzaActivityTest {

    @Test
    public void showsTheMessageAsHtmlWithTappableLinks() {
        Intent intent = KozuzaActivity.newIntent(RuntimeEnvironment.getApplication(),
                "<b>Hello</b><br><a href=\"https://example.org/a\">first</a> and <i>more</i>");
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        // Masking with the expected flags passes when all three are set, even if newIntent adds
        // other flags.
        assertEquals(flags, intent.getFlags() & flags);

        KozuzaActivity activity = Robolectric.buildActivity(KozuzaActivity.class, intent).setup().get();
        TextView view = activity.findViewById(R.id.kozuza_message);
        Spanned text = (Spanned) view.getText();
        // The br tag becomes a newline and the markup vanishes from the plain text, so the styling
        // lives only in the spans checked next.
        assertEquals("Hello\nfirst and more", text.toString());
        StyleSpan[] styles = text.getSpans(0, text.length(), StyleSpan.class);
        // The test relies on the bold span coming before the italic one in the array getSpans
        // returns.
        assertEquals(Typeface.BOLD, styles[0].getStyle());
        assertEquals("Hello", text.subSequence(text.getSpanStart(styles[0]), text.getSpanEnd(styles[0])).toString());
        assertEquals(Typeface.ITALIC, styles[1].getStyle());
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);

        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, links.length);
        // URLSpan.onClick starts an ACTION_VIEW activity from the view's context; Robolectric
        // records it rather than launching it, and getNextStartedActivity reads it back.
        links[0].onClick(view);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/a"), opened.getData());
    }

    @Test
    public void opensEmptyWithoutAMessage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KozuzaActivity.class);
        KozuzaActivity activity = Robolectric.buildActivity(KozuzaActivity.class, intent).setup().get();
        TextView view = activity.findViewById(R.id.kozuza_message);
        assertEquals("", view.getText().toString());

        // The same intent object gains an extra under an unrelated key, so the second activity
        // sees extras present but still no message.
        intent.putExtra("other", "value");
        activity = Robolectric.buildActivity(KozuzaActivity.class, intent).setup().get();
        view = activity.findViewById(R.id.kozuza_message);
        assertEquals("", view.getText().toString());
    }
}
