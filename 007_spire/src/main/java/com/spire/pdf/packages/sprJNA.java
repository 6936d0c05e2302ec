package com.spire.pdf.packages;

public class sprJNA extends spriNA { // Represents an arc shape.
	private float startAngle;
	private static final float ARC_STEP_DEGREES = 45.0F; // Specifies the max arc angle.

	private float sweepAngle; // Sweep angle of an arc
	private sprVcc size; // Size of an ellipse
	private sprSCc origin; // Origin of an ellipse

	//Get start angle.
	public float spr___7() {
		return startAngle;
	}

	//The code splits the whole arc into series of curves.
	//Constructs Bezier curve to draw an arc.
	public sprrNA[] spr___3() {
		float curveStep = ARC_STEP_DEGREES; // specifies step for curves.
		if (spr___67() < 0)
			curveStep = -curveStep;
		int curveCount = (int)(spr___67() / curveStep) + 1;
		// curveCount is limited to 8.
		curveCount = Math.min(curveCount, 8);
		sprrNA[] curves = new sprrNA[curveCount];
		float currentAngle = spr___7();
		float step = sprWKB.spr___75(curveStep);
		for (int i = 0, curveIndex = 0; i < curveCount; i++) {
			// scale down the step for the last curve so that the curves do not go past the end of the arc.
			float actualStep = step * Math.min(Math.abs(curveStep), Math.abs(spr___7() + spr___67() - currentAngle));
			sprrNA arc = createCurve(currentAngle, actualStep);
			curves[curveIndex++] = arc;
			currentAngle += actualStep;
		}

		return curves;
	}

	//Get end point.
	public sprSCc spr___14() {
		return pointAt((float)sprWIb.spr___22(spr___7() + spr___67()));
	}

	//Get start point.
	public sprSCc getStartPoint() {
		return pointAt((float)sprWIb.spr___22(spr___7()));
	}

	//Get half size.
	public sprVcc getHalfSize() {
		return new sprVcc(spr___73().spr___67() / 2, spr___73().spr___21() / 2);
	}

	/**
	 Creates curve for the ellipse arc.

	 @param startAngle start angle.
	 @param sweep sweep angle.
	 @return the arc.
	 */
	private sprrNA createCurve(float startAngle, float sweep) {
		startAngle = (float)sprWIb.spr___22(startAngle);
		sweep = (float)sprWIb.spr___22(sweep);
		float angleStart = angleParameter(startAngle);

		float angleEnd = angleParameter(startAngle + sweep);

		//Calculate the coordinates of the curve relative to the arc
		float a = (angleEnd - angleStart) / 2;
		float distance = (float)(Math.sin((angleEnd - angleStart)) * (Math.sqrt(4 + 3 * Math.pow(Math.tan(a), 2)) - 1) / 3);

		//Create curve
		sprrNA bezier = new sprrNA();
		bezier.spr__(pointAt(startAngle));
		bezier.spr___21(pointAt(startAngle + sweep));
		bezier.spr___15(new sprSCc(bezier.spr___7().spr___83() - distance * getHalfSize().spr___67() * (float)Math.sin(angleStart), bezier.spr___7().spr___73() - distance * getHalfSize().spr___21() * (float)Math.cos(angleStart)));
		bezier.spr___14(new sprSCc(bezier.spr___2().spr___83() + distance * getHalfSize().spr___67() * (float)Math.sin(angleEnd), bezier.spr___2().spr___73() + distance * getHalfSize().spr___21() * (float)Math.cos(angleEnd)));

		return bezier;
	}

	//Gets sweep angle in degree.
	public float spr___67() {
		return sweepAngle;
	}

	//Gets origin.
	public sprSCc spr___70() {
		return origin;
	}

	/**
	 Gets parameter for the angle.

	 @param angle the angle.
	 @return the parameter.
	 */
	private float angleParameter(float angle) {
		return (float)Math.atan2((1 / getHalfSize().spr___21()) * Math.sin(angle), (1 / getHalfSize().spr___67()) * Math.cos(angle));
	}

	//Accepts visitor object.
	@Override
	public void spr___64(spryXa visitor) {
		visitor.spr___93(this);
	}

	//Gets center of the ellipse.
	public sprSCc getCenter() {
		return new sprSCc(spr___70().spr___83() + getHalfSize().spr___67(), spr___70().spr___73() + getHalfSize().spr___21());
	}

	//Sets sweep angle in degree.
	public void spr___77(float value) {
		sweepAngle = value;
	}

	//Sets origin.
	public void setOrigin(sprSCc value) {
		origin = value;
	}

	/**
	 Gets the point at the specified angle on the ellipse'es curve.

	 @param angle the angle.
	 @return the point where the specified angle touches the ellipse'es curve.
	 */
	private sprSCc pointAt(float angle) {
		float angleRatio = angleParameter(angle);

		return new sprSCc(getCenter().spr___83() + getHalfSize().spr___67() * (float)Math.cos(angleRatio), getCenter().spr___73() - getHalfSize().spr___21() * (float)Math.sin(angleRatio));
	}

	//Gets size.
	public sprVcc spr___73() {
		return size;
	}

	//Sets start angle.
	public void spr___74(float value) {
		startAngle = value;
	}

	//Sets size.
	public void setSize(sprVcc value) {
		size = value;
	}
}
