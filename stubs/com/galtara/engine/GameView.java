// Stand-in for the maker's engine view, which can't be had: an android.view.View carrying the
// hit-test overlay switch that Block reads. Only the members that the project calls are here.
package com.galtara.engine;

import android.content.Context;
import android.view.View;

public class GameView extends View {

	public boolean drawHitTest = false;

	public GameView(Context context) {
		super(context);
	}
}
