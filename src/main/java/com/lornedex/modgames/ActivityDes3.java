/*
 * Shows a second scrollable description page with a banner ad; onCreate inflates its layout,
 * requests an ad, then makes the text scroll and links it.
 */
package com.lornedex.modgames;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
    TextView textView3;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups, which find nothing until this layout is set.
        setContentView(R.layout.activity_des3);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        textView3 =findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}
