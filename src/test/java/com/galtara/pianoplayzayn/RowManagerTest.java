/*
 * Checks RowManager inside a bare 400 by 800 GameView, so a row is H = 200 high. Twenty updates
 * after settle or shiftDown are enough for the board to come to rest. The tests check that the
 * board moves a row down and back up, that rows far below the screen are dropped, and how a
 * pattern ends with and without looping.
 */
package com.galtara.pianoplayzayn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtara.engine.GameView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowManagerTest {

	// 400 x 800, so a block is 100 wide and h = 200 high
	static final int H = 200;

	GameView view;

	@Before
	public void setUp() {
		view = new GameView(RuntimeEnvironment.getApplication());
		view.layout(0, 0, 400, 800);
	}

	static void frames(RowManager rows, int count) {
		for (int i = 0; i < count; i++)
			rows.update();
	}

	static int[] rowYs(RowManager rows) {
		int[] ys = new int[rows.rows.size()];
		for (int i = 0; i < ys.length; i++)
			ys[i] = (int) rows.rows.get(i)[0].y;
		return ys;
	}

	@Test
	public void theBoardMovesARowDownAndBackUp() {
		RowManager rows = new RowManager(view, SongTwo.PATTERN_SEQUENCE, 30);
		rows.reset();
		// reset places four rows from the bottom upward, with the lowest at 2H and the last one a
		// full row above the screen.
		assertArrayEquals(new int[] {2 * H, H, 0, -H}, rowYs(rows));

		rows.settle();
		frames(rows, 20);
		// one row down, and a new row has come in above the top edge
		assertArrayEquals(new int[] {3 * H, 2 * H, H, 0, -H}, rowYs(rows));

		// shiftDown moves the board back up one row; the row added by the settle stays, so the top
		// is now at -2H.
		rows.shiftDown();
		frames(rows, 20);
		assertArrayEquals(new int[] {2 * H, H, 0, -H, -2 * H}, rowYs(rows));
	}

	@Test
	public void aRowFarBelowTheScreenIsDropped() {
		RowManager rows = new RowManager(view, SongTwo.PATTERN_SEQUENCE, 30);
		rows.reset();
		for (int i = 0; i < 4; i++) {
			rows.settle();
			frames(rows, 20);
		}
		// the first row passed 5h, more than h below the bottom, and is gone
		assertEquals(7, rows.rows.size());
		assertEquals(5 * H, rows.getBottomY());
	}

	@Test
	public void withoutLoopingThePatternEnds() {
		int[][] pattern = {SongTwo.PATTERN_0, SongTwo.PATTERN_1, SongTwo.PATTERN_2, SongTwo.PATTERN_3, SongTwo.PATTERN_0};
		RowManager rows = new RowManager(view, pattern, 30);
		rows.setLooping(false);
		rows.reset();
		// Without looping, addRow reports false once the five-row pattern is used up, and the
		// board holds exactly its five rows; with looping, both calls succeed and the sixth row
		// starts the pattern again.
		assertFalse(rows.addRow());
		assertFalse(rows.addRow());
		assertEquals(5, rows.rows.size());

		RowManager looping = new RowManager(view, pattern, 30);
		looping.reset();
		assertTrue(looping.addRow());
		assertTrue(looping.addRow());
		assertEquals(6, looping.rows.size());
		assertEquals(pattern[0][0], looping.rows.get(5)[0].colorIndex);
	}
}
