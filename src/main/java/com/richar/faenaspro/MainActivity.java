package com.richar.faenaspro;

import android.app.Activity;
import android.os.Bundle;

import app.ads.ClickReporter;

public class MainActivity extends Activity {
    public final ClickReporter clickReporter = new ClickReporter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clickReporter.activity = this;
        // Null when the launching intent carries no "baseUrl" extra.
        clickReporter.baseUrl = getIntent().getStringExtra("baseUrl");
        // Set on each onCreate, so every new activity instance starts unsent.
        clickReporter.sent = false;
    }
}
