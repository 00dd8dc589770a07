/*
 * Lists the names from the songs string array and starts GameActivity with the picked position as
 * the SONG extra, which PianoView uses as an index into its song tables, so both must keep the
 * same order.
 */
package com.galtara.pianoplayzayn;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the five songs; picking one opens the game for it.
 */
public class SongListActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.songs)));
	}

	@Override
	protected void onListItemClick(ListView list, View item, int position, long id) {
		startActivity(new Intent(this, GameActivity.class).putExtra(GameActivity.SONG, position));
	}
}
