/*
 * Shows the splash layout, then after a delay opens MainActivity if a "mobile" value is saved in
 * the app's private preferences, or the login screen if not, and finishes itself either way. One
 * Runnable is kept in a field so it can be posted in onCreate, removed in onStop and posted again
 * in onRestart. The route therefore only fires while the splash is in front. Returning to the
 * splash waits the full delay again.
 */
package com.example.app_01_2024;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

@SuppressLint("CustomSplashScreen")
public class Spash_Screen extends AppCompatActivity {

    /**
     * Milliseconds to wait before routing, used for both the first post and the re-post, so each
     * visit waits 3000 ms.
     */
    private static final int SPLASH_DISPLAY_LENGTH = 3000;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so the
     * route runs on the UI thread.
     */
    private final Handler handler = new Handler();
    private Runnable route;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spash_screen);
        // Light mode is forced only from API 29 (Android 10) upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Set the default night mode to MODE_NIGHT_NO
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        handler.postDelayed(route = new Runnable() {
            @Override
            public void run() {

                SharedPreferences shared = getSharedPreferences(constant.prefs, MODE_PRIVATE);
                String mobile = shared.getString("mobile", null);
                // a stored mobile number means the user is already logged in
                if (mobile != null) {

                    Intent in = new Intent(getApplicationContext(), MainActivity.class);
                    // These flags plus finish() keep the splash out of the back stack, so Back
                    // from the next screen does not return here.
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(in);
                    finish();
                } else {

                    Intent in = new Intent(getApplicationContext(), login.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(in);
                    finish();

                }
            }

        }, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the splash cancels the pending routing; onRestart posts it again.
        handler.removeCallbacks(route);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(route, SPLASH_DISPLAY_LENGTH);
    }

}
