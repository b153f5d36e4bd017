/*
 * Shows the bundled privacy policy string in a padded, scrollable text view that is built entirely
 * in code, without a layout file.
 */
package com.dalnezo.common.utils.protocol;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalnezo.start.R;

/**
 * 隐私政策：随应用发布的文本，可滚动，返回键关闭
 */
public class PrivacyPolicyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Converts 16 dp to pixels; for example, at density 2.0 this gives 32 px, and rounding
        // covers fractional densities.
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        TextView text = new TextView(this);
        text.setPadding(padding, padding, padding, padding);
        text.setText(R.string.privacy_policy);
        // A ScrollView takes exactly one child, so the text view goes in directly as that child.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
