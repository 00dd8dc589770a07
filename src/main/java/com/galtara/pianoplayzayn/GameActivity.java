/*
 * Shows a PianoView for the song index the launcher passes under SONG; with no such extra, song 0
 * is played.
 */
package com.galtara.pianoplayzayn;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plays the song whose position in the launcher's list the Intent carries.
 */
public class GameActivity extends Activity {

	static final String SONG = "song";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(new PianoView(this, getIntent().getIntExtra(SONG, 0)));
	}
}
