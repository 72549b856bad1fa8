package com.example.app_01_2024;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import server.GameServer;

/**
 * Test helper: the game server stand-in with the sample data, logging in, and waiting for Volley's
 * answers.
 */
final class Served {

    /** Starts the stand-in on a free port and points the app at it. */
    static GameServer start() throws IOException {
        GameServer server = new GameServer(Paths.get("stubs/sample-data.txt"));
        constant.prefix = "http://127.0.0.1:" + server.start(0) + "/";
        return server;
    }

    /** Fills in the login screen and taps submit. */
    static login submit(String mobile, String password) {
        login activity = Robolectric.buildActivity(login.class).setup().get();
        activity.binding.mobile.setText(mobile);
        activity.binding.password.setText(password);
        activity.binding.submit.performClick();
        return activity;
    }

    /** Volley answers on the main looper: runs it until the condition holds, for at most 10 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }
}
