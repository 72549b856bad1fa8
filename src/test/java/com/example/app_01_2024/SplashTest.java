package com.example.app_01_2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void opensMainActivityWhenMobileIsStored() {
        assertRoutesTo("9000000001", MainActivity.class);
    }

    @Test
    public void opensLoginWhenNothingIsStored() {
        assertRoutesTo(null, login.class);
    }

    private void assertRoutesTo(String mobile, Class<?> expected) {
        Application app = RuntimeEnvironment.getApplication();
        if (mobile != null) {
            app.getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).edit().putString("mobile", mobile).commit();
        }
        Spash_Screen splash = Robolectric.buildActivity(Spash_Screen.class).setup().get();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
