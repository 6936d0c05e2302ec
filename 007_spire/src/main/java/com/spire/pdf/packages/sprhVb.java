/*
 * Computes four corner points around a line end and traces them as a closed outline, extending
 * sprdwb. spr___45 centres the corners on the end point, using half of spr___4 both along the line
 * and across it. spr___3 then joins the corners in one of two opposite orders. spr___7 must run
 * before spr___3 to fill the corner fields.
 */
package com.spire.pdf.packages;

public class sprhVb  extends sprdwb {

	 
	 public sprSCc spr___24;
	 
	 
	 public sprSCc  spr___15;
	 
	 
	 public sprSCc  spr_____2;
	 
	 
	 public sprSCc  spr_;
	 /**
	  * Selects which superclass points spr___7 uses and the direction spr___3 traces.
	  */
	 private boolean reversed;

	/**
	 * In the reversed case only spr___45 runs; the two spr___64 calls on the corner pairs are
	 * skipped.
	 */
	public void spr___7()  {
		if (reversed) {
			spr___45(spr___6, spr___2);
			return;
		}
		spr___45(spr___7, spr___5);

		spr___64(spr___24, spr___15);

		spr___64(spr_____2, spr_);
	}

	 public sprhVb(boolean reversed, float penWidth, spryF lineType,
				sprSCc startPoint1, sprSCc endPoint1, sprSCc startPoint2, sprSCc endPoint2) {
		 super(penWidth, lineType, startPoint1, endPoint1, startPoint2,endPoint2);
		 
			this.reversed = reversed;
			
	}
	 
	 public void spr___45(sprSCc startPointF, sprSCc endPointF) {
		 // Half of spr___4 sets the offset both along the line and across it.
		 float arrowHeadWidth = (float) (spr___4 / 2.0);

		float deltaY = Math.abs(startPointF.spr___73() - endPointF.spr___73());
		float deltaX = Math.abs(startPointF.spr___83() - endPointF.spr___83());
		float lineLength = (float) Math.sqrt(deltaX * deltaX + deltaY * deltaY);

		float deltaXN = deltaX / lineLength;
		float deltaYN = deltaY / lineLength;
		float smallDeltaXN = arrowHeadWidth * deltaXN;
		float smallDeltaYN = arrowHeadWidth * deltaYN;

		float endX = endPointF.spr___83();
		float endY = endPointF.spr___73();

		// points half the width before and after the end point along the line
		float arrowEndX1 = startPointF.spr___83() < endPointF.spr___83() ? endX - smallDeltaXN : endX + smallDeltaXN;
		// Each sign follows the line's direction, so arrowEnd1 lies before the end point and
		// arrowEnd2 beyond it.
		float arrowEndY1 = startPointF.spr___73() < endPointF.spr___73() ? endY - smallDeltaYN : endY + smallDeltaYN;
		float arrowEndX2 = startPointF.spr___83() < endPointF.spr___83() ? endX + smallDeltaXN : endX - smallDeltaXN;
		float arrowEndY2 = startPointF.spr___73() < endPointF.spr___73() ? endY + smallDeltaYN : endY - smallDeltaYN;

		// resultPoint is the direction from arrowEnd1 to the end, with length arrowHeadWidth.
		sprSCc resultPoint = new sprSCc(endX - arrowEndX1, endY - arrowEndY1);
		sprSCc swapedPoint;
		// A perpendicular comes from zeroing the dot product: (1, -x/y). A horizontal line, where
		// y is 0, uses (-y/x, 1) instead.
		if (resultPoint.spr___73() == 0) {
			swapedPoint = new sprSCc(-resultPoint.spr___73() / resultPoint.spr___83(), 1);
		} else {
			swapedPoint = new sprSCc(1, -resultPoint.spr___83() / resultPoint.spr___73());
		}

		sprSCc scaledSwapedPoint = spr___65(swapedPoint, arrowHeadWidth);
		// Only magnitudes are kept; the quadrant tests below choose the signs.
		float dx = Math.abs(scaledSwapedPoint.spr___83());
		float dy = Math.abs(scaledSwapedPoint.spr___73());

		// For a line from (0,0) to (10,0) with spr___4 = 4, arrowEnd1 is (8,0), arrowEnd2 is
		// (12,0) and resultPoint is (2,0). The second branch puts spr___24 and spr_____2 at +dy
		// and spr___15 and spr_ at -dy.
		if (resultPoint.spr___83() > 0) {
			if (resultPoint.spr___73() > 0) {
				spr___24 = new sprSCc(arrowEndX1 - dx, arrowEndY1 + dy);
				spr_____2 = new sprSCc(arrowEndX2 - dx, arrowEndY2 + dy);
				spr___15 = new sprSCc(arrowEndX1 + dx, arrowEndY1 - dy);
				spr_ = new sprSCc(arrowEndX2 + dx, arrowEndY2 - dy);
			} else {
				spr___24 = new sprSCc(arrowEndX1 + dx, arrowEndY1 + dy);
				spr_____2 = new sprSCc(arrowEndX2 + dx, arrowEndY2 +dy);
				spr___15 = new sprSCc(arrowEndX1 -dx, arrowEndY1 - dy);
				spr_ = new sprSCc(arrowEndX2 - dx, arrowEndY2 - dy);
			}
		} else {
			if (resultPoint.spr___73() > 0) {
				spr___24 = new sprSCc(arrowEndX1 - dx, arrowEndY1 - dy);
				spr_____2 = new sprSCc(arrowEndX2 - dx, arrowEndY2 - dy);
				spr___15 = new  sprSCc(arrowEndX1 + dx, arrowEndY1 + dy);
				spr_ = new sprSCc(arrowEndX2 + dx, arrowEndY2 + dy);
			} else {
				spr___24 = new sprSCc(arrowEndX1 + dx, arrowEndY1 - dy);
				spr_____2 = new sprSCc(arrowEndX2 + dx, arrowEndY2 - dy);
				spr___15 = new  sprSCc(arrowEndX1 - dx, arrowEndY1 + dy);
				spr_ = new sprSCc(arrowEndX2 - dx, arrowEndY2 + dy);
			}
		}
	}
	 
	
	@Override
	public void spr__() {
	}
	@Override
	public void spr___3() {
		// spr___24 and spr_____2 lie on one side and spr_ and spr___15 on the other. Both orders
		// go round the quadrilateral without crossing, the reversed one in the opposite direction.
		if (reversed) {
			spr___3.spr___21(spr___15.spr___83(), spr___15.spr___73());
			spr___3.spr__(spr_.spr___83(), spr_.spr___73());
			spr___3.spr__(spr_____2.spr___83(), spr_____2.spr___73());
			spr___3.spr__(spr___24.spr___83(), spr___24.spr___73());
		} else {
			spr___3.spr___21(spr___24.spr___83(), spr___24.spr___73());
			spr___3.spr__(spr_____2.spr___83(), spr_____2.spr___73());
			spr___3.spr__(spr_.spr___83(), spr_.spr___73());
			spr___3.spr__(spr___15.spr___83(), spr___15.spr___73());
		}
	}
	 
	
}
