package com.spire.pdf.packages;

public abstract class AbstractAxis implements sprdF {
	private boolean initialized = false;
	private boolean finished = false;
	public float left, right, top, bottom;
	public sprMuA abscissa;
	public sprMuA ordinate;
	public boolean reversed;
	public sprPtA context;
	public sprzCc bounds;
	public boolean isInner;

	public abstract void layoutAbscissa();

	public abstract void layoutOrdinate();

	public abstract spranA buildAbscissa();

	public void finishAbscissa() {
	}

	public abstract spranA buildOrdinate();

	public void finishOrdinate() {
	}

	public abstract void computeExtents();

	public void spr___22() {
		if (initialized) {
			return;
		}
		if (!abscissa.spr_____126()) {
			layoutAbscissa();
		}
		if (!ordinate.spr_____126()) {
			layoutOrdinate();
		}
		afterLayout();
		initialized = true;
	}

	public void afterLayout() {

	}

	public void spr___7() {
		if (finished) {
			return;
		}
		if (!abscissa.spr_____126()) {
			buildAbscissa();
		}
		if (!ordinate.spr_____126()) {
			buildOrdinate();
		}
		finishAbscissa();
		finishOrdinate();
		finished = true;
	}

	public abstract void drawTick(sprDsA tick, boolean isOrdinate);

	public abstract sprSCc spr___64();

	public AbstractAxis(sprMuA abscissa, sprMuA ordinate, sprPtA context,
			sprzCc bounds, boolean isInner) {
		if (abscissa.spr____25() != ordinate.spr_____24())
			throw new IllegalArgumentException(sprpSA
					.spr___15(""));
		this.context = context;
		this.reversed = ordinate.spr____12();
		this.abscissa = (this.reversed ? abscissa : ordinate);
		this.ordinate = (this.reversed ? ordinate : abscissa);
		this.bounds = bounds;
		this.isInner = isInner;
	}

	public float spr___2() {
		return top;
	}

	public float spr___4() {
		return right;
	}

	public float spr___21() {
		return bottom;
	}

	public float spr___67() {
		return left;
	}

	public sprzCc spr___3() {
		return bounds;
	}

	public float getInnerWidth() {
		return bounds.spr___9() - (spr___67() + spr___4());
	}

	public float getInnerHeight() {
		return bounds.spr_____2() - (spr___2() + spr___21());
	}

	public float abscissaHalfSize() {
		return this.abscissa.spr___81() / 2;
	}

	public float ordinateHalfSize() {
		return this.ordinate.spr___81() / 2;
	}

	public void spr__() {
	}

	public void shrinkToBounds() {
		computeExtents();
		if (!isInner)
			return;
		left = left > bounds.spr___44() ? left - bounds.spr___44() : 0;
		top = top > bounds.spr___82() ? top - bounds.spr___82() : 0;
		right = right > (context.spr___22().spr___67() - bounds
				.spr___17()) ? right
				- (context.spr___22().spr___67() - bounds.spr___17()) : 0;
		bottom = bottom > (context.spr___22().spr___21() - bounds
				.spr___88()) ? bottom
				- (context.spr___22().spr___21() - bounds.spr___88()) : 0;
	}

	@Override
	public void spr___15(float left, float right, float top, float bottom) {
		this.left = Math.max(this.left, left);
		this.right = Math.max(this.right, right);
		this.top = Math.max(this.top, top);
		this.bottom = Math.max(this.bottom, bottom);
		if ((isInner) && (this.right == 0))
			this.right -= this.left;
		if ((isInner) && (this.bottom == 0))
			this.bottom -= this.top;
	}

	@Override
	public sprzCc spr___45() {
		return new sprzCc(left, top, getInnerWidth(),
				getInnerHeight());
	}

	@Override
	public sprSCc[] spr___23(sprksA dataset) {
		sprfsA pointList = new sprfsA(dataset
				.spr___5());
		for (int i = 0; i < dataset.spr___5(); i++) {
			sprDsA nx = dataset.spr___2().spr___22(i);
			sprDsA ny = dataset.spr__().spr___22(i);
			if ((nx != null) && (ny != null) && (!nx.spr___21())
					&& (!ny.spr___21()))
				pointList.spr___23(spr___65(nx
						.spr___23(), ny.spr___23()));
		}
		return pointList.spr___66();
	}

	public abstract sprSCc spr___65(float tx, float ty);

	public abstract int spr___66();

	public void drawLine(sprSCc start, sprSCc end, sprkSA line) {
		sprBmA path = sprBmA.spr___70(start, end);
		path.spr___82(sprmTA.spr___114(line, context.spr___68()
				.spr___73(), 0));
		context.spr___3().spr___67(path);
	}

	public void drawLines(sprSCc[] pointArray, sprkSA line, boolean next) {
		drawPolyline(pointArray, line, next);
	}

	private void drawPolyline(sprSCc[] pointArray, sprkSA lineType, boolean next) {
		sprVTA type = next ? context.spr___68().spr___74() : context
				.spr___68().spr___80();
		sprBmA path = sprBmA.spr___104(pointArray, false);
		path.spr___82(sprmTA.spr___114(lineType, type, 0));
		context.spr___3().spr___67(path);
	}

	public void drawSegment(sprSCc from, sprSCc to, sprkSA lineType,
			boolean next) {
		drawLines(new sprSCc[] { from, to }, lineType, next);
	}

	public void drawTickIfVisible(sprDsA tick, boolean isOrdinate) {
		sprMuA axis = isOrdinate ? ordinate : abscissa;
		if (axis.spr_____130())
			return;
		if (!sproIb.spr___112(tick.spr___22()))
			return;
		if (tick.spr___21())
			return;
		drawTick(tick, isOrdinate);
	}

}
