package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * Base of the square anchor caps (kind 17: sprTvb at the start, sprWUb at the end): a square
 * centred on the line's end, its half side the pen width. spr___15 and spr_____2 are the corners
 * on the line's side (the edge that cuts the outline), spr___24 and spr_ the outer ones.
 */
public abstract class sprYVb extends sprdwb {
	public sprSCc spr___24;
	public sprSCc spr___15;
	public sprSCc spr_____2;
	public sprSCc spr_;
	public sprJwb$1 spr___9;
	public sprJwb$1 spr___21;

	public sprYVb(float width, spryF outline, sprSCc startLocation, sprSCc endLocation,
			sprSCc startConnection, sprSCc endConnection) {
		super(width, outline, startLocation, endLocation, startConnection, endConnection);
	}

	/** Works out the square's corners around endPoint, facing away from startPoint. */
	public void spr___45(sprSCc startPoint, sprSCc endPoint) {
		sprSCc along = spr___65(new sprSCc(endPoint.spr___83() - startPoint.spr___83(),
				endPoint.spr___73() - startPoint.spr___73()), spr___4);
		sprSCc across = new sprSCc(-along.spr___73(), along.spr___83());
		float x = endPoint.spr___83();
		float y = endPoint.spr___73();
		spr___24 = new sprSCc(x + along.spr___83() + across.spr___83(), y + along.spr___73() + across.spr___73());
		spr___15 = new sprSCc(x - along.spr___83() + across.spr___83(), y - along.spr___73() + across.spr___73());
		spr_____2 = new sprSCc(x - along.spr___83() - across.spr___83(), y - along.spr___73() - across.spr___73());
		spr_ = new sprSCc(x + along.spr___83() - across.spr___83(), y + along.spr___73() - across.spr___73());
	}

	/** Where the square's edge on the line's side cuts one side of the outline. */
	public sprJwb$1 spr___23(Iterator<sprQVb> segments) {
		return spr___66(spr___15, spr_____2, segments);
	}
}
