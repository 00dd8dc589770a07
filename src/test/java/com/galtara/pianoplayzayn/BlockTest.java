/*
 * Checks Block inside a bare GameView laid out at 400 by 800: that moveTo followed by updates
 * lands a block exactly on its target y, both downward and back to zero, and how isTouched tests a
 * point.
 */
package com.galtara.pianoplayzayn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.galtara.engine.GameView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlockTest {

	GameView view;

	@Before
	public void setUp() {
		view = new GameView(RuntimeEnvironment.getApplication());
		view.layout(0, 0, 400, 800);
	}

	@Test
	public void itSnapsOntoItsTargetRow() {
		Block block = new Block(0, 0, view, Block.PAINT_BLACK);
		block.moveTo(200, 30);
		for (int i = 0; i < 10; i++)
			block.update();
		assertEquals(200f, block.y, 0f);

		block.moveTo(0, 30);
		for (int i = 0; i < 10; i++)
			block.update();
		assertEquals(0f, block.y, 0f);
	}

	@Test
	public void itIsTouchedInsideItsBoxOnly() {
		// A block here is 100 wide and 200 high, so its box runs from (100, 200) to (200, 400):
		// (150, 300) is inside, x 250 is past its right edge and y 450 is below it.
		Block block = new Block(100, 200, view, Block.PAINT_BLACK);
		assertTrue(block.isTouched(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 300, 0)));
		assertFalse(block.isTouched(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 250, 300, 0)));
		assertFalse(block.isTouched(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 450, 0)));
	}
}
