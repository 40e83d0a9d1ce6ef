/*
 * Robolectric tests that launch the app through its manifest launcher, click page 1's buttons and
 * check the single VIEW intent each click starts. setUp registers a generic https viewer, and a
 * test may call install(CHROME) midway, so one test sees both the fallback intent and the one
 * aimed at CHROME. The remaining tests check button layout and the generated Page1Binding.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import com.example.myapplication.databinding.Page1Binding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final ComponentName CHROME =
            new ComponentName("com.android.chrome", "com.google.android.apps.chrome.Main");

    @Before
    public void setUp() {
        // With activity checking on, startActivity throws for an intent no installed activity
        // resolves, so a click with no handler fails instead of passing silently.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // A generic https viewer is always present, so a button's intent without a component still
        // resolves.
        install(new ComponentName("org.example.browser", "org.example.browser.Browser"));
    }

    /**
     * Registers the component with a VIEW, DEFAULT and https filter, so it resolves https links as
     * a browser would.
     */
    private static void install(ComponentName viewer) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        pm.addIntentFilterForActivity(viewer, filter);
    }

    /** Starts the app as Android does: the activity that the manifest names as its launcher. */
    private static Activity start() throws ClassNotFoundException {
        // Reading the launcher from the package manager tests the manifest entry rather than
        // naming MainActivity; a missing launcher leaves launch null, and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.myapplication");
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // Runs queued main-thread work, such as the fragment transaction committed in onCreate, so
        // the page's views exist before lookups.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent clickAndWait(Activity activity, int button) throws InterruptedException {
        activity.findViewById(button).performClick();
        // Polls up to 100 times at 20 ms, about two seconds, because the click may start the
        // activity later than performClick returns.
        for (int i = 0; i < 100; i++) {
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                // A second queued intent would mean one click started two activities.
                assertNull(shadowOf(activity).getNextStartedActivity());
                return started;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no activity started");
    }

    @Test
    public void startShowsBothButtonsInView() throws Exception {
        Activity activity = start();
        Rect first = new Rect();
        Rect second = new Rect();
        Button button1 = activity.findViewById(R.id.button1);
        Button button2 = activity.findViewById(R.id.button2);
        // getGlobalVisibleRect returns false when no part of the view is visible, so each button
        // must show on screen with a non-empty label.
        assertTrue(button1.getGlobalVisibleRect(first) && !button1.getText().toString().isEmpty());
        assertTrue(button2.getGlobalVisibleRect(second) && !button2.getText().toString().isEmpty());
        assertFalse(Rect.intersects(first, second));
    }

    private static void assertOpens(String address, ComponentName component, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
        assertEquals(component, intent.getComponent());
    }

    @Test
    public void button1OpensMiCloudInChromeElseInABrowser() throws Exception {
        // Each start builds a fresh activity, so the second run sees the package installed between
        // them: first the intent has no component, then it names CHROME.
        assertOpens("https://i.mi.com", null, clickAndWait(start(), R.id.button1));
        install(CHROME);
        assertOpens("https://i.mi.com", CHROME, clickAndWait(start(), R.id.button1));
    }

    @Test
    public void button2OpensFindMyInChromeElseInABrowser() throws Exception {
        assertOpens("https://icloud.com/find/#find", null, clickAndWait(start(), R.id.button2));
        install(CHROME);
        assertOpens("https://icloud.com/find/#find", CHROME, clickAndWait(start(), R.id.button2));
    }

    @Test
    public void bindingInflatesAttachedAndNamesTheFirstMissingView() throws Exception {
        Activity activity = start();
        FrameLayout parent = new FrameLayout(activity);
        Page1Binding binding = Page1Binding.inflate(activity.getLayoutInflater(), parent, true);
        // With attachToParent true, the binding's root must become the parent's first child.
        assertEquals(binding.getRoot(), parent.getChildAt(0));
        assertNotNull(binding.button2);
        // The one-argument inflate leaves the root unattached.
        assertNull(Page1Binding.inflate(activity.getLayoutInflater()).getRoot().getParent());
        // After removing button2, bind must throw and name the missing view by its full resource
        // name.
        binding.getRoot().removeView(binding.button2);
        try {
            Page1Binding.bind(binding.getRoot());
            throw new AssertionError("bind accepted a layout without button2");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.example.myapplication:id/button2",
                    e.getMessage());
        }
    }
}
