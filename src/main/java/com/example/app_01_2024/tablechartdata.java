package com.example.app_01_2024;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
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

/**
 * The result chart of the market passed in the "market" extra: one row of date, game and number.
 */
public class tablechartdata extends AppCompatActivity {

    RecyclerView recyclerviewchart;
    String url;
    String market;

    ViewDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tablechartdata);
        recyclerviewchart = findViewById(R.id.recyclerviewchart);
        market = getIntent().getStringExtra("market");
        url = constant.prefix + getResources().getString(R.string.chartsapi);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        apicall();
    }

    /**
     * POSTs the market and the stored session to the charts endpoint. It expects
     * {"data":[{"date":...,"game":...,"number":...},...]}.
     */
    private void apicall() {

        progressDialog = new ViewDialog(this);
        progressDialog.showDialog();

        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());

        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressDialog.hideDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            ArrayList<String> date = new ArrayList<String>();
                            ArrayList<String> game = new ArrayList<String>();
                            ArrayList<String> number = new ArrayList<String>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                date.add(object.getString("date"));
                                game.add(object.getString("game"));
                                number.add(object.getString("number"));
                            }
                            adapter_table_chat_data rc = new adapter_table_chat_data(tablechartdata.this, date, game, number);
                            recyclerviewchart.setLayoutManager(new LinearLayoutManager(tablechartdata.this));
                            recyclerviewchart.setAdapter(rc);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(tablechartdata.this, "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                        progressDialog.hideDialog();
                        Toast.makeText(tablechartdata.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("market", market);
                params.put("session", getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null));
                return params;
            }
        };
        int socketTimeout = 0;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1.0f);
        postRequest.setRetryPolicy(policy);
        requestQueue.add(postRequest);
    }
}
