/*
 * Adapter for passbook rows built from five parallel string lists, one per column: date, previous
 * amount, particulars, transaction amount and current amount. Row i is index i of every list. The
 * count comes from the date list alone, so the other four lists must be at least that long. Values
 * are shown as given, with no arithmetic or formatting. The lists are kept by reference, so the
 * caller changes them and then notifies the adapter.
 */
package com.example.app_01_2024;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class adapterpassbook extends RecyclerView.Adapter<adapterpassbook.ViewHolder> {

    private Context context;
    private ArrayList<String> date;
    private ArrayList<String> previousAmount;
    private ArrayList<String> particulars;
    private ArrayList<String> transactionAmount;
    private ArrayList<String> currentAmount;

    public adapterpassbook(Context context, ArrayList<String> date,
                           ArrayList<String> previousAmount, ArrayList<String> particulars,
                           ArrayList<String> transactionAmount, ArrayList<String> currentAmount) {
        this.context = context;
        this.date = date;
        this.previousAmount = previousAmount;
        this.particulars = particulars;
        this.transactionAmount = transactionAmount;
        this.currentAmount = currentAmount;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This inflates with the constructor's context rather than the parent's. attachToRoot is
        // false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.passbook, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.dateText.setText(date.get(position));
        holder.previousAmountText.setText(previousAmount.get(position));
        holder.particularsText.setText(particulars.get(position));
        holder.transactionAmountText.setText(transactionAmount.get(position));
        holder.currentAmountText.setText(currentAmount.get(position));
    }

    @Override
    public int getItemCount() {
        // The date list sets the row count. With five equal lists of length 3, rows 0 to 2 are
        // drawn.
        return date.size();
    }

    /**
     * As a static class, the holder keeps no reference to the adapter and only caches the five
     * TextViews found once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView dateText, previousAmountText, particularsText, transactionAmountText, currentAmountText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.date);
            previousAmountText = itemView.findViewById(R.id.previous_amount);
            particularsText = itemView.findViewById(R.id.particulars);
            transactionAmountText = itemView.findViewById(R.id.transaction_amount);
            currentAmountText = itemView.findViewById(R.id.current_amount);
        }
    }
}
