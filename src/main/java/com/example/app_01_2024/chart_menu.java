/*
 * Screen that lists markets in a two-column grid, each cell leading to that market's chart.
 * onCreate looks up the list view, builds endpoint URLs from constant.prefix plus string
 * resources, and wires the back button. It then calls apicall2, which POSTs the saved session to
 * the market-list URL. A successful reply is parsed from its "data" array into market names and
 * handed to adapter_chart_menu. A loading dialog is shown before the request and hidden on
 * success, on a parse failure and on a network error.
 */
package com.example.app_01_2024;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class chart_menu extends AppCompatActivity {

    RecyclerView recyclerview;
    ArrayList<String> number = new ArrayList<String>();
    String url;
    String url2;

    ViewDialog progressDialog;
    String game;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart_menu);
        // The recycler view must be found before apicall2 runs, because the response callback sets
        // its layout manager and adapter.
        initViews();
        url = constant.prefix + getResources().getString(R.string.market_api);
        // The resource name is appended straight after the prefix, which ends with a slash.
        url2 = constant.prefix + getResources().getString(R.string.market_list);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        apicall2();
    }

    private void apicall2() {

        // Each call makes and shows a new dialog, which the callbacks below hide through this
        // field.
        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();

        // A new request queue is created for each call, using the application context so it does
        // not hold this activity.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());

        StringRequest postRequest = new StringRequest(Request.Method.POST, url2,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The dialog is hidden before parsing, so it goes away even when the body
                        // is not valid JSON.
                        progressDialog.hideDialog();
                        // response
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The reply must be a JSON object with a "data" array. If the key is
                            // missing or the body is not JSON, JSONException goes to the catch
                            // below.
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            ArrayList<String> name = new ArrayList<String>();
                            ArrayList<String> opentime = new ArrayList<String>();
                            ArrayList<String> closetime = new ArrayList<String>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                // A single entry without "market" throws here and leaves the whole
                                // grid empty; the catch below tells the user.
                                name.add(object.getString("market"));
                            }
                            // A new adapter is built from the freshly parsed list and replaces any
                            // earlier one.
                            adapter_chart_menu rc = new adapter_chart_menu(chart_menu.this, name);
                            // A span count of 2 lays the markets out two per row, for example five
                            // markets take three rows.
                            recyclerview.setLayoutManager(new GridLayoutManager(chart_menu.this, 2));
                            recyclerview.setAdapter(rc);
                            rc.notifyDataSetChanged();


                        } catch (JSONException e) {
                            e.printStackTrace();
                            progressDialog.hideDialog();
                            Toast.makeText(chart_menu.this, "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Runs on a network failure or an HTTP error status, after any retry.
                        error.printStackTrace();
                        // error
                        progressDialog.hideDialog();
                        Toast.makeText(chart_menu.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
        ) {
            //adding parameters to the post request
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                // The session saved at login is sent. If none is saved, the default null is put
                // into the map.
                params.put("session", getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null));

                return params;
            }
        };
        int socketTimeout = 0;
        // DefaultRetryPolicy(timeout, maxRetries, multiplier) with 0, 1 and 1.0: one retry, and
        // the backoff adds 0 × 1.0 = 0, so the timeout stays 0.
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1.0f);
        postRequest.setRetryPolicy(policy);
        // Volley sends the request off the main thread and delivers both callbacks on the main
        // thread, so they can touch views directly.
        requestQueue.add(postRequest);
    }


    private void initViews() {

        recyclerview = findViewById(R.id.recyclerview);
    }

}
