/*
 * Drives the game end to end under Robolectric. play picks a song in the launcher, follows the
 * started Intent into GameActivity and returns its PianoView. frames draws that view a set number
 * of times, each draw being one board update, and tap sends a down event at a tile's centre. The
 * tests check the picked song's first lyric and rows, the light, tone and lyric step of a right
 * tap, the end of the game on a wrong tap or a let-through row, a full song, and the hit-test
 * outline.
 */
package com.galtara.pianoplayzayn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/** Picks a song in the launcher's list and opens the game activity that the pick starts. */
	static PianoView play(int song) {
		SongListActivity list = Robolectric.setupActivity(SongListActivity.class);
		// The list must have five entries, one for each song in PianoView's tables.
		assertEquals(5, list.getListAdapter().getCount());
		shadowOf(list.getListView()).performItemClick(song);
		// The click's Intent is caught here rather than launched, then used to build GameActivity.
		Intent intent = shadowOf(list).getNextStartedActivity();
		GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
		// Running the main looper's pending work completes layout, so onSizeChanged has built the
		// rows before a test reads them.
		shadowOf(Looper.getMainLooper()).idle();
		// The PianoView is the content frame's only child because it was passed straight to
		// setContentView.
		return (PianoView) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
	}

	static Bitmap frames(PianoView view, int count) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		for (int i = 0; i < count; i++)
			view.draw(canvas);
		return bitmap;
	}

	static void tap(PianoView view, Block block) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
				block.x + block.getWidth() / 2f, block.y + block.getHeight() / 2f, 0));
	}

	static Block tile(Block [] row, int colorIndex) {
		for (Block block : row)
			if (block.colorIndex == colorIndex)
				return block;
		return null;
	}

	static int[] colors(Block [] row) {
		int[] colors = new int[row.length];
		for (int i = 0; i < row.length; i++)
			colors[i] = row[i].colorIndex;
		return colors;
	}

	@Test
	public void theListOpensThePickedSong() {
		PianoView view = play(2);
		assertEquals(SongSectionOne.lyricWords3[0], view.lyric());
		// After the first layout there are four rows, the lowest first.
		assertEquals(4, view.rowManager.rows.size());
		assertArrayEquals(SongSectionOne.maskSequence3[0], colors(view.rowManager.rows.get(0)));
	}

	@Test
	public void aRightTapLightsSoundsMovesTheLyricAndStartsTheBoard() {
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		// Collects every byte written to any AudioTrack so the tone's samples can be checked.
		ShadowAudioTrack.addAudioDataListener((track, audioData, format) -> written.write(audioData, 0, audioData.length));
		PianoView view = play(1);
		Block [] first = view.rowManager.rows.get(0);
		Block black = tile(first, Block.PAINT_BLACK);
		float y = black.y;

		tap(view, black);
		assertEquals(Block.PAINT_HIGHLIGHT, black.colorIndex);
		assertEquals(SongTwo.LYRICS[1], view.lyric());

		// key 37 is 220 Hz: 88 sign changes in a fifth of a second
		byte [] pcm = written.toByteArray();
		int changes = 0;
		// Each sample is rebuilt from its low and high byte, and a change of sign between
		// neighbours counts one zero crossing; the assertion allows an error of 2.
		for (int i = 2; i < pcm.length; i += 2)
			if ((short) ((pcm[i - 1] << 8) | (pcm[i - 2] & 0xff)) < 0 != (short) ((pcm[i + 1] << 8) | (pcm[i] & 0xff)) < 0)
				changes++;
		assertEquals(2 * 220 / 5, changes, 2);

		// The first right tap set started, so a few updates already move the board down.
		frames(view, 3);
		assertTrue(black.y > y);
	}

	@Test
	public void aWhiteTapTurnsRedAndEndsTheGame() {
		PianoView view = play(1);
		Block [] first = view.rowManager.rows.get(0);
		Block white = tile(first, Block.PAINT_WHITE);
		Block black = tile(first, Block.PAINT_BLACK);
		float y = black.y;

		tap(view, white);
		assertEquals(Block.PAINT_RED, white.colorIndex);

		// Once over is set, this tap is ignored: the tile stays black, the lyric stays at index 0,
		// and since started never turned true the board does not move in 50 frames.
		tap(view, black);
		frames(view, 50);
		assertEquals(Block.PAINT_BLACK, black.colorIndex);
		assertEquals(SongTwo.LYRICS[0], view.lyric());
		assertEquals(y, black.y, 0f);
	}

	@Test
	public void aRowLetPassIsPulledBackAndTurnsRed() {
		PianoView view = play(1);
		tap(view, tile(view.rowManager.rows.get(0), Block.PAINT_BLACK));
		Block missed = tile(view.rowManager.rows.get(1), Block.PAINT_BLACK);

		// Row 1's tile is never tapped, so the board carries it past the bottom edge, pulls it
		// back and marks it red.
		frames(view, 100);
		assertEquals(Block.PAINT_RED, missed.colorIndex);
		// Rows are a quarter of the height high, so the pulled-back row sits one row above the
		// bottom edge.
		assertEquals(3 * (view.getHeight() / 4), missed.y, 0f);
	}

	@Test
	public void aWholeSongEndsOnGreatAndBringsNoMoreRows() {
		PianoView view = play(1);
		for (int frame = 0; frame < 5000 && view.nextRow() != null; frame++) {
			Block [] next = view.nextRow();
			// A tile is tapped only once its row's top has come on screen.
			if (next[0].y >= 0)
				tap(view, tile(next, Block.PAINT_BLACK));
			frames(view, 1);
		}
		assertNull(view.nextRow());
		assertEquals("GREAT!", view.lyric());

		// Without looping no new rows arrive, so settling moves the rest off the screen until none
		// are left.
		frames(view, 300);
		assertTrue(view.rowManager.rows.isEmpty());
	}

	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	@Test
	public void theHitTestOverlayOutlinesTheTestedBox() {
		PianoView view = play(1);
		Block white = tile(view.rowManager.rows.get(0), Block.PAINT_WHITE);
		tap(view, white);
		int x = (int) white.x + white.getWidth() / 2;

		// The tapped white tile's red fill shows at its top edge; with the overlay switched on, a
		// green outline is drawn there instead.
		assertEquals(Color.RED, frames(view, 1).getPixel(x, (int) white.y));
		view.drawHitTest = true;
		assertEquals(Color.GREEN, frames(view, 1).getPixel(x, (int) white.y));
	}
}
