/*
 * Shows GridView entries as title-and-thumbnail cards and, on tap, opens a separate subject screen
 * chosen by the card's position. Cards use the same layout and view IDs as QuizRecyclerView and
 * are cached in MyViewHolder. onBindViewHolder fills each card and attaches a listener that maps
 * positions 0 to 14 to fifteen activity classes. Unlike QuizRecyclerView, the started activity
 * receives no extras.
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

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * The screen chosen depends only on the index, not on the entry's title, so the list's order
     * must match the branch order in onClick.
     */
    private List<GridView> mData;

    public RecyclerViewAdapter(Context mContext, List<GridView> mData){
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        // Same card layout as QuizRecyclerView, so both grids share the view IDs that MyViewHolder
        // looks up.
        view = mInflater.inflate(R.layout.cardveiw_item_book,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.tv_book_title.setText(mData.get(position).getTitle());
        holder.img_book_thumbnail.setImageResource(mData.get(position).getThumbnail());

        // The listener is replaced on every bind and keeps the position captured at that moment.
        holder.cardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Positions map to screens as 0 Computer, 1 Current_Affairs, 2 Politics and so on
                // up to 14 CommonSense; for example, tapping the third card opens the Politics
                // question list. Positions above 14 match no branch, so such a tap does nothing.
                if (position == 0) {
                    Intent intent = new Intent(mContext, Computer.class);
                    mContext.startActivity(intent);

                }else if(position==1){
                    Intent intent = new Intent(mContext, Current_Affairs.class);
                    mContext.startActivity(intent);

                }else if(position==2){
                    Intent intent = new Intent(mContext, Politics.class);
                    mContext.startActivity(intent);
                }else if(position==3){
                    Intent intent = new Intent(mContext, Economics.class);
                    mContext.startActivity(intent);
                }else if(position==4){
                    Intent intent = new Intent(mContext, Business.class);
                    mContext.startActivity(intent);
                }else if(position==5){
                    Intent intent = new Intent(mContext, Physics.class);
                    mContext.startActivity(intent);
                }else if(position==6){
                    Intent intent = new Intent(mContext, Chemistry.class);
                    mContext.startActivity(intent);
                }else if(position==7){
                    Intent intent = new Intent(mContext, Maths.class);
                    mContext.startActivity(intent);
                }
                else if(position==8){
                    Intent intent = new Intent(mContext, Biology.class);
                    mContext.startActivity(intent);
                }
                else if(position==9){
                    Intent intent = new Intent(mContext, History.class);
                    mContext.startActivity(intent);
                }
                else if(position==10){
                    Intent intent = new Intent(mContext, Geography.class);
                    mContext.startActivity(intent);
                }else if(position==11){
                    Intent intent = new Intent(mContext, Hindi.class);
                    mContext.startActivity(intent);
                }else if(position==12){
                    Intent intent = new Intent(mContext, English.class);
                    mContext.startActivity(intent);
                }else if(position==13){
                    Intent intent = new Intent(mContext, Physiology.class);
                    mContext.startActivity(intent);
                }else if(position==14){
                    Intent intent = new Intent(mContext, CommonSense.class);
                    mContext.startActivity(intent);
                }
            }
        });

    }
    @Override
    public int getItemCount() {
        // One card per entry, though onClick reacts only to the first fifteen.
        return mData.size();
    }


    /**
     * Holds the card's title, image and clickable CardView, each looked up once when the card is
     * inflated.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{
        TextView tv_book_title;
        ImageView img_book_thumbnail;
        CardView cardView;


        public MyViewHolder(View itemView) {
            super(itemView);
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }
}
