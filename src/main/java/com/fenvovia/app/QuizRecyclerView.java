/*
 * Turns a list of GridView entries into cards showing a title and a thumbnail, and opens AllQuiz
 * when a card is tapped. RecyclerView calls onCreateViewHolder to inflate a card and cache its
 * views in QuizViewHolder. It then calls onBindViewHolder for each position to fill the card and
 * attach a click listener. That listener passes the tapped position to AllQuiz as an int extra
 * named 'pos', and getItemCount sizes the grid from the same data list.
 */
package com.fenvovia.app;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class QuizRecyclerView extends RecyclerView.Adapter<QuizRecyclerView.QuizViewHolder> {

    /**
     * Used both to inflate cards and to start AllQuiz. Quiz passes itself, so startActivity runs
     * from an Activity context and needs no new-task flag.
     */
    private Context mContext;
    /**
     * The constructor stores the caller's list reference as given.
     */
    private List<GridView> mData;

    public QuizRecyclerView(Context mContext, List<GridView> mData){
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public QuizRecyclerView.QuizViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        // Passing parent with attachToRoot false applies the parent's layout params to the card
        // without adding it; RecyclerView attaches the card itself.
        view = mInflater.inflate(R.layout.cardveiw_item_book,parent,false);
        return new QuizRecyclerView.QuizViewHolder(view);
    }

    @Override
    public void onBindViewHolder(QuizRecyclerView.QuizViewHolder holder, final int position) {

        holder.tv_book_title.setText(mData.get(position).getTitle());
        holder.img_book_thumbnail.setImageResource(mData.get(position).getThumbnail());

        // A new listener is set on every bind, replacing the one left from the card's previous
        // position, and it keeps the position captured at bind time.
        holder.cardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Every branch from 0 to 14 does the same thing, so a tap on card n starts AllQuiz
                // with pos = n; for example the 'Common Politics' card at index 2 sends pos = 2. A
                // position above 14 matches no branch, and the tap does nothing.
                if (position == 0) {
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);

                }else if(position==1){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);

                }else if(position==2){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }else if(position==3){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }else if(position==4){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }else if(position==5){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }else if(position==6){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }else if(position==7){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }
                else if(position==8){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }
                else if(position==9){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }
                else if(position==10){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }else if(position==11){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }else if(position==12){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }else if(position==13){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }else if(position==14){
                    Intent intent = new Intent(mContext, AllQuiz.class);
                    intent.putExtra("pos", position);
                    mContext.startActivity(intent);
                }
            }
        });

    }
    @Override
    public int getItemCount() {
        // Quiz supplies fifteen entries, so the grid shows fifteen cards.
        return mData.size();
    }


    /**
     * Looks up the three views once per inflated card, so each rebind reuses them instead of
     * searching the view tree again.
     */
    public static class QuizViewHolder extends RecyclerView.ViewHolder{
        TextView tv_book_title;
        ImageView img_book_thumbnail;
        CardView cardView;


        public QuizViewHolder(View itemView) {
            super(itemView);
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }
}
