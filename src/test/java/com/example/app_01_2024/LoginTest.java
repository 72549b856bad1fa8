package com.example.app_01_2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.GameServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    GameServer server;
    Application app = RuntimeEnvironment.getApplication();
    SharedPreferences prefs = app.getSharedPreferences(constant.prefs, Context.MODE_PRIVATE);

    @Before
    public void startServer() throws Exception {
        server = Served.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void rightPasswordStoresMobileAndSessionAndOpensMainActivity() throws Exception {
        login activity = Served.submit("9000000001", "secret");
        Served.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("9000000001", prefs.getString("mobile", null));
        assertNotNull(prefs.getString("session", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStoresNothing() throws Exception {
        Served.submit("9000000001", "wrong");
        Served.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Wrong mobile number or password", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.contains("mobile"));
        assertFalse(prefs.contains("session"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void emptyFieldIsNamedAndNothingIsSent() {
        Served.submit("", "secret");
        assertEquals("Enter your mobile number", ShadowToast.getTextOfLatestToast());
        Served.submit("9000000001", "");
        assertEquals("Enter your password", ShadowToast.getTextOfLatestToast());
        // The progress dialog opens only when a request goes out.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unreachableServerShowsTheConnectionToast() throws Exception {
        server.stop();
        Served.submit("9000000001", "secret");
        Served.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.contains("session"));
    }
}
