/*
 * Shows one HTML-formatted message passed in the launching Intent: newIntent packs the message as
 * an extra, and onCreate reads it back through readExtras and shows it through showMessage with
 * tappable links.
 */
package com.galviria.kozuza;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class KozuzaActivity extends AppCompatActivity {

    // messages
    public static final String EXTRA_MESSAGE = "message";

    // message
    private String message = "";


    //region == Instance
    public static Intent newIntent(Context context, String message) {
        final Intent intent = new Intent(context, KozuzaActivity.class);
        intent.putExtra(EXTRA_MESSAGE, message);
        // Together with NEW_TASK, CLEAR_TASK wipes the task this activity starts in, so the
        // message screen ends up as the task's only activity; CLEAR_TASK has no effect without
        // NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }
    //endregion


    //region == Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kozuza);

        // read extras
        final Bundle bundle = getIntent().getExtras();
        // Extras or their message can be absent; message then stays empty and the screen opens blank.
        if (bundle != null) {
            readExtras(bundle);
        }

        showMessage();
    }
    //endregion


    //region == Extras
    private void readExtras(Bundle bundle) {
        // The current value is the fallback, so a missing or null extra leaves message as the
        // empty string.
        message = bundle.getString(EXTRA_MESSAGE, message);
    }
    //endregion


    //region == UI
    private void showMessage() {
        final TextView textView = findViewById(R.id.kozuza_message);
        // The text is parsed as HTML into spans; with LinkMovementMethod set next, link spans
        // respond to taps.
        textView.setText(Html.fromHtml(message), TextView.BufferType.SPANNABLE);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
    //endregion
}
