/*
 * Draws the shared board scaled to fit the view and redraws it continuously. A finger lift becomes
 * a shot aimed at that point.
 */
package com.mideza;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class GameView extends View {
	Paint paint = new Paint();
	float scale;

	public GameView(Context context) {
		super(context);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		BallsBoard board = BallsBoard.board;
		// A uniform scale keeps the table's shape: a 500 by 800 view gives min(5, 4) = 4.
		scale = Math.min(getWidth() / 100f, getHeight() / 200f);
		canvas.scale(scale, scale);
		paint.setColor(Color.rgb(0, 120, 0));
		canvas.drawRect(0, 0, 100, 200, paint);
		paint.setColor(Color.BLACK);
		for (int p = 0; p < 6; p++) {
			canvas.drawCircle(p % 2 * 100, p / 2 * 100, 5, paint);
		}
		for (int i = 0; i < 16; i++) {
			paint.setColor(i == 0 ? Color.WHITE : Color.RED);
			if (board.on[i]) {
				canvas.drawCircle(board.x[i], board.y[i], 2.5f, paint);
			}
		}
		// Requesting another draw from inside onDraw repaints every frame while the game thread
		// moves the balls.
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			BallsBoard.board.shoot(event.getX() / scale, event.getY() / scale);
		}
		// Consuming the touch keeps the gesture coming, so ACTION_UP arrives.
		return true;
	}
}
