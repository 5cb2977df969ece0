/*
 * Shows a scrollable description page with a banner ad; onCreate inflates the layout, requests an
 * ad, then makes the text scroll and turns it into links.
 */
package com.lornedex.modgames;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
    TextView textView2;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_des2);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        textView2 =findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}
