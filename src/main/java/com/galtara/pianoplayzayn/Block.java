/*
 * Draws one tile as a filled rectangle sized from the view and blocks_per_row, and moves it
 * vertically: setY jumps to a position, moveTo sets a target and a per-frame step, and update
 * walks y to that target each frame.
 */
package com.galtara.pianoplayzayn;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

import com.galtara.engine.GameView;
import com.galtara.engine.HitTester;

public class Block {
	
	/**
	 * These index paints; a pattern value of 0 to 3 passed to the constructor as color picks one
	 * of them.
	 */
	static int PAINT_BLACK = 0;
	static int PAINT_WHITE = 1;
	static int PAINT_RED = 2;
	static int PAINT_HIGHLIGHT = 3;
	
	public float x, y;
	public float velocityX = 0;
	public float velocityY = 0;
	public float accelerationX = 0;
	public float accelerationY = 0;
	GameView view;
	int speed;
	
	int targetY;
	
	HitTester hitTester = new HitTester();
	
	public int colorIndex = 0;
	
	Paint [] paints = new Paint[4];
	
	boolean moving = false;
	
	public Block(float x, float y, GameView view, int color) {
		super();
		
		this.view = view;
		
		this.x = x;
		this.y = y;
		targetY = (int)y;
		
		this.colorIndex = color;
		
		paints[PAINT_BLACK] = new Paint();
		paints[PAINT_BLACK].setColor(view.getResources().getColor(R.color.black));
		
		paints[PAINT_WHITE] = new Paint();
		paints[PAINT_WHITE] .setColor(view.getResources().getColor(R.color.white));
		
		paints[PAINT_RED] = new Paint();
		paints[PAINT_RED] .setColor(view.getResources().getColor(R.color.red));
		
		paints[PAINT_HIGHLIGHT] = new Paint();
		paints[PAINT_HIGHLIGHT] .setColor(view.getResources().getColor(R.color.color1));
		
	}
	
	/**
	 * Velocity is applied before acceleration changes it. The target step runs after that: with y
	 * 100, target 130 and speed 8, y goes 108, 116, 124, then 132, which the snap below pulls to
	 * 130; without the snap it would overshoot back and forth. While speed is still 0, y never
	 * moves toward the target.
	 */
	public void update() {
		x += velocityX;
		y += velocityY;
		velocityX += accelerationX;
		velocityY += accelerationY;
		
		// step towards the target row position
		if (y > targetY)
		{
			y -= speed;
		}
		else
		if (y < targetY)
		{
			y += speed;
		}
		
		if (Math.abs(y - targetY) <= speed)
		{
			y = targetY;
		}
	}
	
	public void setY(float y)
	{
		this.y = y;
		targetY = (int)y;
	}
	
	public void moveTo(int y, int speed)
	{
		moving = true;
		this.speed = speed;
		targetY = y;
	}
	
	public void draw(Canvas canvas) {
		
		// Only the paint whose index equals colorIndex is drawn, so an index outside 0 to 3 draws
		// nothing.
		for (int i=0; i<paints.length; i++)
		{
			if (i == colorIndex)
				canvas.drawRect(x, y, x + getWidth(), y + getHeight(), paints[i]);
		}
		
		if (view.drawHitTest)
			hitTester.draw(canvas);
	}
	
	public boolean isTouched(MotionEvent event) {
		return hitTester.contains((int)x, (int)y, getWidth(), getHeight(), (int)event.getX(), (int)event.getY());
	}
	
	public int getHeight() {
		return view.getHeight() / view.getResources().getInteger(R.integer.blocks_per_row);
	}
	
	public int getWidth() {
		return view.getWidth() / view.getResources().getInteger(R.integer.blocks_per_row);
	}

	public void useHighlightPaint() {
		colorIndex = PAINT_HIGHLIGHT;
	}

	public void useRedPaint() {
		colorIndex = PAINT_RED;
	}
}
