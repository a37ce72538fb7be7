package com.fenvovia.app;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter for a subject screen. Each row shows one Book, its question above its answer, in list
 * order.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    private List<Book> mData;
    private Context mContext;

    public MyAdapter(List<Book> mData, Context mContext) {
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_question.setText(mData.get(position).getQuestion());
        holder.tv_answer.setText(mData.get(position).getAnswer());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Looks up the row's two text views once per inflation so later binds reuse them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_question;
        TextView tv_answer;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_question = itemView.findViewById(R.id.tv_question);
            tv_answer = itemView.findViewById(R.id.tv_answer);
        }
    }
}
