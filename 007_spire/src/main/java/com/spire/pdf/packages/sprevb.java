package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * Base of the round anchor caps (kind 18: sprxWb at the start, sprbUb at the end): a circle
 * centred on the line's end, its radius the pen width.
 */
public abstract class sprevb extends sprdwb {
	public sprJwb$1 spr___14;
	public sprJwb$1 spr___9;
	private float centerX;
	private float centerY;
	private float radius;

	public sprevb(float width, spryF outline, sprSCc startLocation, sprSCc endLocation,
			sprSCc startConnection, sprSCc endConnection) {
		super(width, outline, startLocation, endLocation, startConnection, endConnection);
	}

	/** Puts the circle on endPoint. */
	public void spr___45(sprSCc startPoint, sprSCc endPoint) {
		centerX = endPoint.spr___83();
		centerY = endPoint.spr___73();
		radius = spr___4;
	}

	/**
	 * Where one side of the outline crosses the circle, and how many of its segments end inside the
	 * circle. The count does not depend on the way the side is walked: the end caps walk the last
	 * subpath from its front too.
	 */
	public sprJwb$1 spr___23(Iterator<sprQVb> segments) {
		sprSCc crossing = null;
		sprQVb previous = null;
		boolean previousInside = false;
		int inside = 0;
		while (segments.hasNext()) {
			sprQVb current = segments.next();
			float dx = current.spr___83() - centerX;
			float dy = current.spr___73() - centerY;
			boolean currentInside = dx * dx + dy * dy < radius * radius;
			if (currentInside) {
				inside++;
			}
			if (crossing == null && previous != null && currentInside != previousInside) {
				float px = previous.spr___83() - centerX;
				float py = previous.spr___73() - centerY;
				float rx = current.spr___83() - previous.spr___83();
				float ry = current.spr___73() - previous.spr___73();
				float a = rx * rx + ry * ry;
				float b = 2.0f * (px * rx + py * ry);
				float c = px * px + py * py - radius * radius;
				float root = (float) Math.sqrt(Math.max(0.0f, b * b - 4.0f * a * c));
				float t = (-b + root) / (2.0f * a);
				if (t < 0.0f || t > 1.0f) {
					t = (-b - root) / (2.0f * a);
				}
				crossing = new sprSCc(previous.spr___83() + t * rx, previous.spr___73() + t * ry);
			}
			previous = current;
			previousInside = currentInside;
		}
		return new sprJwb$1(crossing, inside);
	}

	/** Draws the circle as four quarter arcs. */
	@Override
	public void spr___3() {
		float k = 0.5522848f * radius;
		float x = centerX;
		float y = centerY;
		float r = radius;
		spr___3.spr___21(x + r, y);
		spr___3.spr___45(x + r, y, x + r, y + k, x + k, y + r, x, y + r);
		spr___3.spr___45(x, y + r, x - k, y + r, x - r, y + k, x - r, y);
		spr___3.spr___45(x - r, y, x - r, y - k, x - k, y - r, x, y - r);
		spr___3.spr___45(x, y - r, x + k, y - r, x + r, y - k, x + r, y);
	}
}
