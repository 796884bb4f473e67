/*
 * Starts AgreementActivity with extras taken from system properties and prints the shown title,
 * the loaded url and whether back finishes it, asserting nothing.
 */
package com.zentanex.social.honeymoon.login;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.zentanex.social.honeymoon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part for the agreement screen. Run it as README.md shows, with
 * -Dtitle and -Durl as the screen's extras.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementLauncher {

    @Test
    public void launch() {
        // A missing -Dtitle or -Durl puts the extra with a null value, which getStringExtra reads
        // back as null; unlike AgreementActivityTest, the manifest entry is not checked here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgreementActivity.class)
                .putExtra("title", System.getProperty("title"))
                .putExtra("url", System.getProperty("url"));
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();

        System.out.println("title shown: " + ((TextView) activity.findViewById(R.id.mAgree_title)).getText());
        System.out.println("url loaded: "
                + shadowOf((WebView) activity.findViewById(R.id.mAgree_web)).getLastLoadedUrl());
        activity.findViewById(R.id.mAgree_back).performClick();
        System.out.println("finishing after back: " + activity.isFinishing());
    }
}
