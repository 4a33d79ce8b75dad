/*
 * Simulates sixteen balls on a 100 by 200 table, with ball 0 as the cue ball. The constructor
 * racks fifteen balls in a triangle and publishes itself as the shared static board. shoot sets
 * the cue ball's velocity and step advances all motion.
 */
package com.mideza;

public class BallsBoard {
	/**
	 * Factor on the cue ball's share of a collision impulse, indexed by the saved spin choice 0 to
	 * 2.
	 */
	static final float[] SPIN = {1, 0.5f, 1.5f};
	static BallsBoard board;
	float[] x = new float[16], y = new float[16], vx = new float[16], vy = new float[16];
	boolean[] on = new boolean[16];
	BallsActivity activity;
	int spin;

	public BallsBoard(BallsActivity activity) {
		this.activity = activity;
		int ball = 1;
		for (int row = 0; row < 5; row++) {
			for (int i = 0; i <= row; i++) {
				on[ball] = true;
				x[ball] = 50 + (2 * i - row) * 2.5f;
				y[ball++] = 60 - row * 4.4f;
			}
		}
		pot(0);
		board = this;
	}

	void pot(int ball) {
		on[ball] = ball == 0;
		x[ball] = 50;
		y[ball] = 160;
		vx[ball] = vy[ball] = 0;
	}

	void shoot(float toX, float toY) {
		spin = activity.helper.getSpin();
		// The velocity is one fiftieth of the offset per step: aiming from (50,160) at (50,60)
		// gives vy = -2.
		vx[0] = (toX - x[0]) / 50;
		vy[0] = (toY - y[0]) / 50;
	}

	void step() {
		for (int i = 0; i < 16; i++) {
			if (!on[i]) {
				continue;
			}
			x[i] += vx[i] *= 0.99f;
			y[i] += vy[i] *= 0.99f;
			if (Math.hypot(vx[i], vy[i]) < 0.01) {
				vx[i] = vy[i] = 0;
			}
			if (x[i] < 2.5 && vx[i] < 0 || x[i] > 97.5 && vx[i] > 0) {
				vx[i] = -vx[i];
			}
			if (y[i] < 2.5 && vy[i] < 0 || y[i] > 197.5 && vy[i] > 0) {
				vy[i] = -vy[i];
			}
			for (int j = i + 1; j < 16; j++) {
				float dx = x[j] - x[i];
				float dy = y[j] - y[i];
				float d = dx * dx + dy * dy;
				float p = ((vx[i] - vx[j]) * dx + (vy[i] - vy[j]) * dy) / d;
				// Balls touch when their centres are under 5 apart, which is two radii of 2.5, and
				// they collide only while approaching (p > 0).
				if (on[j] && d < 25 && p > 0) {
					float kept = i == 0 ? p * SPIN[spin] : p;
					vx[i] -= kept * dx;
					vy[i] -= kept * dy;
					vx[j] += p * dx;
					vy[j] += p * dy;
				}
			}
			for (int p = 0; p < 6; p++) {
				// Pockets sit at x 0 or 100 and y 0, 100 or 200.
				if (Math.hypot(x[i] - p % 2 * 100, y[i] - p / 2 * 100) < 5) {
					pot(i);
				}
			}
		}
	}
}
