/*
 * Takes feedback text and hands it as plain text to an app the user picks from a chooser, then
 * closes the screen.
 */
package com.ralnetra.box.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.mzha.iane.wbi.R;

/** Feedback: the text is handed to an app of the user's choice. */
public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText content = findViewById(R.id.content);
        findViewById(R.id.send).setOnClickListener(v -> {
            // Trimmed, so input of only spaces or newlines counts as empty and gets the toast
            // instead of the chooser.
            String text = content.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(send, "意见反馈"));
            // The screen finishes right after the chooser starts, so the typed text is gone if the
            // user backs out of the chooser.
            finish();
        });
    }
}
