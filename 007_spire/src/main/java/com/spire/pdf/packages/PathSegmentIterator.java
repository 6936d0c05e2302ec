/*
 * Walks a sprFlB path through the AWT PathIterator contract, optionally mapping its points through
 * an AffineTransform. One cursor moves over the path's type bytes and another over its float
 * coordinate array. Both cursors advance together by a coordinate count looked up from the low
 * three bits of the current type byte. currentSegment fills the caller's buffer for the current
 * position and returns a type byte.
 */
package com.spire.pdf.packages;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;

public class PathSegmentIterator implements PathIterator {
	private static int[] SEGMENT_COORD_COUNTS = {};
	private final sprFlB path;
	private final AffineTransform transform;
	private int typeIndex;
	private int coordIndex;

	public PathSegmentIterator(sprFlB path) {
		this(path, null);
	}

	public PathSegmentIterator(sprFlB path, AffineTransform transform) {
		this.typeIndex = 0;
		this.coordIndex = 0;
		this.path = path;
		this.transform = transform;
	}

	@Override
	public int getWindingRule() {
		return this.path.spr___68();
	}

	@Override
	public boolean isDone() {
		return this.typeIndex >= this.path.spr___4();
	}

	@Override
	public void next() {
		int type = this.path.spr___103()[this.typeIndex] & 7;
		// Type bytes are indexed per point, so the type cursor moves by half the count (one x,y
		// pair per point) while the coordinate cursor moves by the full count; for a count of 6
		// that is 3 and 6.
		this.typeIndex += SEGMENT_COORD_COUNTS[type] / 2;
		this.coordIndex += SEGMENT_COORD_COUNTS[type];
	}

	@Override
	public int currentSegment(float[] coords) {
		// The float overload fills a double buffer through the double overload, then writes those
		// values back into the caller's float array.
		double[] doubleCoords = sprvJB.spr___23(coords, null);
		int segment = this.currentSegment(doubleCoords);
		sprvJB.spr___73(doubleCoords, coords);
		return segment;
	}

	@Override
	public int currentSegment(double[] coords) {
		byte[] types = this.path.spr___103();
		int type = types[this.typeIndex] & 7;
		int count;
		// With a transform and a positive count, count/2 points are mapped straight from the
		// coordinate array into coords; otherwise the values are copied unchanged.
		if ((count = SEGMENT_COORD_COUNTS[type]) > 0 && this.transform != null) {
			this.transform.transform(this.path.spr___95(), this.coordIndex,
					coords, 0, count / 2);
		} else {
			if (this.coordIndex + count > this.path.spr___2()) {
				sprOFc
						.spr___74(new StringBuilder().insert(0, sprIJB.spr___22("")).append(this.coordIndex)
										.append(sprIX.spr___3("")).append(count)
										.append(sprIJB.spr___22("")).append(coords.length).toString());
				sprOFc.spr___74(new StringBuilder().insert(0, sprIX.spr___3(""))
						.append(this.path.spr___2()).append(sprIJB.spr___22(""))
						.append(this.path.spr___83()).append(sprIX.spr___3(""))
						.append(this.path.spr___4()).toString());
				sprOFc.spr___74(sprIJB.spr___22(""));
				sprhjB.spr___77(types, 0, types.length);
			}

			float[] points = this.path.spr___95();

			for (int i = 0; i < count; ++i) {
				coords[i] = points[this.coordIndex + i];
			}
		}

		// The returned byte belongs to the segment's last point: for a count of 6 it is
		// types[typeIndex + 2].
		return types[this.typeIndex + count / 2 - 1];
	}
}
