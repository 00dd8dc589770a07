/*
 * Keeps rows of tiles, oldest and lowest first, and builds each new row from the next entry of
 * pattern, whose values become the tiles' colour indices. update advances every tile, adds a row
 * above when the topmost row's target is below minus one tile height, and drops the oldest row
 * once it falls over a tile below the view. settle and shiftDown retarget all rows by one tile
 * height.
 */
package com.galtara.pianoplayzayn;

import android.graphics.Canvas;

import com.galtara.engine.GameView;

import java.util.ArrayList;

public class RowManager {

	GameView view;
	
	ArrayList<Block[]> rows = new ArrayList<Block[]>();
	
	int noteIndex = 0;
	
	boolean looping = true;
	
	int rowStep = 0;
	
	int [][] pattern;
	
	public RowManager(GameView view, int [][] pattern, int row_step) {
		super();
		
		this.view = view;
		this.pattern = pattern;
		this.rowStep = row_step;
	}

	/**
	 * Targets are added to the previous target, not the current y, so calls made before rows
	 * arrive stack: two calls move rows down two tile heights.
	 */
	public void settle() {
		
		for (int i=0; i<rows.size(); i++)
			for (int b=0; b<view.getResources().getInteger(R.integer.blocks_per_row); b++)
				rows.get(i)[b].moveTo(rows.get(i)[b].targetY + rows.get(i)[b].getHeight(), rowStep);
	}
	
	public void draw(Canvas canvas) {
		
		for (int i=0; i<rows.size(); i++)
			for (int b=0; b<view.getResources().getInteger(R.integer.blocks_per_row); b++)
				rows.get(i)[b].draw(canvas);
	}

	public void setLooping(boolean looping) {
		this.looping = looping;
	}
	
	public void setPattern(int [][] pattern)
	{
		this.pattern = pattern;
	}

	public void shiftDown() {
	
		for (int i=0; i<rows.size(); i++)
			for (int b=0; b<view.getResources().getInteger(R.integer.blocks_per_row); b++)
				rows.get(i)[b].moveTo(rows.get(i)[b].targetY - rows.get(i)[b].getHeight(), rowStep * 2);
	}

	public boolean addRow() {
	
		// Once a non-looping pattern has ended, noteIndex stays past the end, so later calls add
		// no row and keep returning false.
		if (noteIndex < pattern.length)
		{
			Block row [] = new Block[view.getResources().getInteger(R.integer.blocks_per_row)];
			for (int i=0; i<view.getResources().getInteger(R.integer.blocks_per_row); i++)
			{
				row[i] = new Block(((view.getWidth() / view.getResources().getInteger(R.integer.blocks_per_row)) * i),
									getTopY() - (view.getHeight() / view.getResources().getInteger(R.integer.blocks_per_row)),
									view,
									pattern[noteIndex][i]);
				
				row[i].moveTo(getLastTargetRow() - (view.getHeight() / view.getResources().getInteger(R.integer.blocks_per_row)), rowStep);
			}
			
			rows.add(row);
		}
		
		noteIndex++;
		
		// at the end of the pattern, wrap around when looping, otherwise report the end
		if (noteIndex >= pattern.length)
		{
			if (!looping)
			{
				return false;
			}
			noteIndex = 0;
		}
		
		return true;
		
	}

	public void update() {
		
		for (int i=0; i<rows.size(); i++)
			for (int b=0; b<view.getResources().getInteger(R.integer.blocks_per_row); b++)
				rows.get(i)[b].update();
		
		// add row
		int lastTargetRow = getLastTargetRow();
		
		// With tile height h, the topmost target after reset is -h, so nothing is added; once
		// settle lowers it to 0, one row is added with target -h.
		if (lastTargetRow > -(view.getHeight() / view.getResources().getInteger(R.integer.blocks_per_row)) )
		{
			addRow();
		}
		
		// remove row
		int bottomY = getBottomY();
		
		if (bottomY > view.getHeight() + (view.getHeight() / view.getResources().getInteger(R.integer.blocks_per_row)) )
		{
			rows.remove(0);
		}
	}

	public int getTopY() {
		
		return (int) ((rows.size() == 0) ? 0 : rows.get(rows.size() - 1)[0].y);
	}
	
	public int getBottomY() {
		
		return (int) ((rows.size() == 0) ? 0 : rows.get(0)[0].y);
	}

	public int getLastTargetRow() {
	
		return (rows.size() == 0) ? 0 : rows.get(rows.size() - 1)[0].targetY;
	}
	
	public void reset()
	{
		noteIndex = 0;
		
		rows.clear();
		
		addRow();
		addRow();
		addRow();
		addRow();
		
		// The four rows were targeted at -h, -2h, -3h and -4h; moving each down 3h puts them at
		// 2h, h, 0 and -h, and setY retargets them there so update does not pull them back.
		for (int i=0; i<rows.size(); i++)
			for (int b=0; b<view.getResources().getInteger(R.integer.blocks_per_row); b++)
				rows.get(i)[b].setY(rows.get(i)[b].y + ((view.getHeight() / view.getResources().getInteger(R.integer.blocks_per_row)) * 3));
		
	}
}
