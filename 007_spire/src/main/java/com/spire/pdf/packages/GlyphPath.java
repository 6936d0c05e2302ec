/*
 * Holds a glyph outline as points, a tag per point and the inclusive end index of each contour.
 * transform and translate change the first pointCount points in place. computeBounds writes their
 * extremes into a box. walk goes through each contour in order and feeds a start point, then
 * plain, conic and cubic segments, to callbacks. It stops at the first non-zero callback result.
 */
package com.spire.pdf.packages;

public class GlyphPath {

	public short[] contourEnds;
	public char[] pointTypes;
	public sprGkA[] points;
	public short pointCount;
	public short contourCount;
	public int flags;

	/**
	 * A null matrix leaves the points unchanged. Otherwise each of the first pointCount points
	 * updates itself in place, and entries past pointCount are not touched.
	 */
	public void transform(spriJA matrix) {
		int idx = 0;
		int limit;
		if (matrix == null) {
			return;
		}
		limit = this.pointCount;
		for (; idx < limit; ++idx) {
			this.points[idx].spr___3(matrix);
		}
	}

	/**
	 * Adds the offsets to both coordinates of the first pointCount points, so points must hold at
	 * least that many entries.
	 */
	public void translate(long xOffset, long yOffset) {
		int index = 0;
		int limit = this.pointCount;
		for (; index < limit; ++index) {
			this.points[index].spr___3 += xOffset;
			this.points[index].spr___4 += yOffset;
		}
	}

	/**
	 * A null box gets nothing written, and a path with no points gives an all-zero box. For
	 * example, points (3,5), (-2,7) and (4,1) give x from -2 to 4 and y from 1 to 7.
	 */
	public void computeBounds(sprTlA acbox){
		long xMin = 0, yMin = 0, xMax = 0, yMax = 0;
		final int limit;
		int idx ;
		if (acbox == null)
		{
			return;
		}
		idx = 0;
		if (this.pointCount == 0) {
			xMin = xMax = yMin = yMax = 0;
		} else {
			limit = this.pointCount;
			xMax = xMin = (this.points[idx]).spr___3;
			// The first point seeds all four extremes, and idx++ moves the loop on to the second
			// point.
			yMax = yMin = (this.points[idx++]).spr___4;
			for (; idx < limit; ++idx) {
				long x;
				if ((x = (this.points[idx]).spr___3) < xMin) {
					xMin = x;
				}
				if (x > xMax) {
					xMax = x;
				}
				long y;
				if ((y = (this.points[idx]).spr___4) < yMin) {
					yMin = y;
				}
				if (y > yMax) {
					yMax = y;
				}
			}
		}
		acbox.spr___8 = xMin;
		acbox.spr__ = xMax;
		acbox.spr___2 = yMin;
		acbox.spr___3 = yMax;
	}

	/**
	 * Returns 0 once all contours are done, the first non-zero callback result, or the code
	 * sprGJA.spr_____12 for a tag sequence it cannot handle.
	 */
	public int walk(sprLJA callbacks, Object user) {
		sprGkA v_last = new sprGkA();
		sprGkA v_control = new sprGkA();
		sprGkA v_start = new sprGkA();
		sprGkA vec;
		sprGkA vec_mid;
		sprGkA vec1;
		sprGkA vec2;
		int contour_end, limit, contourIndex;
		int pointIndex, tagIndex;
		int tag;
		int result;
		long start = 0;
		contours:
		for (contour_end = 0, contourIndex = 0; contourIndex < this.contourCount; contourIndex++, start = contour_end + 1) {
			contour_end = this.contourEnds[contourIndex];
			limit = contour_end;
			// A fresh vector is needed because v_start may have been aliased to a stored point.
			// Writing into the old one would overwrite that point.
			v_start = new sprGkA();
			v_start.spr___3 = this.points[(int)start].spr___3;
			v_start.spr___4 = this.points[(int)start].spr___4;
			v_last = this.points[contour_end];
			v_control.spr___3 = v_start.spr___3;
			v_control.spr___4 = v_start.spr___4;
			pointIndex = (int)start;
			tagIndex = (int)start;
			// Only the low two bits of a tag pick the point kind. A contour whose first tag equals
			// sprWjA.spr___6 fails at once.
			tag = this.pointTypes[tagIndex] & 3;
			if (tag == sprWjA.spr___6.spr___15()) {
				return sprGJA.spr_____12.spr___15();
			}
			if (tag == sprWjA.spr___8.spr___15()) {
				// contour begins off the curve: start from the last point, or midway to it
				if ((this.pointTypes[contour_end] & 3) == sprWjA.spr___2.spr___15()) {
					// An on-curve last point becomes the start, and limit drops by one so that
					// point is not emitted again as a segment end.
					--limit;
					v_start = v_last;
				} else {
					// For example, a first point (2,6) and a last point (4,10) give a start of
					// (3,8); the integer division truncates.
					v_start.spr___3 = (v_start.spr___3 + v_last.spr___3) / 2;
					v_start.spr___4 = (v_start.spr___4 + v_last.spr___4) / 2;
					v_last = v_start;
				}
				// Stepping back lets the loop's pre-increment land on the first point again, which
				// is then handled as an off-curve control.
				--pointIndex;
				--tagIndex;
			}
			// The start point goes out first, and a non-zero result aborts the whole walk.
			if ((result = callbacks.spr___3.spr___74(v_start, user)) != 0) {
				return result;
			}
			points:
			while (pointIndex < limit) {
				tagIndex++;
				pointIndex++;
				tag = this.pointTypes[tagIndex] & 3;
				switch (tag) {
				case 1:
					vec = new sprGkA();
					vec.spr___3 = this.points[pointIndex].spr___3;
					vec.spr___4 = this.points[pointIndex].spr___4;
					if ((result = callbacks.spr__.spr___73(vec, user)) != 0) {
						return result;
					}
					continue;
				case 0:
					// conic segments run until an on-curve point, after which the contour goes on
					v_control.spr___3 = this.points[pointIndex].spr___3;
					v_control.spr___4 = this.points[pointIndex].spr___4;
					while (pointIndex < limit) {
						pointIndex++;
						tagIndex++;
						tag = this.pointTypes[tagIndex] & 3;
						vec = new sprGkA();
						vec.spr___3 = this.points[pointIndex].spr___3;
						vec.spr___4 = this.points[pointIndex].spr___4;
						if (tag == sprWjA.spr___2.spr___15()) {
							if ((result = callbacks.spr___4.spr___75(v_control, vec,
									user)) != 0) {
								return result;
							}
							continue points;
						}
						if (tag != sprWjA.spr___8.spr___15()) {
							return sprGJA.spr_____12.spr___15();
						}
						// For example, controls (0,0) and (10,4) give an implied on-curve end at
						// (5,2), which closes the segment. The newer control then carries on.
						vec_mid = new sprGkA();
						vec_mid.spr___3 = (v_control.spr___3 + vec.spr___3) / 2;
						vec_mid.spr___4 = (v_control.spr___4 + vec.spr___4) / 2;
						if ((result = callbacks.spr___4.spr___75(v_control, vec_mid,
								user)) != 0) {
							return result;
						}
						v_control = vec;
					}
					// The points ran out while off-curve, so the last conic closes on v_start. The
					// closing plain call after the loop is skipped.
					if ((result = callbacks.spr___4.spr___75(v_control, v_start,
							user)) != 0) {
						return result;
					}
					continue contours;
				default:
					vec1 = new sprGkA();
					vec2 = new sprGkA();
					// A cubic needs two controls in a row within the contour, and the second must
					// be tagged sprWjA.spr___6; anything else fails the walk.
					if (pointIndex + 1 <= limit && (this.pointTypes[tagIndex + 1] & 3) == sprWjA.spr___6.spr___15()) {
						pointIndex += 2;
						tagIndex += 2;
						vec1.spr___3 = this.points[pointIndex - 2].spr___3;
						vec1.spr___4 = this.points[pointIndex - 2].spr___4;
						vec2.spr___3 = this.points[pointIndex - 1].spr___3;
						vec2.spr___4 = this.points[pointIndex - 1].spr___4;
						// When the end point would lie past limit, the cubic closes on v_start
						// instead and skips the closing plain call.
						if (pointIndex <= limit) {
							vec = new sprGkA();
							vec.spr___3 = this.points[pointIndex].spr___3;
							vec.spr___4 = this.points[pointIndex].spr___4;
							if ((result = callbacks.spr___9.spr___74(vec1, vec2, vec,
									user)) != 0) {
								return result;
							}
							continue;
						}
						if ((result = callbacks.spr___9.spr___74(vec1, vec2, v_start,
								user)) != 0) {
							return result;
						}
						continue contours;
					}
					return sprGJA.spr_____12.spr___15();
				}
			}
			// Reached only when the last segment was plain or a cubic with an in-range end. The
			// contour closes with a plain call back to v_start.
			if ((result = callbacks.spr__.spr___73(v_start,
					user)) != 0) {
				return result;
			}
		}
		// Also reached at once when contourCount is 0.
		return 0;
	}
}
