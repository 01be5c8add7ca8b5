/*
 * Checks under Robolectric that starting the application creates the preferences, then that each
 * stored value begins empty or false and reads back what was last set.
 */
package com.valratix.xingtanxuetang.app;

import static org.junit.Assert.*;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The singleton outlives each test: the start test runs first, and each key has one test.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MyPreferencesTest {

    /**
     * Fetches the shared instance through the test application context, so every test reads and
     * writes the same store.
     */
    private MyPreferences prefs() {
        return MyPreferences.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void appStartCreatesPreferences() {
        // Confirms the runner built the real application class, whose onCreate made the instance
        // before this test runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // Without an instance already made, a null context would throw.
        assertNotNull(MyPreferences.getInstance(null));
    }

    @Test
    public void rememberLogin() {
        // Phone and password read as empty strings before anything is stored.
        assertEquals("", prefs().getPhone());
        assertEquals("", prefs().getPassword());
        prefs().setRememberPassword("13800000000", "secret");
        assertEquals("13800000000", prefs().getPhone());
        assertEquals("secret", prefs().getPassword());
    }

    @Test
    public void rememberSwitch() {
        // The switch reads false until set, and setting false afterwards clears it again.
        assertFalse(prefs().hasRememberPassword());
        prefs().setRememberPassword(true);
        assertTrue(prefs().hasRememberPassword());
        prefs().setRememberPassword(false);
        assertFalse(prefs().hasRememberPassword());
    }

    @Test
    public void pushLiveId() {
        assertEquals("", prefs().getPushLiveId());
        prefs().setPushLiveId("b");
        assertEquals("b", prefs().getPushLiveId());
    }

    @Test
    public void privacyAgreement() {
        assertFalse(prefs().hasAgreePrivacyAgreement());
        prefs().setAgreePrivacyAgreement(true);
        assertTrue(prefs().hasAgreePrivacyAgreement());
    }
}
