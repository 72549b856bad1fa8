package com.example.app_01_2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.GameServer;

@RunWith(RobolectricTestRunner.class)
public class ChartMenuTest {

    GameServer server;
    Application app = RuntimeEnvironment.getApplication();

    /** Logs in through the login screen, so that a session of the stand-in is stored. */
    @Before
    public void logIn() throws Exception {
        server = Served.start();
        Served.submit("9000000001", "secret");
        Served.waitFor(() -> shadowOf(app).getNextStartedActivity() != null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static RecyclerView filled(RecyclerView list) throws Exception {
        Served.waitFor(() -> list.getAdapter() != null && list.getChildCount() == list.getAdapter().getItemCount());
        return list;
    }

    private static List<String> texts(RecyclerView list, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            for (int id : ids) {
                texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void marketsFillATwoColumnGridInTheServersOrder() throws Exception {
        chart_menu activity = Robolectric.buildActivity(chart_menu.class).setup().get();
        RecyclerView grid = filled(activity.recyclerview);

        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(Arrays.asList("Kalyan", "Milan Day", "Rajdhani Night"), texts(grid, R.id.chartbazarname));
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingAMarketListsThatMarketsRowsOnly() throws Exception {
        chart_menu menu = Robolectric.buildActivity(chart_menu.class).setup().get();
        filled(menu.recyclerview).getChildAt(0).findViewById(R.id.layout).performClick();

        Intent chart = shadowOf(app).getNextStartedActivity();
        assertEquals(tablechartdata.class.getName(), chart.getComponent().getClassName());
        assertEquals("Kalyan", chart.getStringExtra("market"));

        tablechartdata activity = Robolectric.buildActivity(tablechartdata.class, chart).setup().get();
        RecyclerView rows = filled(activity.recyclerviewchart);
        assertNotNull((LinearLayoutManager) rows.getLayoutManager());
        assertEquals(Arrays.asList("01/12/2026", "Open", "123", "01/12/2026", "Close", "4", "02/12/2026", "Open", "250"),
                texts(rows, R.id.chartdate, R.id.gamenamechart, R.id.gamenumberchart));
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unreachableServerShowsTheConnectionToast() throws Exception {
        server.stop();
        Robolectric.buildActivity(chart_menu.class).setup();
        Served.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast());
    }
}
