package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * Base of the line caps that the cap factory sprOvb builds. A cap gets the pen width, the outline
 * builder, the start point and end point of the line and the points next to them. spr___7 works out
 * the cap's points (and, for the anchor caps, cuts the outline where the cap covers it), spr__ joins
 * the cut outline to the cut points and spr___3 draws the cap as a closed figure.
 * <p>
 * The outline has two sides (sprwUb): spr___3() runs along the line, spr___7() back. A start cap cuts
 * the first subpath from its front, an end cap the last subpath from its back; the cut is found on
 * copies of the two subpaths taken when the cap is made (spr__ and spr___8), since the other cap may
 * already have cut the same subpath.
 */
public abstract class sprdwb implements sprBe {
	public float spr___4;
	public spryF spr___3;
	public sprSCc spr___2;
	public sprSCc spr___5;
	public sprSCc spr___6;
	public sprSCc spr___7;
	public sprwUb spr__;
	public sprwUb spr___8;

	public sprdwb(float width, spryF outline, sprSCc startLocation, sprSCc endLocation,
			sprSCc startConnection, sprSCc endConnection) {
		this.spr___4 = width;
		this.spr___3 = outline;
		this.spr___2 = startLocation;
		this.spr___5 = endLocation;
		this.spr___6 = startConnection;
		this.spr___7 = endConnection;
		this.spr__ = outline.spr___64().spr___15();
		this.spr___8 = outline.spr___70().spr___15();
	}

	/** The vector scaled to the given length. */
	public sprSCc spr___65(sprSCc vector, float length) {
		float size = (float) Math.sqrt(vector.spr___83() * vector.spr___83() + vector.spr___73() * vector.spr___73());
		return new sprSCc(vector.spr___83() * length / size, vector.spr___73() * length / size);
	}

	/**
	 * Swaps the two points. The cap points are worked out facing away from the line; at the end of
	 * the line that puts the two sides the other way round, so end caps swap them back.
	 */
	public void spr___64(sprSCc first, sprSCc second) {
		float x = first.spr___83();
		float y = first.spr___73();
		first.spr___45(second.spr___83());
		first.spr___66(second.spr___73());
		second.spr___45(x);
		second.spr___66(y);
	}

	/**
	 * Walks one side of the outline from the cap's end and finds where the cap edge from
	 * edgeStart to edgeEnd cuts it. The segments before the cut one lie inside the cap.
	 */
	public sprJwb$1 spr___66(sprSCc edgeStart, sprSCc edgeEnd, Iterator<sprQVb> segments) {
		float ax = edgeStart.spr___83();
		float ay = edgeStart.spr___73();
		float sx = edgeEnd.spr___83() - ax;
		float sy = edgeEnd.spr___73() - ay;
		sprQVb previous = null;
		int index = 0;
		while (segments.hasNext()) {
			sprQVb current = segments.next();
			if (previous != null) {
				float px = previous.spr___83();
				float py = previous.spr___73();
				float rx = current.spr___83() - px;
				float ry = current.spr___73() - py;
				float denominator = rx * sy - ry * sx;
				if (denominator != 0.0f) {
					float t = ((ax - px) * sy - (ay - py) * sx) / denominator;
					float u = ((ax - px) * ry - (ay - py) * rx) / denominator;
					if (t >= 0.0f && t <= 1.0f && u >= 0.0f && u <= 1.0f) {
						return new sprJwb$1(new sprSCc(px + t * rx, py + t * ry), index);
					}
				}
			}
			previous = current;
			index++;
		}
		return new sprJwb$1(null, 0);
	}

	/** Removes the given number of segments from the front of the side. */
	public void spr___21(sprvd side, int count) {
		Iterator<sprQVb> it = side.spr___23();
		for (int i = 0; i < count && it.hasNext(); i++) {
			it.next();
			it.remove();
		}
	}

	/** Removes the given number of segments from the back of the side. */
	public void spr___15(sprvd side, int count) {
		Iterator<sprQVb> it = side.spr___21();
		for (int i = 0; i < count && it.hasNext(); i++) {
			it.next();
			it.remove();
		}
	}
}
