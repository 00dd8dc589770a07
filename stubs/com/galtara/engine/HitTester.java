// Stand-in for the maker's engine hit tester, which can't be had: it tests a point against a box,
// keeps that box, and outlines the kept box when drawn. Only the members that Block calls are here.
package com.galtara.engine;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

public class HitTester {

	private final Rect box = new Rect();

	private final Paint outline = new Paint();

	public HitTester() {
		outline.setColor(Color.GREEN);
		outline.setStyle(Paint.Style.STROKE);
		outline.setStrokeWidth(2);
	}

	public boolean contains(int x, int y, int width, int height, int px, int py) {
		box.set(x, y, x + width, y + height);
		return box.contains(px, py);
	}

	public void draw(Canvas canvas) {
		canvas.drawRect(box, outline);
	}
}
