/*
 * Runs one song as a tap-the-black-tile game. The constructor picks the song's notes, lyrics and
 * row pattern by launcher index, and onSizeChanged builds the rows. Each onDraw advances the
 * RowManager, decides whether the board moves on or the game ends, draws the next lyric and asks
 * for another frame. onTouchEvent scores taps against the oldest row still holding a black tile.
 * played counts right taps and indexes both notes and lyrics, while started and over control
 * whether the board moves.
 */
package com.galtara.pianoplayzayn;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.view.MotionEvent;

import com.galtara.engine.GameView;

/**
 * The game: the board of one song, its taps, notes and lyric.
 */
public class PianoView extends GameView implements SongOne, SongTwo, SongSectionOne, SongSectionTwo, SongSectionThree {

	// each song's per-row notes, lyrics and row pattern, in the order of the launcher's list
	static final int [][] SONG_NOTES = {NOTES2, NOTES, noteNumbers3, noteNumbers2, noteNumbers};
	static final String [][] SONG_LYRICS = {LYRICS2, LYRICS, lyricWords3, lyricWords2, lyricWords};
	static final int [][][] SONG_PATTERNS = {PATTERN_SEQUENCE2, PATTERN_SEQUENCE, maskSequence3, maskSequence2, maskSequence};
	
	static final int ROW_STEP = 20;
	static final int SAMPLE_RATE = 22050;
	
	RowManager rowManager;
	
	int [] notes;
	String [] lyrics;
	
	// rows played so far, which is also the index of the next row's note and lyric
	int played = 0;
	
	/**
	 * started turns true on the first right tap and stays true, and until then the board never
	 * moves; over, once set, stops both movement and taps.
	 */
	boolean started = false;
	boolean over = false;
	
	AudioTrack tone;
	
	Paint lyricPaint = new Paint();
	Paint lyricOutline = new Paint();
	
	public PianoView(Context context, int song) {
		super(context);
		
		notes = SONG_NOTES[song];
		lyrics = SONG_LYRICS[song];
		
		rowManager = new RowManager(this, SONG_PATTERNS[song], ROW_STEP);
		// Without looping, the board stops adding rows once the song's pattern is used up instead
		// of starting it again.
		rowManager.setLooping(false);
		
		lyricPaint.setColor(getResources().getColor(R.color.white));
		lyricPaint.setTextAlign(Paint.Align.CENTER);
		lyricOutline.setColor(getResources().getColor(R.color.black));
		lyricOutline.setTextAlign(Paint.Align.CENTER);
		lyricOutline.setStyle(Paint.Style.STROKE);
	}
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// For an 800-pixel-high view the lyric is 50 pixels tall with a 5-pixel outline.
		lyricPaint.setTextSize(h / 16f);
		lyricOutline.setTextSize(h / 16f);
		lyricOutline.setStrokeWidth(h / 160f);
		
		// The rows are rebuilt on each size change because block size follows the view: a 400 by
		// 800 view gives 100 by 200 blocks.
		rowManager.reset();
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		rowManager.update();
		
		// at rest: let the next row pass and the game is over, or move the board one more row down
		if (started && !over && rowManager.getTopY() == rowManager.getLastTargetRow())
		{
			Block [] next = nextRow();
			// A row whose bottom edge is past the screen was let through unplayed. A null row,
			// meaning every black tile is played, falls to settle, so the remaining rows keep
			// moving off the screen.
			if (next != null && next[0].y + next[0].getHeight() > getHeight())
			{
				// shiftDown moves the board back up one row, as RowManagerTest shows, so the
				// missed row is in view when its tiles turn red.
				rowManager.shiftDown();
				for (Block block : next)
					if (block.colorIndex == Block.PAINT_BLACK)
						block.useRedPaint();
				over = true;
			}
			else
			{
				rowManager.settle();
			}
		}
		
		rowManager.draw(canvas);
		
		// The stroke is drawn first and the fill over it, so the text gets an outline.
		canvas.drawText(lyric(), getWidth() / 2f, getHeight() / 8f, lyricOutline);
		canvas.drawText(lyric(), getWidth() / 2f, getHeight() / 8f, lyricPaint);
		
		// Asking for a redraw from within onDraw keeps the board animating every frame.
		invalidate();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Block [] next = nextRow();
		// true is returned even when nothing happens, so the view keeps getting the gesture's
		// later events.
		if (event.getAction() != MotionEvent.ACTION_DOWN || over || next == null)
			return true;
		
		for (Block block : next)
		{
			if (!block.isTouched(event))
				continue;
			
			if (block.colorIndex == Block.PAINT_BLACK)
			{
				block.useHighlightPaint();
				// A played row stops counting as next, so the lyric moves on and the next right
				// tap sounds the next note.
				sound(notes[played]);
				played++;
				started = true;
			}
			else
			{
				block.useRedPaint();
				over = true;
			}
		}
		return true;
	}
	
	/**
	 * The oldest row that still holds a black tile, or null when none does.
	 */
	Block [] nextRow() {
		// rows.get(0) is the lowest row on the board, so the first match is the lowest unplayed
		// row; highlighted or red tiles no longer count as black.
		for (Block [] row : rowManager.rows)
			for (Block block : row)
				if (block.colorIndex == Block.PAINT_BLACK)
					return row;
		return null;
	}
	
	/**
	 * The next row's word, and after the last row the closing one.
	 */
	String lyric() {
		return lyrics[played];
	}
	
	/**
	 * Sounds a piano key (49 is A at 440 Hz) as a short sine tone.
	 */
	void sound(int key) {
		// Twelve keys per octave: key 37 gives 440 * 2^-1 = 220 Hz.
		double frequency = 440 * Math.pow(2, (key - 49) / 12.0);
		
		// 16-bit little-endian PCM, a fifth of a second
		byte [] pcm = new byte[SAMPLE_RATE / 5 * 2];
		for (int i = 0; i < pcm.length / 2; i++)
		{
			// The clip is 22050 / 5 = 4410 samples, or 8820 bytes, with a peak of half full scale
			// (about 16383).
			short sample = (short) (Math.sin(2 * Math.PI * frequency * i / SAMPLE_RATE) * Short.MAX_VALUE / 2);
			pcm[2 * i] = (byte) sample;
			pcm[2 * i + 1] = (byte) (sample >> 8);
		}
		
		// Releasing the previous track frees it and cuts off a tone still sounding.
		if (tone != null)
			tone.release();
		
		// In static mode the buffer holds the whole clip, which must be written before play.
		tone = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
				AudioFormat.ENCODING_PCM_16BIT, pcm.length, AudioTrack.MODE_STATIC);
		tone.write(pcm, 0, pcm.length);
		tone.play();
	}
}
