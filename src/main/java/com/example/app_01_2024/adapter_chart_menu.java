/*
 * RecyclerView adapter that draws one cell per market name and, on tap, opens tablechartdata with
 * that name in the "market" extra. The constructor replaces the empty default list with the
 * caller's list by reference. Later changes to that list show up only after the adapter is
 * notified.
 */
package com.example.app_01_2024;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

class adapter_chart_menu extends RecyclerView.Adapter<adapter_chart_menu.ViewHolder> {

    ArrayList<String> name = new ArrayList<>();
    Context context;

    public adapter_chart_menu(Context context, ArrayList<String> name) {
        this.name = name;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.chartmarketlist, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        //Getting the particular item from the list
        holder.bazarname.setText(name.get(position));

        // The background is set on every bind, so each cell shows themecolor whatever the layout
        // file declares.
        holder.layout.setBackgroundColor(context.getResources().getColor(R.color.themecolor));


        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FLAG_ACTIVITY_NEW_TASK lets the chart screen start even when the stored context
                // is not an Activity. The name is read with the position captured at bind time.
                context.startActivity(new Intent(context, tablechartdata.class).putExtra("market", name.get(position)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

            }
        });

        // Holders are never reused, so each row keeps the listener bound with its own position.
        holder.setIsRecyclable(false);


    }


    @Override
    public int getItemCount() {
        return name.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView bazarname;
        RelativeLayout layout;


        public ViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout);

            bazarname = itemView.findViewById(R.id.chartbazarname);

        }
    }
}
