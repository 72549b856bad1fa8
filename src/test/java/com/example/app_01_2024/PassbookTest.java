package com.example.app_01_2024;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassbookTest {

    @Test
    public void eachRowShowsItsFiveTexts() {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(new adapterpassbook(app,
                new ArrayList<>(Arrays.asList("01/12/2026", "02/12/2026")),
                new ArrayList<>(Arrays.asList("100", "150")),
                new ArrayList<>(Arrays.asList("Deposit", "Withdraw")),
                new ArrayList<>(Arrays.asList("50", "30")),
                new ArrayList<>(Arrays.asList("150", "120"))));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(1);
        int[] ids = {R.id.date, R.id.previous_amount, R.id.particulars, R.id.transaction_amount, R.id.current_amount};
        String[] expected = {"02/12/2026", "150", "Withdraw", "30", "120"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }
    }
}
