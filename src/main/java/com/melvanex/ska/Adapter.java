/*
 * Feeds a RecyclerView from a list of strings: each row is a bare TextView built in code that
 * shows the string at its position.
 */
package com.melvanex.ska;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	List<String> list;
	Context context;

	public Adapter(List<String> list, Context context){
		this.list = list;
		this.context = context;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
		// The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
		return new RecyclerView.ViewHolder(new TextView(context)){};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
		((TextView) holder.itemView).setText(list.get(position));
	}

	@Override
	public int getItemCount(){
		// The list is kept by reference, so the count follows later changes to it.
		return list.size();
	}
}
