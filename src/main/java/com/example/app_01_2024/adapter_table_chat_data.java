/*
 * Adapter that shows chart results from three parallel lists: date, game name and number. Row i
 * shows index i of each list. The item count comes from the game-name list, so the date and number
 * lists must be at least as long, or binding throws IndexOutOfBoundsException.
 */
package com.example.app_01_2024;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

class adapter_table_chat_data extends RecyclerView.Adapter<adapter_table_chat_data.ViewHolder> {

    ArrayList<String> date = new ArrayList<>();
    ArrayList<String> gamename = new ArrayList<>();
    ArrayList<String> number = new ArrayList<>();
    Context context;

    public adapter_table_chat_data(Context context, ArrayList<String> date, ArrayList<String> game, ArrayList<String> number) {

        this.context = context;
        this.date = date;
        // The constructor's "game" parameter is stored as gamename, which drives getItemCount.
        this.gamename = game;
        this.number = number;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.resultchartlayout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        //Getting the particular item from the list
        holder.date.setText(date.get(position));
        holder.name.setText(gamename.get(position));
        holder.number.setText(number.get(position));

        // Holders are marked non-recyclable, so each position gets its own inflated view.
        holder.setIsRecyclable(false);


    }


    @Override
    public int getItemCount() {
        return gamename.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        /**
         * Filled from the chartdate, gamenamechart and gamenumberchart views of resultchartlayout.
         */
        TextView date, name, number;


        public ViewHolder(View v) {


            super(v);

            date = v.findViewById(R.id.chartdate);
            name = v.findViewById(R.id.gamenamechart);
            number = v.findViewById(R.id.gamenumberchart);

        }
    }
}
