/*
 * Maps Java AWT drawing settings to the library's own types. An AlphaComposite becomes one fixed
 * composite. A Color, TexturePaint or GradientPaint becomes a paint. A BasicStroke becomes a pen
 * built from its rounded width, cap, join and dash pattern. Each method matches the argument's
 * exact runtime class, so a subclass of a handled type, or any other type, yields null. The class
 * holds no state, so the shared instance spr__ can serve every caller.
 */
package com.spire.pdf.packages;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.GradientPaint;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.TexturePaint;

/**
 * Converts awt composites, paints and strokes to their pdf counterparts.
 */
public final class sprwlB implements sprOD {
	public static final sprwlB spr__ = new sprwlB();

	public sprwlB() {
	}

	@Override
	public sprkiB spr___22(Composite awtComposite) {
		// Every AlphaComposite maps to the same constant; its rule and alpha value are not read.
		if (awtComposite.getClass().equals(AlphaComposite.class))
			return sprkiB.spr___17;
		else
			return null;
	}

	@Override
	public sprZjB spr___3(Paint awtPaint) {
		// getClass().equals is used rather than instanceof, so a Color subclass such as
		// SystemColor falls through to null.
		if (awtPaint.getClass().equals(Color.class))
			return sprZjB.spr___15((Color) awtPaint);
		else if (awtPaint.getClass().equals(TexturePaint.class)) {
			TexturePaint texPaint = (TexturePaint) awtPaint;
			// getBounds widens the float anchor rectangle to the smallest integer rectangle that
			// contains it.
			return sprZjB.spr___64(texPaint.getImage(), texPaint
					.getAnchorRect().getBounds());
		} else if (awtPaint.getClass().equals(GradientPaint.class)) {
			GradientPaint gradient = (GradientPaint) awtPaint;
			// Both end points are rounded to the nearest pixel, so (10.5, 3.4) becomes (11, 3).
			return sprZjB.spr___3((int) Math.round(gradient
					.getPoint1().getX()), (int) Math.round(gradient
					.getPoint1().getY()), gradient.getColor1(), (int) Math
					.round(gradient.getPoint2().getX()),
					(int) Math.round(gradient.getPoint2().getY()),
					gradient.getColor2());
		} else
			return null;
	}

	@Override
	public sprqGB spr___15(Stroke awtStroke) {
		if (awtStroke.getClass().equals(BasicStroke.class)) {
			BasicStroke basicStroke = (BasicStroke) awtStroke;

			// join and cap stay null only when the stroke reports a value outside the three
			// constants listed.
			sprFHB join = null;
            switch (basicStroke.getLineJoin()) {
			
				case BasicStroke.JOIN_MITER:
					join = sprFHB.spr___2;
					break;
				case BasicStroke.JOIN_ROUND:
					join = sprFHB.spr___3;
					break;

				case BasicStroke.JOIN_BEVEL:
					join = sprFHB.spr___4;
					break;
			
			}
            sprhhB cap = null;
            switch (basicStroke.getEndCap()) {
			
				case BasicStroke.CAP_BUTT:
					cap = sprhhB.spr___2;
					break;

				case BasicStroke.CAP_ROUND:
					cap = sprhhB.spr___4;
					break;

				case BasicStroke.CAP_SQUARE:
					cap = sprhhB.spr___3;
					break;
			}

			float[] dash;
			// A null or empty dash array means a solid line, which the last branch handles.
			if ((dash = basicStroke.getDashArray()) != null
					&& dash.length != 0) {
                spreIB dash_style = null;
                boolean floatSupport = true;
                // The pattern is tested against four predefined patterns in turn, and the first
                // match gives a named dash style; the width is then rounded, so 2.5f becomes 3.
                if (spryHB.spr___15(dash, spryhB.spr_____21)) {
                    dash_style = spreIB.spr___8;
                    floatSupport = true;
                } else if (spryHB.spr___15(dash, spryhB.spr___5)) {
                    dash_style = spreIB.spr___3;
                    floatSupport = true;
                } else if (spryHB.spr___15(dash, spryhB.spr_____32)) {
					dash_style = spreIB.spr___4;
					floatSupport = true;
				} else if (spryHB.spr___15(dash, spryhB.spr_____30)) 
                    dash_style = spreIB.spr___2;
                else
                    floatSupport = false;

                if(floatSupport)
                    return sprqGB.spr___22(
						Math.round(basicStroke.getLineWidth()), dash_style, cap,
						join);
				else {
					// no predefined style matches: pass the dash pattern as integers
					final int[] dash_int = new int[dash.length];
					final float width = basicStroke.getLineWidth();
					int i = 0;
					// Each dash length is rounded on its own, so {2.4f, 3.6f} becomes {2, 4} and
					// any length under 0.5 becomes 0.
					for (; i < dash.length; ++i)
						dash_int[i] = Math.round(dash[i]);
					return sprqGB.spr___15(
						Math.round(basicStroke.getLineWidth()), dash_int, cap,
						join);
				}
			} else
				return sprqGB.spr___3(Math.round(basicStroke.getLineWidth()),
						cap, join);

		} else
			return null;
	}
}
