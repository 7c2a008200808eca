/*
 * Robolectric tests that start the activity as the launcher would. They check string resources,
 * the title and key input on the main layout, and the about dialog's version text and the intents
 * its two buttons send.
 */
package com.googlecode.cydelor.keyboardtutor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.*;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTutorTest {
    /**
     * JUnit makes a new test instance for each method, so every test gets its own activity.
     * setup() drives it through create, start and resume. The package's launch intent is what
     * gives the ACTION_MAIN action checked in the launch test.
     */
    KeyboardTutor activity = Robolectric.buildActivity(KeyboardTutor.class, RuntimeEnvironment.getApplication()
            .getPackageManager().getLaunchIntentForPackage("com.googlecode.cydelor.keyboardtutor")).setup().get();

    @Test
    public void stringIds() {
        assertEquals("Keyboard Tutor", activity.getString(R.string.app_name));
        assertEquals("question mark", activity.getString(R.string.punctuation_questionmark));
        assertEquals("Privacy Policy", activity.getString(R.string.privacy_policy));
    }

    @Test
    public void launchShowsTitleAndTakesKeys() {
        assertEquals(Intent.ACTION_MAIN, activity.getIntent().getAction());
        assertEquals("Keyboard Tutor", activity.<TextView>findViewById(R.id.titleText).getText().toString());
        TextView edit = activity.findViewById(R.id.editText);
        // Only a key-down is sent, with no meta state, so KEYCODE_A is expected to insert a
        // lowercase "a".
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals("a", edit.getText().toString());
    }

    @Test
    public void aboutShowsVersionAndOpensPages() {
        // Selecting about_menu through the options panel reaches onOptionsItemSelected, just as a
        // real menu tap would.
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.about_menu, 0);
        var about = ShadowDialog.getLatestDialog();
        assertEquals("1.0", about.<TextView>findViewById(R.id.version_text).getText().toString());
        about.findViewById(R.id.terms_of_service_button).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // privacy-policy intent.
        Intent terms = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(KeyboardTutor.TERMS_OF_SERVICE_URL, terms.getDataString());
        about.findViewById(R.id.privacy_policy_button).performClick();
        assertEquals(KeyboardTutor.PRIVACY_POLICY_URL, Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
