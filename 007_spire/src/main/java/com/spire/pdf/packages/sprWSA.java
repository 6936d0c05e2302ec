/*
 * Scales a tree of drawing elements in place. scale sets the two factors, clears the visited set
 * and starts the walk with element.spr___64(this). After that, each visit method rewrites its
 * element's points, sizes, matrices, links and pens and passes itself on to child elements. The
 * visited table makes each object change at most once per pass. Factors start at 0, so visits only
 * make sense after scale or the setters have run.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;

public class sprWSA extends spryXa {
	/**
	 * Keys are the objects already handled in the current pass; values are always null.
	 */
	private Hashtable visited;
	private float scaleX;
	private float scaleY;
	private boolean scaleFonts;
	/**
	 * Number of rounding digits for scaled points; -1, the default-constructor value, turns
	 * rounding off.
	 */
	private int precision = -1;

	private sprSCc roundPoint(sprSCc point, int precision) {
		// Each product is rounded through sprWKB.spr___80 with the given digits, then narrowed
		// back to float.
		return new sprSCc((float) sprWKB.spr___80(
				point.spr___83() * getScaleX(), precision), (float) sprWKB
				.spr___80(point.spr___73() * getScaleY(), precision));
	}

	public void spr___64(sprSmA element) {
		if (alreadyVisited(element))
			return;
		sprWoA curve = new sprWoA();
		curve.spr___65(scalePoint(element.spr___67().spr___4()));
		curve.spr___7(scalePoint(element.spr___67().spr___14()));
		curve.spr__(scalePoint(element.spr___67().spr___21()));
		curve.spr___2(scalePoint(element.spr___67().spr___64()));
		element.spr___66(curve);
	}

	private void scalePen(sprCsA pen) {
		if (alreadyVisited(pen))
			return;
		// Only scaleX is applied to the pen width; with factors 2 and 3, a width of 1 becomes 2.
		pen.spr___71(pen.spr___67() * getScaleX());
	}

	private void scaleFont(sprzwA font) {
		// The font is recorded as visited even when scaleFonts is false, so it is skipped for the
		// rest of the pass either way.
		if (alreadyVisited(font))
			return;
		if (this.scaleFonts)
			font.spr___7(getScaleX());
	}

	public void setScaleY(float value) {
		scaleY = value;
	}

	public void spr___22(sprQoA imageElement) {
		if (alreadyVisited(imageElement))
			return;
		imageElement.spr___93(scaleHyperlink(imageElement.spr___107()));
		imageElement.spr___94(scalePoint(imageElement.spr___72()));
		imageElement.spr___102(scaleSize(imageElement.spr___68()));
	}

	public boolean isScaleFonts() {
		return scaleFonts;
	}

	public void spr___103(spriNA element, double scale) {
		scale(element, scale, scale);
	}

	public void spr___67(sprWnA element) {
		if (alreadyVisited(element))
			return;
		// Child content is visited before this element's own matrix, font, point and size are
		// replaced.
		if (element.spr___15() != null)
			element.spr___15().spr___64(this);
		element.spr___76(scaleMatrix(element.spr___3()));
		if (element.spr___108() != null)
			scaleFont(element.spr___108());
		element.spr___75(scalePoint(element.spr___7()));
		element.spr___72(scaleSize(element.spr___74()));
	}

	public float getScaleY() {
		return scaleY;
	}

	private sprVcc scaleSize(sprVcc size) {
		return new sprVcc(size.spr___67() * getScaleX(), size.spr___21()
				* getScaleY());
	}

	private sprqUA scaleMatrix(sprqUA matrix) {
		if (matrix == null) {
			return null;
		}
		sprqUA newMatrix = matrix.spr___65();
		// The scale is applied with flag 1, then its reciprocal with flag 0; for factors 2 and 4,
		// the second call passes 0.5 and 0.25.
		newMatrix.spr___70(getScaleX(), getScaleY(), 1);
		newMatrix.spr___70((float) (1.0 / getScaleX()),
				(float) (1.0 / getScaleY()), 0);
		return newMatrix;
	}

	public void spr___74(sprCoA pathFigureElement) {
		if (alreadyVisited(pathFigureElement))
			return;
		pathFigureElement.spr___98(scalePoint(pathFigureElement.spr___99()));
	}

	private void scaleBrush(sprVuA brush) {
		// Only sprUVA brushes carry something to scale; null and other brushes return before being
		// recorded as visited.
		if (!(brush != null && brush instanceof sprUVA))
			return;
		if (alreadyVisited(brush))
			return;
		sprUVA abrush = (sprUVA) brush;
		abrush.spr___66(scaleMatrix(abrush.spr___65()));
		// Beyond the matrix, the spr__ kind also scales its rectangle and the spr___2 kind its
		// point plus a nested element; other kinds keep only the scaled matrix.
		switch (brush.spr___23()) {
		case spr__:
			sprKxA ibrush = (sprKxA) brush;
			ibrush.spr___74(spr___110(ibrush.spr___76()));
			break;
		case spr___2:
			sprOWA shbrush = (sprOWA) brush;
			shbrush.spr___70(scalePoint(shbrush.spr___45()));
			shbrush.spr___74().spr___64(this);
			break;
		}
	}

	public sprWSA(int precision) {
		this.precision = precision;
		this.visited = new Hashtable();
	}

	public float getScaleX() {
		return scaleX;
	}

	private sprSCc scalePoint(sprSCc point) {
		// Rounding happens only when the constructor was given a precision of 0 or more.
		if (precision > -1) {
			return roundPoint(point, precision);
		}
		return new sprSCc(point.spr___83() * getScaleX(), point.spr___73()
				* getScaleY());
	}

	public sprzCc spr___110(sprzCc rect) {
		// The first and third components use scaleX, the second and fourth use scaleY.
		return new sprzCc(rect.spr___44() * getScaleX(), rect.spr___82()
				* getScaleY(), rect.spr___9() * getScaleX(), rect.spr_____2()
				* getScaleY());
	}

	public void spr___111(spriNA page, sprRmA panel, sprRmA newPanel) {
		if (panel == newPanel)
			return;
		// The cast makes the ratio floating-point, so 150 over 100 gives 1.5; a ratio of exactly 1
		// then does nothing in scale.
		spr___103(page, (double) newPanel.spr___15() / panel.spr___15());
	}

	public void spr___4(boolean value) {
		scaleFonts = value;
	}

	public void spr___65(sprvnA element) {
		if (alreadyVisited(element))
			return;
		element.spr___15(scalePoint(element.spr___71()));
	}

	public void spr___21(spranA element) {
		if (alreadyVisited(element))
			return;
		element.spr___79(scaleMatrix(element.spr___3()));
		element.spr___93(scaleHyperlink(element.spr___80()));
		if (element.spr___15() != null)
			element.spr___15().spr___64(this);
	}

	/**
	 * Records the element on first sight and answers false; lookups go through the Hashtable key
	 * test.
	 */
	private boolean alreadyVisited(Object element) {
		if (visited.containsKey(element))
			return true;
		visited.addItem(element, null);
		return false;
	}

	public void spr___71(sprWNA element) {
		if (alreadyVisited(element))
			return;
		for (int i = 0; i < element.spr___66().size(); i++) {
			element.spr___66().set(i,
					scalePoint((sprSCc) element.spr___66().get(i)));
		}
	}

	public void spr___68(sprimA element) {
		if (alreadyVisited(element))
			return;
		element.spr___15(scalePoint(element.spr___71()));
		// spr___3 is multiplied by scaleX alone, like the pen width.
		element.spr___73(element.spr___3() * getScaleX());
	}

	public sprWSA() {
		this.visited = new Hashtable();
	}

	private void resetVisited() {
		this.visited.clear();
	}

	public void spr___73(sprFOA element) {
		if (alreadyVisited(element))
			return;
		element.spr___3(scalePoint(element.spr___67()));
	}

	public void spr___70(sprBmA element) {
		if (alreadyVisited(element))
			return;
		element.spr___99(scaleMatrix(element.spr___3()));
		if (element.spr___93() != null)
			scalePen(element.spr___93());
		if (element.spr___79() != null)
			scaleBrush(element.spr___79());
		if (element.spr___15() != null)
			element.spr___15().spr___64(this);
	}

	public void spr___69(sprcoA element) {
		if (alreadyVisited(element))
			return;
		element.spr___15(scalePoint(element.spr___71()));
		element.spr___7(scaleSize(element.spr___72()));
	}

	public void spr___75(sprLnA element) {
		if (alreadyVisited(element))
			return;
		element.spr___67(scalePoint(element.spr___68()));
	}

	public void scale(spriNA element, double x, double y) {
		// When both factors are 1.0 the tree stays unchanged, so no walk is made and the visited
		// set is not cleared.
		if (x == 1.0 && y == 1.0)
			return;
		resetVisited();
		setScaleX((float) x);
		setScaleY((float) y);
		element.spr___64(this);
	}

	public void setScaleX(float value) {
		scaleX = value;
	}

	private sprrLA scaleHyperlink(sprrLA link) {
		if (link == null) {
			return null;
		}
		return new sprrLA(spr___110(link.spr___15()), link.spr___66());
	}

}
