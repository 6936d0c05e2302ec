/*
 * Builds a list of line segments over (rate, value) points, keeping only points whose slopes from
 * the last kept point keep falling. spr___15 marks dropped points by negating their rate in the
 * caller's arrIn, then copies the points into the public arrays and writes one slope and one point
 * index per kept point. Both constructors set spr_____2 to 0.
 */
package com.spire.pdf.packages;

public class sprJVa extends sprPVa {

	public sprJVa(int signaled_offset, int length, int signal_bits_offset,
			byte[] encoded_block_offset, int[] arrIn, double[] arrOut, boolean[] type, int len, boolean includeLast) {

		super(signaled_offset, length, signal_bits_offset, encoded_block_offset);

		spr_____2 = 0;

		spr___15(arrIn, arrOut, type, len, includeLast);
	}

	public void spr___15(int[] arrIn, double[] arrOut, boolean[] type,
			int len, boolean includeLast) {
		int segs = 0;
		int max_idx = 0;

		// skip the leading non-positive rates
		for (int i = 0; i < len; i++) {
			if (arrIn[i] > 0)
				break;
			max_idx++;
		}
		// segs starts as the number of points after the leading run of non-positive rates and
		// drops by one for each point removed.
		segs = len - max_idx;

		int i;
		float slope, max_slope = 0;
		int max_si = -1;
		// negate the rates of points that are dropped from the slope list
		for (i = max_idx; i < len; i++) {
			if (arrIn[i] < 0)
				continue;
			int dx = arrIn[i];
			double dy = arrOut[i];
			if (max_si >= 0) {
				dx -= arrIn[max_si];
				dy -= arrOut[max_si];
			}
			// A point whose value falls, or stays level while the rate grows, compared with the
			// last kept point is dropped.
			if (dy < 0) {
				arrIn[i] = -arrIn[i];
				segs--;
				continue;
			}
			if (dy == 0 && dx > 0) {
				arrIn[i] = -arrIn[i];
				segs--;
				continue;
			}

			slope = (float) (dy / dx);

			// Slopes must strictly fall between kept points; otherwise the previous kept point is
			// dropped and the scan stops, so one call removes at most one such point. Example:
			// rates 10, 20, 30 with values 5, 8, 12 give slopes 0.5, 0.3, then 0.4, so the point
			// at rate 20 is dropped and the final slopes are 0.5 and (12-5)/(30-10) = 0.35.
			if (max_si >= 0 && (dx <= 0 || slope >= max_slope)) {
				arrIn[max_si] = -arrIn[max_si];
				segs--;
				break;
			}

			max_slope = slope;
			max_si = i;
		}

		// includeLast puts a dropped final point back so that it still ends a segment.
		if (includeLast && len > 0 && arrIn[len - 1] < 0) {
			arrIn[len - 1] = -arrIn[len - 1];
			segs++;
		}

		this.spr____ = len;
		this.spr_ = segs;
		this.spr___6 = new int[len];
		this.spr___7 = new double[len];
		this.spr___9 = new float[segs];
		this.spr___11 = new int[segs];

		if (type != null) {
			this.spr___10 = new boolean[len];
			System
					.arraycopy(type, 0, this.spr___10, 0, len);
		} else
			this.spr___10 = null;

		System
				.arraycopy(arrIn, 0, this.spr___6, 0, len);

		int prev = -1;
		int seg_idx = 0;

		for (i = max_idx; i < len; i++) {
			if (arrIn[i] > 0) {
				this.spr___7[i] = arrOut[i];
				if (prev < 0) {
					// The first kept point's slope is measured from the origin, later ones from
					// the previous kept point.
					this.spr___9[seg_idx] = (float) (arrOut[i] / arrIn[i]);
				} else {
					this.spr___9[seg_idx] = (float) ((arrOut[i] - arrOut[prev]) / (arrIn[i] - arrIn[prev]));
				}
				this.spr___11[seg_idx++] = i;
				prev = i;

			} else {
				this.spr___7[i] = -1;
				// Dropped points get the value -1, and their copied rate is negated back to
				// positive here.
				this.spr___6[i] = -this.spr___6[i];
			}
		}
	}
	public sprJVa() {
		spr_____2 = 0;
	}

	// number of points
	public int spr____;

	// copy of the rates, negated where a point was dropped
	public int[] spr___6;

	// distances of the kept points, -1 for dropped ones
	public double[] spr___7;

	// number of segments
	public int spr_;

	// slope of each segment
	public float[] spr___9;

	// copy of the terminal flags
	public boolean[] spr___10;

	public int spr_____2;

	// point index of each segment
	public int[] spr___11;

	public int spr___8 = 0;

	public sprVVa spr___5;
	public String toString() {

		return super.toString() + sprjVa.spr___3("") + spr_
				+ sprDWA.spr___15("") + spr____ + sprjVa.spr___3("") + sprDWA.spr___15("") + spr___8
				+ sprjVa.spr___3("") + spr_____2 + sprDWA.spr___15("") + spr___5.spr_____25;
	}

}
