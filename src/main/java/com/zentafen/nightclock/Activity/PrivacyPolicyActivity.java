/*
 * Shows the privacy policy page bundled in the app's assets in a WebView with JavaScript enabled,
 * with a back button that goes through onBackPressed.
 */
package com.zentafen.nightclock.Activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zentafen.nightclock.R;

public class PrivacyPolicyActivity extends AppCompatActivity {
    private LinearLayout backbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        WebView webView = findViewById(R.id.privacypolicyweb);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/privacypolicy.html");
        init();
    }

    /**
     * Must run after setContentView, because findViewById searches the layout set there.
     */
    private void init() {
        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }
}
