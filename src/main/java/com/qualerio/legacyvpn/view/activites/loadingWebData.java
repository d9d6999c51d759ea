package com.qualerio.legacyvpn.view.activites;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qualerio.legacyvpn.R;

/**
 * Web page screen: shows the activityName extra as its title and loads the webLink extra.
 */
public class loadingWebData extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_web_data);
        ((TextView) findViewById(R.id.web_title)).setText(getIntent().getStringExtra("activityName"));
        ((WebView) findViewById(R.id.web_view)).loadUrl(getIntent().getStringExtra("webLink"));
        findViewById(R.id.web_back_button).setOnClickListener(view -> finish());
    }
}
