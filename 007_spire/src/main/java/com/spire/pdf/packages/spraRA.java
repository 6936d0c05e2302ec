/*
 * Base of a chart plot area. It picks which axis acts as abscissa, keeps four margins (left
 * spr___10, right spr___8, top spr___3, bottom spr_____2) that spr___15 only grows, and maps data
 * values to points through the subclass's spr___65. Layout (spr___22) and finishing (spr___7) each
 * run once and skip any axis whose spr_____126 holds. spr___6 lets the subclass set the margins
 * and then trims them for an inner area. The drawing helpers hand styled paths to the context's
 * spr___3().
 */
package com.spire.pdf.packages;

public abstract class spraRA implements sprdF {
	private boolean initialized = false;
	private boolean finished = false;
	public float spr___10, spr___8, spr___3, spr_____2;
	public sprMuA spr___2;
	public sprMuA spr___4;
	public boolean spr___6;
	public sprPtA spr___5;
	public sprzCc spr__;
	public boolean isInner;

	public abstract void spr_____2();

	public abstract void spr___8();

	public abstract spranA spr___70();

	public void finishAbscissa() {
	}

	public abstract spranA spr___71();

	public void finishOrdinate() {
	}

	public abstract void spr___14();

	public void spr___22() {
		if (initialized) {
			return;
		}
		if (!spr___2.spr_____126()) {
			spr_____2();
		}
		if (!spr___4.spr_____126()) {
			spr___8();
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
		if (!spr___2.spr_____126()) {
			spr___70();
		}
		if (!spr___4.spr_____126()) {
			spr___71();
		}
		finishAbscissa();
		finishOrdinate();
		finished = true;
	}

	public abstract void spr___77(sprDsA tick, boolean isOrdinate);

	public abstract sprSCc spr___64();

	public spraRA(sprMuA abscissa, sprMuA ordinate, sprPtA context,
			sprzCc bounds, boolean isInner) {
		// The two axes must agree, with the abscissa's spr____25 equal to the ordinate's
		// spr_____24; otherwise construction fails.
		if (abscissa.spr____25() != ordinate.spr_____24())
			throw new IllegalArgumentException(sprpSA
					.spr___15(""));
		this.spr___5 = context;
		this.spr___6 = ordinate.spr____12();
		// When ordinate.spr____12() is false the roles are swapped: spr___2 gets the ordinate and
		// spr___4 the abscissa.
		this.spr___2 = (this.spr___6 ? abscissa : ordinate);
		this.spr___4 = (this.spr___6 ? ordinate : abscissa);
		this.spr__ = bounds;
		this.isInner = isInner;
	}

	public float spr___2() {
		return spr___3;
	}

	public float spr___4() {
		return spr___8;
	}

	public float spr___21() {
		return spr_____2;
	}

	public float spr___67() {
		return spr___10;
	}

	public sprzCc spr___3() {
		return spr__;
	}

	public float spr___24() {
		// The bounds' spr___9 minus the left and right margins; for example 400 - (30 + 10) = 360.
		return spr__.spr___9() - (spr___67() + spr___4());
	}

	public float spr___17() {
		return spr__.spr_____2() - (spr___2() + spr___21());
	}

	public float abscissaHalfSize() {
		return this.spr___2.spr___81() / 2;
	}

	public float ordinateHalfSize() {
		return this.spr___4.spr___81() / 2;
	}

	public void spr__() {
	}

	public void spr___6() {
		spr___14();
		if (!isInner)
			return;
		// For an inner area each margin shrinks by the matching bounds offset, floored at 0: a
		// left margin of 30 with an offset of 12 gives 18, and a left margin of 10 gives 0.
		spr___10 = spr___10 > spr__.spr___44() ? spr___10 - spr__.spr___44() : 0;
		spr___3 = spr___3 > spr__.spr___82() ? spr___3 - spr__.spr___82() : 0;
		spr___8 = spr___8 > (spr___5.spr___22().spr___67() - spr__
				.spr___17()) ? spr___8
				- (spr___5.spr___22().spr___67() - spr__.spr___17()) : 0;
		spr_____2 = spr_____2 > (spr___5.spr___22().spr___21() - spr__
				.spr___88()) ? spr_____2
				- (spr___5.spr___22().spr___21() - spr__.spr___88()) : 0;
	}

	@Override
	public void spr___15(float left, float right, float top, float bottom) {
		this.spr___10 = Math.max(this.spr___10, left);
		this.spr___8 = Math.max(this.spr___8, right);
		this.spr___3 = Math.max(this.spr___3, top);
		this.spr_____2 = Math.max(this.spr_____2, bottom);
		// An inner area with no right margin gets minus the left one, so spr___24 then subtracts
		// nothing: a left margin of 20 makes the right margin -20.
		if ((isInner) && (this.spr___8 == 0))
			this.spr___8 -= this.spr___10;
		if ((isInner) && (this.spr_____2 == 0))
			this.spr_____2 -= this.spr___3;
	}

	@Override
	public sprzCc spr___45() {
		return new sprzCc(spr___10, spr___3, spr___24(),
				spr___17());
	}

	@Override
	public sprSCc[] spr___23(sprksA dataset) {
		sprfsA pointList = new sprfsA(dataset
				.spr___5());
		// Points where either value is null or flagged by spr___21 are dropped, so the array can
		// be shorter than the dataset.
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

	public void spr___68(sprSCc start, sprSCc end, sprkSA line) {
		sprBmA path = sprBmA.spr___70(start, end);
		path.spr___82(sprmTA.spr___114(line, spr___5.spr___68()
				.spr___73(), 0));
		spr___5.spr___3().spr___67(path);
	}

	public void spr___78(sprSCc[] pointArray, sprkSA line, boolean next) {
		drawPolyline(pointArray, line, next);
	}

	private void drawPolyline(sprSCc[] pointArray, sprkSA lineType, boolean next) {
		// When next is true the context's spr___74 style is used, otherwise spr___80.
		sprVTA type = next ? spr___5.spr___68().spr___74() : spr___5
				.spr___68().spr___80();
		sprBmA path = sprBmA.spr___104(pointArray, false);
		path.spr___82(sprmTA.spr___114(lineType, type, 0));
		spr___5.spr___3().spr___67(path);
	}

	public void drawSegment(sprSCc from, sprSCc to, sprkSA lineType,
			boolean next) {
		spr___78(new sprSCc[] { from, to }, lineType, next);
	}

	public void spr___69(sprDsA tick, boolean isOrdinate) {
		sprMuA axis = isOrdinate ? spr___4 : spr___2;
		// Ticks are skipped when the axis's spr_____130 holds, when the tick text fails
		// sproIb.spr___112, or when the tick is flagged by spr___21.
		if (axis.spr_____130())
			return;
		if (!sproIb.spr___112(tick.spr___22()))
			return;
		if (tick.spr___21())
			return;
		spr___77(tick, isOrdinate);
	}

}
