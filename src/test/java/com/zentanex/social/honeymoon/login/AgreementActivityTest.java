/*
 * Drives AgreementActivity through Robolectric as a host would start it: with title and url extras
 * it shows the title, loads the url into its WebView and finishes on back, and without extras it
 * still opens with null fields and an empty title.
 */
package com.zentanex.social.honeymoon.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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

@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

    /** Builds the intent the host sends, and checks that the manifest declares its screen. */
    static Intent declaredIntent() {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.zentanex.social.honeymoon.login.AgreementActivity");
        // resolveActivity returns null when no manifest entry matches, so both tests fail here
        // before the screen is built if the declaration is lost.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    @Test
    public void showsTitleLoadsUrlAndBackFinishes() {
        Intent intent = declaredIntent().putExtra("title", "Terms").putExtra("url", "https://example.org/terms");
        // setup runs create, start, postCreate, resume and visible, so the views are filled before
        // the checks.
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();

        assertEquals("Terms", ((TextView) activity.findViewById(R.id.mAgree_title)).getText().toString());
        assertEquals("https://example.org/terms",
                shadowOf((WebView) activity.findViewById(R.id.mAgree_web)).getLastLoadedUrl());

        activity.findViewById(R.id.mAgree_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensWithoutExtras() {
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class, declaredIntent()).setup().get();

        assertNull(activity.agreementTitle);
        assertNull(activity.agreementUrl);
        assertEquals("", ((TextView) activity.findViewById(R.id.mAgree_title)).getText().toString());
    }
}
