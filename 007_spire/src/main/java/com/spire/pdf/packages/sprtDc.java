/*
 * Describes a linear colour gradient and turns it into a java.awt.Paint. Constructors take either
 * two points, from which initialize derives a bounding rectangle and an angle, or a rectangle plus
 * an angle or a mode from 0 to 3, in which case init lays the start and end points along the
 * rectangle's top edge. Both paths call resetState first and finish with updateTransform, which
 * rotates and scales the inherited transform about the rectangle's centre. The colour spread comes
 * either from explicit colour stops (spr___94, spr___95) or from blend factors built by
 * buildLinearStops and buildSmoothStops. The public methods that change colours or stops set
 * cachedPaint to null, and spr___64 rebuilds it from the current fields.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Paint;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Holds two gradient descriptions side by side: colorStops holds explicit colours at positions,
 * and gradientStops holds positions with blend factors between startColor and endColor.
 * hasCustomStops and useCustomColors decide which of the two spr___64 reads.
 */
public final class sprtDc extends sprJCc {
	/**
	 * Angle in degrees. init reduces it with % 360, so it keeps its sign (for example -30 stays
	 * -30). initialize yields values from 0 up to 360.
	 */
	private double angle;
	private sprzCc bounds = new sprzCc();
	private boolean clipToBounds;
	/**
	 * Set by spr___94 and cleared by both blend builders. While it is true, spr___108 returns null
	 * and spr___64 takes its colours from colorStops.
	 */
	private boolean hasCustomStops;
	private sprlfc gradientStops;
	private sprSec colorStops;
	/**
	 * Set only by spr___95. It is cleared by spr___8, spr___63 and spr___64's colour-stop branch,
	 * and spr___64's blend branch runs only while it is true.
	 */
	private boolean useCustomColors;
	// focus and scale of the last blend shape
	public float spr___17;
	public float spr___12;
	/**
	 * Mode value: spr___98 accepts 0 to 3, init stores its matrixOrder argument here, and spr___64
	 * maps 1, 3 and 4 to special extend modes.
	 */
	public int spr___5;
	private sprSCc startPoint;
	private sprSCc endPoint;
	private sprnhc startColor;
	private sprnhc endColor;
	/**
	 * Paint built by the last spr___64 call. It is reset to null whenever colours or stops are
	 * replaced, so a rebuild is needed.
	 */
	private sprqjB cachedPaint;

	/**
	 * Converts each point with sprrkB.spr___65 and copies both colours before the private
	 * constructor runs.
	 */
	public sprtDc(sprSCc startPoint, sprSCc arg2, sprnhc startColor, sprnhc arg4)
	{
		this(sprrkB.spr___65(startPoint), sprrkB.spr___65(arg2), startColor.Clone(), arg4.Clone());
	}

	public sprtDc(sprtEc startPoint, sprtEc arg2, sprnhc startColor, sprnhc arg4)
	{
		this(sprrkB.spr___66(startPoint), sprrkB.spr___66(arg2), startColor.Clone(), arg4.Clone());
	}

	private sprtDc(sprrkB arg1, sprrkB arg2, sprnhc arg3, sprnhc arg4)
	{
		// These defaults are set first because initialize calls resetState and then overwrites the
		// colours, bounds, points and angle. The other constructors repeat the same pattern with
		// init.
		hasCustomStops = false;
		useCustomColors = false;
		angle = 45D;
		flipped = false;
		startPoint = new sprSCc(0.0F, 0.0F);
		endPoint = new sprSCc(0.0F, 0.0F);
		startColor = new sprnhc();
		endColor = new sprnhc();
		spr___17 = 1F;
		spr___12 = 1F;
		cachedPaint = null;
		sprtEc color_1 = sprrkB.spr__(arg1);
		sprtEc color_2 = sprrkB.spr__(arg2);
		sprtEc paint_1 = sprrkB.spr___74(arg1);
		sprtEc paint_2 = sprrkB.spr___74(arg2);
		sprSCc startPoint = sprrkB.spr___45(arg1);
		sprSCc endPoint = sprrkB.spr___45(arg2);
		if (!color_1.equals(color_2))
		{
			initialize(startPoint, endPoint, arg3.Clone(), arg4.Clone(), 0);
		}
		else if (!paint_1.equals(paint_2))
		{
			initialize(startPoint, endPoint, arg3.Clone(), arg4.Clone(), 0);
		}
		else
		{
			initialize(sprrkB.spr___45(arg1), sprrkB.spr___45(arg2), arg3.Clone(), arg4.Clone(), 0);
		}
		cachedPaint = null;
	}

	public sprtDc(sprzdc bounds, sprnhc startColor, sprnhc arg3, float angle)
	{
		this(bounds, startColor.Clone(), arg3.Clone(), angle, false);
	}

	public sprtDc(sprzCc bounds, sprnhc arg2, sprnhc arg3, float angle)
	{
		this(bounds, arg2.Clone(), arg3.Clone(), angle, false);
	}

	/**
	 * Rectangle constructor: arg5 becomes adjustEndpoints, which makes updateTransform also
	 * reshape the rotated rectangle.
	 */
	public sprtDc(sprzdc bounds, sprnhc arg2, sprnhc arg3, float angle, boolean arg5)
	{
		hasCustomStops = false;
		useCustomColors = false;
		this.angle = 45D;
		flipped = false;
		startPoint = new sprSCc(0.0F, 0.0F);
		endPoint = new sprSCc(0.0F, 0.0F);
		startColor = new sprnhc();
		endColor = new sprnhc();
		spr___17 = 1F;
		spr___12 = 1F;
		cachedPaint = null;
		sprzCc rect;
		// The converted rectangle is checked before it is stored, so a zero width or height throws
		// before any state is built.
		checkBounds(rect = sprzCc.spr___65(bounds));
		this.bounds = rect;
		init(rect, arg2, arg3, angle, arg5, 0);
	}

	public sprtDc(sprzCc bounds, sprnhc arg2, sprnhc arg3, float angle, boolean arg5)
	{
		hasCustomStops = false;
		useCustomColors = false;
		this.angle = 45D;
		flipped = false;
		startPoint = new sprSCc(0.0F, 0.0F);
		endPoint = new sprSCc(0.0F, 0.0F);
		startColor = new sprnhc();
		endColor = new sprnhc();
		spr___17 = 1F;
		spr___12 = 1F;
		cachedPaint = null;
		checkBounds(bounds);
		init(bounds, arg2, arg3, angle, arg5, 0);
	}

	public sprtDc(sprzdc bounds, sprnhc arg2, sprnhc arg3, int mode)
	{
		hasCustomStops = false;
		useCustomColors = false;
		angle = 45D;
		flipped = false;
		startPoint = new sprSCc(0.0F, 0.0F);
		endPoint = new sprSCc(0.0F, 0.0F);
		startColor = new sprnhc();
		endColor = new sprnhc();
		spr___17 = 1F;
		spr___12 = 1F;
		cachedPaint = null;
		// Only modes 0 to 3 are accepted, matching the cases of angleForMode.
		if (mode < 0 || mode > 3)
		{
			throw new sprXhc(sprjVa.spr___3(""));
		}
		checkBounds(sprzCc.spr___65(bounds));
		this.bounds = sprzCc.spr___65(bounds);
		init(this.bounds, arg2.Clone(), arg3.Clone(), angleForMode(mode), false, 0);
	}

	public sprtDc(sprzCc bounds, sprnhc arg2, sprnhc arg3, int mode)
	{
		hasCustomStops = false;
		useCustomColors = false;
		angle = 45D;
		flipped = false;
		startPoint = new sprSCc(0.0F, 0.0F);
		endPoint = new sprSCc(0.0F, 0.0F);
		startColor = new sprnhc();
		endColor = new sprnhc();
		spr___17 = 1F;
		spr___12 = 1F;
		cachedPaint = null;
		if (mode < 0 || mode > 3)
		{
			throw new sprXhc(sprCRA.spr___15(""));
		}
		checkBounds(bounds);
		// Unlike the sprzdc overload, this one relies on init to copy the rectangle into
		// this.bounds.
		init(bounds.Clone(), arg2.Clone(), arg3.Clone(), angleForMode(mode), false, 0);
	}

	/**
	 * Maps mode 1 to 90, 2 to 45 and 3 to 135 degrees. Mode 0, and any other value, gives 0.
	 */
	private double angleForMode(int mode)
	{
		switch (mode)
		{
		case 1:
			return 90D;

		case 2:
			return 45D;

		case 3:
			return 135D;
		}
		return 0.0D;
	}

	/**
	 * Computes two cap points on a horizontal line through the centre of the box
	 * (arg1,arg2)-(arg3,arg4). atan2(w,h) takes the width as its first argument, so for w = h =
	 * 100 the angle is π/4 and capOffset ≈ 70.7, giving points at centre.x ± 70.7. The angle is
	 * converted from radians to degrees by 57.29578 and negated when arg5 is false. The transform
	 * is then applied to the points and also installed through spr__.
	 */
	public sprSCc[] spr___79(float arg1, float arg2, float arg3, float arg4, boolean arg5)
	{
		float w = arg3 - arg1;
		float h = arg4 - arg2;
		sprSCc center = new sprSCc(arg1 + w / 2F, arg2 + h / 2F);
		float angle = (float)Math.atan2(w, h);
		float capOffset = w * (float)Math.cos(angle);
		if (!arg5)
		{
			angle = -angle;
		}
		sprSCc caps[] = new sprSCc[] {
			new sprSCc(center.spr___83() - capOffset, center.spr___73()), new sprSCc(center.spr___83() + capOffset, center.spr___73())
		};
		sprdDc transform = new sprdDc();
		transform.spr___73(angle * 57.29578F, center.Clone());
		transform.spr___74(caps);
		spr__(transform);
		return caps;
	}

	/**
	 * Returns the live colorStops object, and only after spr___94 has stored stops. Otherwise it
	 * throws.
	 */
	public sprSec spr___107()
	{
		if (!hasCustomStops)
		{
			throw new sprcsB(sprCRA.spr___15(""));
		} else
		{
			return colorStops;
		}
	}

	/**
	 * The first and last colours are copied into startColor and endColor, so spr___96 and the
	 * blend branch of spr___64 agree with the stop list's ends. A null or empty colour array
	 * throws.
	 */
	public void spr___94(sprSec stops)
	{
		hasCustomStops = true;
		if (stops == null)
		{
			throw new sprKhc(sprCRA.spr___15(""));
		}
		if (stops.spr___23() == null || stops.spr___23().length == 0)
		{
			throw new sprcsB(sprjVa.spr___3(""));
		} else
		{
			colorStops = stops;
			stops.spr___23()[0].CloneTo(startColor);
			stops.spr___23()[stops.spr___23().length - 1].CloneTo(endColor);
			cachedPaint = null;
			return;
		}
	}

	public int spr___80()
	{
		return spr___5;
	}

	/**
	 * Mode 4 and values outside 0 to 4 are rejected, so only 0 to 3 can be stored here.
	 */
	public void spr___98(int mode)
	{
		if (mode == 4)
		{
			throw new sprcsB(sprCRA.spr___15(""));
		}
		if (mode < 0 || mode > 4)
		{
			throw new sprXhc("");
		} else
		{
			spr___5 = mode;
			return;
		}
	}

	/**
	 * Once set, flipped stays true (resetState does not clear it), and spr___64 then always
	 * chooses extend mode spr___2.
	 */
	public void spr___17()
	{
		flipped = true;
	}

	/**
	 * Widens the box width to the extent of the box projected onto direction arg5 (degrees):
	 * w·|cos| + h·|sin|. For w = 100, h = 50 and arg5 = 90, the width becomes 50, so the points
	 * sit at centre.x ± 25 before rotation by arg5 about the centre. Unlike spr___79, this does
	 * not install the transform.
	 */
	public sprSCc[] spr___93(float arg1, float arg2, float arg3, float arg4, float arg5)
	{
		float w = arg3 - arg1;
		float h = arg4 - arg2;
		sprSCc center = new sprSCc(arg1 + w / 2F, arg2 + h / 2F);
		w = w * Math.abs((float)Math.cos(((double)arg5 * 3.1415926535897931D) / 180D)) + h * Math.abs((float)Math.sin(((double)arg5 * 3.1415926535897931D) / 180D));
		sprSCc points[] = new sprSCc[] {
			new sprSCc(center.spr___83() - w / 2F, center.spr___73()), new sprSCc(center.spr___83() + w / 2F, center.spr___73())
		};
		sprdDc transform = new sprdDc();
		transform.spr___73(arg5, center.Clone());
		transform.spr___74(points);
		return points;
	}

	public sprdDc spr___86()
	{
		return spr___66();
	}

	/**
	 * Blend factors are hidden while explicit colour stops are active. The builders call this
	 * repeatedly, so they depend on it being non-null at that point.
	 */
	public sprlfc spr___108()
	{
		if (hasCustomStops)
		{
			return null;
		}
		return gradientStops;
	}

	public boolean spr___92()
	{
		return clipToBounds;
	}

	public void spr___78(boolean clip)
	{
		clipToBounds = clip;
	}

	/**
	 * The spread, offset, anchor and transform methods below only forward to inherited members of
	 * sprJCc. They do not clear cachedPaint.
	 */
	public void spr___14(float spread)
	{
		spr___3(spread, 0);
	}

	public void spr___90(float spread, int type)
	{
		spr___3(spread, type);
	}

	public void spr___5(float spreadX, float spreadY, int spreadType)
	{
		spr___72(spreadX, spreadY, spreadType);
	}

	public void spr___44(float offsetX, float offsetY, int offsetType)
	{
		spr___45(offsetX, offsetY, offsetType);
	}

	/**
	 * Returns the field itself rather than a copy, unlike spr___103, so a caller's changes alter
	 * the gradient line.
	 */
	public sprSCc spr___88()
	{
		return startPoint;
	}

	public void spr___9(float offsetX, float offsetY)
	{
		spr___67(offsetX, offsetY);
	}

	public void spr___38(float anchorX, float anchorY)
	{
		spr___72(anchorX, anchorY, 0);
	}

	public sprSCc spr___102()
	{
		return endPoint;
	}

	public sprzCc spr___103()
	{
		return bounds.Clone();
	}

	/**
	 * Returns copies made with CloneTo, so changing the returned entries leaves startColor and
	 * endColor untouched.
	 */
	public sprnhc[] spr___96()
	{
		sprnhc cols[] = sprhjB.spr___69(sprnhc.class, 2);
		startColor.CloneTo(cols[0]);
		endColor.CloneTo(cols[1]);
		return cols;
	}

	public float spr___75()
	{
		return (float)angle;
	}

	public void spr___83(sprdDc transform, int matrixOrder)
	{
		spr___73(transform, matrixOrder);
	}

	public void spr___2(sprdDc transform)
	{
		spr___73(transform, 0);
	}

	public void spr__(sprdDc transform)
	{
		spr___7(transform);
	}

	public void spr___10()
	{
		spr___70();
	}

	/**
	 * Reads only cols[0] and cols[1], so an array shorter than two throws an index exception. Each
	 * colour is rebuilt from its spr___4 value rather than shared.
	 */
	public void spr___76(sprnhc cols[])
	{
		if (cols == null)
		{
			throw new sprKhc(sprjVa.spr___3(""));
		} else
		{
			startColor = sprnhc.spr___21(cols[0].spr___4());
			endColor = sprnhc.spr___21(cols[1].spr___4());
			cachedPaint = null;
			return;
		}
	}

	// Error function approximated by its Taylor series
	private float erf(float x, float sigma, float mu)
	{
		// Example: x = 1, mu = 0.5 and sigma = 0.5 give g = 1 and t ≈ 0.707, which is fed to the
		// odd-power series.
		float g = (x - mu) / sigma;
		float t = (float)(g / Math.sqrt(2D));
		return (float)(2D / Math.sqrt(3.1415926535897931D)) * (float)(t - Math.pow(t, 3D) / 3D + Math.pow(t, 5D) / 10D - Math.pow(t, 7D) / 42D + Math.pow(t, 9D) / 216D - Math.pow(t, 11D) / 1420D);
	}

	/**
	 * Default blend: one entry, with factor 1.0 in spr__ and position 0.0 in spr___3.
	 */
	private void initStops()
	{
		gradientStops = new sprlfc(1);
		gradientStops.spr__((new float[] {
			1.0F
		}));
		gradientStops.spr___3((new float[] {
			0.0F
		}));
	}

	/**
	 * Builds a triangular blend: factors rise from 0 at position 0 to spreadY at position spreadX,
	 * then fall to 0 at position 1. For spreadX = 0.5 and spreadY = 0.8, the positions are [0,
	 * 0.5, 1] and the factors [0, 0.8, 0]. The edge values 0 and 1 need only two entries.
	 */
	private boolean buildLinearStops(float spreadX, float spreadY)
	{
		spr___17 = spreadX;
		spr___12 = spreadY;
		float sigX = 0.0F;
		float sigY = 0.0F;
		int count = 3;
		if (spreadX == 0.0F || spreadX == 1.0F)
		{
			count = 2;
		}
		// Arrays are reallocated only when the entry count changes. Otherwise the existing arrays
		// are overwritten in place.
		if (spr___108().spr___7().length != count)
		{
			float glp[] = new float[count];
			if (glp == null)
			{
				throw new sprHyB();
			}
			float glc[] = new float[count];
			if (glc == null)
			{
				throw new sprHyB();
			}
			if (spr___108().spr___7().length != 0)
			{
				spr___108().spr__(null);
				spr___108().spr___3(null);
			}
			spr___108().spr__(glp);
			spr___108().spr___3(glc);
		}
		// Clearing the colour stops and hasCustomStops makes spr___64 stop using colorStops.
		if (colorStops.spr___23().length != 0)
		{
			colorStops.spr___3(null);
			colorStops.spr___22(null);
			hasCustomStops = false;
		}
		// spreadX = 0 gives positions [0, 1] and factors [spreadY, 0], so the peak sits at the
		// start. spreadX = 1 mirrors this to [0, spreadY].
		if (spreadX == 0.0F)
		{
			sigX = spreadX;
			sigY = spreadY;
			spr___108().spr___7()[0] = sigX;
			spr___108().spr___22()[0] = sigY;
			spr___108().spr___7()[1] = 1.0F;
			spr___108().spr___22()[1] = 0.0F;
		} else
		if (spreadX == 1.0F)
		{
			sigX = spreadX;
			sigY = spreadY;
			spr___108().spr___7()[0] = 0.0F;
			spr___108().spr___22()[0] = 0.0F;
			spr___108().spr___7()[1] = sigX;
			spr___108().spr___22()[1] = sigY;
		} else
		{
			spr___108().spr___7()[0] = 0.0F;
			spr___108().spr___22()[0] = 0.0F;
			spr___108().spr___7()[1] = spreadX;
			spr___108().spr___22()[1] = spreadY;
			spr___108().spr___7()[2] = 1.0F;
			spr___108().spr___22()[2] = 0.0F;
		}
		return true;
	}

	// Fills the blend with a bell-shaped (normal distribution) falloff
	private boolean buildSmoothStops(float spreadX, float spreadY)
	{
		// Stores the spread pair in the public fields that spr___64 later passes to sprqjB.
		spr___17 = spreadX;
		spr___12 = spreadY;
		float sigX = 0.0F;
		float sigY = 0.0F;
		float sigmaScale = 2.0F;
		// 511 entries cover a rising half and a falling half that share the peak at index 255. A
		// peak at either end needs only 256.
		int colStPos = 511;
		if (spreadX == 0.0F || spreadX == 1.0F)
		{
			colStPos = 256;
		}
		if (spr___108().spr___7().length != colStPos)
		{
			float glp[] = new float[colStPos];
			if (glp == null)
			{
				throw new sprHyB();
			}
			float glc[] = new float[colStPos];
			if (glc == null)
			{
				throw new sprHyB();
			}
			if (spr___108().spr___7().length != 0)
			{
				spr___108().spr__(null);
				spr___108().spr___3(null);
			}
			spr___108().spr__(glp);
			spr___108().spr___3(glc);
		}
		if (colorStops.spr___23().length != 0)
		{
			colorStops.spr___3(null);
			colorStops.spr___22(null);
			hasCustomStops = false;
		}
		int p = 0;
		if (spreadX == 0.0F)
		{
			sigX = spreadX;
			sigY = spreadY;
			float sigma = 1.0F / sigmaScale;
			float mu = 0.5F;
			float offset = 0.003921569F;
			// a and b are the unscaled curve values at the two ends, so dividing by beta = b - a
			// scales the curve to run exactly from sigY at x = 0 down to 0 at x = 1. Positions
			// advance by 1/255 from index 1 to 254.
			float a = 0.5F * (1.0F - erf(1.0F, sigma, mu));
			float b = 0.5F * (1.0F - erf(sigX, sigma, mu));
			float beta = b - a;
			float x = offset;
			spr___108().spr___7()[0] = sigX;
			spr___108().spr___22()[0] = sigY;
			for (p = 1; p < 255; p++)
			{
				spr___108().spr___7()[p] = x;
				spr___108().spr___22()[p] = (sigY / beta) * (0.5F * (1.0F - erf(x, sigma, mu)) - a);
				x += offset;
			}

			spr___108().spr___7()[colStPos - 1] = 1.0F;
			spr___108().spr___22()[colStPos - 1] = 0.0F;
		} else
		if (spreadX == 1.0F)
		{
			sigX = spreadX;
			sigY = spreadY;
			float sigma = 1.0F / sigmaScale;
			float mu = 0.5F;
			float offset = 0.003921569F;
			float a = 0.5F * (1.0F + erf(0.0F, sigma, mu));
			float b = 0.5F * (1.0F + erf(sigX, sigma, mu));
			float beta = b - a;
			float x = offset;
			spr___108().spr___7()[0] = 0.0F;
			spr___108().spr___22()[0] = 0.0F;
			for (p = 1; p < 255; p++)
			{
				spr___108().spr___7()[p] = x;
				spr___108().spr___22()[p] = (sigY / beta) * (0.5F * (1.0F + erf(x, sigma, mu)) - a);
				x += offset;
			}

			spr___108().spr___7()[colStPos - 1] = sigX;
			spr___108().spr___22()[colStPos - 1] = sigY;
		} else
		{
			// For the rising half, sigma and mu are scaled to [0, spreadX]. For spreadX = 0.5,
			// sigma = 0.125, mu = 0.25 and the step is 0.5/255.
			float sigma = spreadX / (2F * sigmaScale);
			float mu = spreadX / 2F;
			float offset = spreadX / 255F;
			float a = 0.5F * (1.0F + erf(0.0F, sigma, mu));
			float b = 0.5F * (1.0F + erf(spreadX, sigma, mu));
			float beta = b - a;
			float x = offset;
			spr___108().spr___7()[0] = 0.0F;
			spr___108().spr___22()[0] = 0.0F;
			for (p = 1; p < 255; p++)
			{
				spr___108().spr___7()[p] = x;
				spr___108().spr___22()[p] = (spreadY / beta) * (0.5F * (1.0F + erf(x, sigma, mu)) - a);
				x += offset;
			}

			// After the first loop p is 255, which is the peak entry at spreadX. The falling half
			// then fills indices 256 to 509, and 510 is pinned to position 1 with factor 0.
			spr___108().spr___7()[p] = spreadX;
			spr___108().spr___22()[p] = spreadY;
			sigma = (1.0F - spreadX) / (2F * sigmaScale);
			mu = (1.0F + spreadX) / 2F;
			offset = (1.0F - spreadX) / 255F;
			a = 0.5F * (1.0F - erf(1.0F, sigma, mu));
			b = 0.5F * (1.0F - erf(spreadX, sigma, mu));
			beta = b - a;
			p++;
			x = spreadX + offset;
			for (; p < 510; p++)
			{
				spr___108().spr___7()[p] = x;
				spr___108().spr___22()[p] = (spreadY / beta) * (0.5F * (1.0F - erf(x, sigma, mu)) - a);
				x += offset;
			}

			spr___108().spr___7()[colStPos - 1] = 1.0F;
			spr___108().spr___22()[colStPos - 1] = 0.0F;
		}
		return true;
	}

	public void spr___8(float spreadX, float spreadY)
	{
		// Both values must lie in 0 to 1. The cache is cleared after building because the blend
		// factors feed spr___64.
		if (spreadX < 0.0F || spreadX > 1.0F || spreadY < 0.0F || spreadY > 1.0F)
		{
			throw new sprcsB(sprCRA.spr___15(""));
		} else
		{
			useCustomColors = false;
			buildLinearStops(spreadX, spreadY);
			cachedPaint = null;
			return;
		}
	}

	/**
	 * Shorthand for a smooth falloff with full strength 1.0 at the given peak.
	 */
	public void spr___4(float point)
	{
		spr___63(point, 1.0F);
	}

	public void spr___63(float spreadX, float spreadY)
	{
		if (spreadX < 0.0F || spreadX > 1.0F || spreadY < 0.0F || spreadY > 1.0F)
		{
			throw new sprcsB(sprCRA.spr___15(""));
		} else
		{
			useCustomColors = false;
			buildSmoothStops(spreadX, spreadY);
			cachedPaint = null;
			return;
		}
	}

	/**
	 * Shorthand for a triangular blend with full strength 1.0 at the given peak.
	 */
	public void spr___85(float point)
	{
		spr___8(point, 1.0F);
	}

	/**
	 * Converts a position and factor blend into explicit colour stops. Positions and factors must
	 * have the same count, and when there is more than one entry the positions must start at 0 and
	 * end at 1.
	 */
	public void spr___95(sprlfc stops)
	{
		if (stops == null)
		{
			throw new sprXYB(sprjVa.spr___3(""));
		}
		if (stops.spr___7().length != stops.spr___22().length)
		{
			throw new sprTHc(sprCRA.spr___15(""));
		}
		if (stops.spr___7().length > 1 && (stops.spr___7()[0] != 0.0F || stops.spr___7()[stops.spr___7().length - 1] != 1.0F))
		{
			throw new sprcsB(sprjVa.spr___3(""));
		}
		useCustomColors = true;
		gradientStops = stops;
		sprSec cs = new sprSec();
		cs.spr___22(stops.spr___7());
		sprnhc cols[] = new sprnhc[stops.spr___22().length];
		sprnhc gc_1 = spr___96()[0];
		sprnhc gc_2 = spr___96()[1];
		// Per-channel differences, each masked to 0 to 255, between the current end and start
		// colours.
		int alpha = (gc_2.spr___93() & 0xff) - (gc_1.spr___93() & 0xff);
		int red = (gc_2.spr___10() & 0xff) - (gc_1.spr___10() & 0xff);
		int green = (gc_2.spr___44() & 0xff) - (gc_1.spr___44() & 0xff);
		int blue = (gc_2.spr___85() & 0xff) - (gc_1.spr___85() & 0xff);
		for (int p = 0; p < cols.length; p++)
		{
			// Each channel is start + (int)(factor·difference). For example, red going from 0 to
			// 200 with factor 0.5 gives 100.
			cols[p] = sprnhc.spr___75((gc_1.spr___93() & 0xff) + (int)(stops.spr___22()[p] * (float)alpha), (gc_1.spr___10() & 0xff) + (int)(stops.spr___22()[p] * (float)red), (gc_1.spr___44() & 0xff) + (int)(stops.spr___22()[p] * (float)green), (gc_1.spr___85() & 0xff) + (int)(stops.spr___22()[p] * (float)blue));
		}

		cs.spr___3(cols);
		// Handing off to spr___94 sets hasCustomStops, so spr___108 returns null from then on.
		spr___94(cs);
	}

	/**
	 * Only an exactly zero width or height is rejected. Negative sizes pass.
	 */
	private void checkBounds(sprzCc bounds)
	{
		if (bounds.spr___9() == 0.0F || bounds.spr_____2() == 0.0F)
		{
			throw new sprcsB(sprjVa.spr___3(""));
		} else
		{
			return;
		}
	}

	/**
	 * Returns the shared state to defaults. Both init and initialize call it first and then
	 * overwrite what they need. It leaves flipped and the colours untouched.
	 */
	private void resetState()
	{
		spr___5 = 0;
		spr__(new sprdDc());
		bounds = new sprzCc();
		clipToBounds = false;
		angle = 45D;
		adjustEndpoints = false;
		colorStops = new sprSec(0);
		initStops();
	}

	/**
	 * Colours are rebuilt from their spr___4 values. The start point is the rectangle's top-left
	 * corner and the end point its top-right corner, and the angle then turns the transform rather
	 * than the points.
	 */
	private void init(sprzCc bounds, sprnhc arg2, sprnhc arg3, double angle, boolean arg5, int matrixOrder)
	{
		resetState();
		spr___5 = matrixOrder;
		startColor = sprnhc.spr___21(arg2.spr___4());
		endColor = sprnhc.spr___21(arg3.spr___4());
		// NaN becomes 0. For example, 450 becomes 90.
		this.angle = !Double.isNaN(angle) ? angle % 360D : 0.0D;
		adjustEndpoints = arg5;
		startPoint.spr___45(bounds.spr___44());
		startPoint.spr___66(bounds.spr___82());
		endPoint.spr___45(bounds.spr___44() + bounds.spr___9());
		endPoint.spr___66(bounds.spr___82());
		this.bounds = bounds.Clone();
		updateTransform();
	}

	/**
	 * Derives the bounding rectangle and angle from two points. Negative extents are made positive
	 * and remembered in flippedX and flippedY. A line with no height or no width gets a square box
	 * centred on that line.
	 */
	private void initialize(sprSCc startPoint, sprSCc endPoint, sprnhc startColor, sprnhc endColor, int matrixOrder)
	{
		if (startPoint == null || endPoint == null)
		{
			throw new sprcsB(sprjVa.spr___3(""));
		}
		resetState();
		double eps = 9.9999997473787516E-006D;
		boolean flippedX = false;
		boolean flippedY = false;
		spr___5 = matrixOrder;
		this.startColor = sprnhc.spr___21(startColor.spr___4());
		this.endColor = sprnhc.spr___21(endColor.spr___4());
		adjustEndpoints = false;
		bounds.spr___85(endPoint.spr___83() - startPoint.spr___83());
		bounds.spr___4(endPoint.spr___73() - startPoint.spr___73());
		bounds.spr___2(bounds.spr___9() < 0.0F ? endPoint.spr___83() : startPoint.spr___83());
		bounds.spr___80(bounds.spr_____2() < 0.0F ? endPoint.spr___73() : startPoint.spr___73());
		if (bounds.spr___9() < 0.0F)
		{
			flippedX = true;
			bounds.spr___85(-bounds.spr___9());
		}
		if (bounds.spr_____2() < 0.0F)
		{
			flippedY = true;
			bounds.spr___4(-bounds.spr_____2());
		}
		// Horizontal case: for start (10,20) and end (110,20), the box becomes 100 by 100 with y =
		// -30. The angle is 0, or 180 when the line runs leftwards.
		if (bounds.spr_____2() >= -eps && bounds.spr_____2() <= eps)
		{
			bounds.spr___4(bounds.spr___9());
			bounds.spr___80(bounds.spr___82() - bounds.spr_____2() / 2F);
			angle = !flippedX ? 0.0D : 180D;
		} else
		if (bounds.spr___9() >= -eps && bounds.spr___9() <= eps)
		{
			bounds.spr___85(bounds.spr_____2());
			bounds.spr___2(bounds.spr___44() - bounds.spr___9() / 2F);
			angle = !flippedY ? 90D : 270D;
		} else
		{
			// atan of height over width gives 0 to 90 degrees, and the flips move it to the right
			// quadrant. From (0,0) to (-100,100) gives 45, then 180 - 45 = 135. From (0,0) to
			// (-100,-100) continues to 360 - 135 = 225.
			angle = Math.toDegrees(Math.atan(bounds.spr_____2() / bounds.spr___9()));
			if (flippedX)
			{
				angle = 180D - angle;
			}
			if (flippedY)
			{
				angle = 360D - angle;
			}
		}
		// The stored points are taken from the box's top edge, not from the arguments, so the
		// direction lives only in angle.
		this.startPoint.spr___45(bounds.spr___44());
		this.startPoint.spr___66(bounds.spr___82());
		this.endPoint.spr___45(bounds.spr___44() + bounds.spr___9());
		this.endPoint.spr___66(bounds.spr___82());
		updateTransform();
	}

	/**
	 * Rotates the transform by angle about the centre of bounds and scales it so the rotated
	 * gradient still spans the box.
	 */
	private void updateTransform()
	{
		Point2D srcPts[] = {
			new java.awt.geom.Point2D.Double(0.0D, 0.0D), new java.awt.geom.Point2D.Double(0.0D, 0.0D), new java.awt.geom.Point2D.Double(0.0D, 0.0D)
		};
		Rectangle2D cachedRect_rectf;
		double alpha1 = Math.toRadians(angle);
		double cos_alpha = Math.cos(alpha1);
		double sin_alpha = Math.sin(alpha1);
		double cos_alpha_abs = Math.abs(cos_alpha);
		double sin_alpha_abs = Math.abs(sin_alpha);
		cachedRect_rectf = new java.awt.geom.Rectangle2D.Double(spr___103().spr___44(), spr___103().spr___82(), spr___103().spr___9(), spr___103().spr_____2());
		double originX = cachedRect_rectf.getX() + cachedRect_rectf.getWidth() / 2D;
		double originY = cachedRect_rectf.getY() + cachedRect_rectf.getHeight() / 2D;
		// For a 200 by 100 box at 90 degrees, scaleX = 100/200 = 0.5 and scaleY = 200/100 = 2. At
		// 0 degrees both are 1.
		double scaleX = (sin_alpha_abs * cachedRect_rectf.getHeight() + cos_alpha_abs * cachedRect_rectf.getWidth()) / cachedRect_rectf.getWidth();
		double scaleY = (cos_alpha_abs * cachedRect_rectf.getHeight() + sin_alpha_abs * cachedRect_rectf.getWidth()) / cachedRect_rectf.getHeight();
		// Builds on the transform currently held, which resetState has just reset in both init and
		// initialize.
		AffineTransform xform = spr___86().spr___65();
		xform.translate(originX, originY);
		xform.rotate(alpha1);
		xform.scale(scaleX, scaleY);
		xform.translate(-originX, -originY);
		spr__(new sprdDc(xform));
		// Runs only when adjustEndpoints is set and neither cos nor sin is flagged by
		// sprUjB.spr___68. Three corners are mapped through xform and then moved along lines of
		// slope k, one case per quadrant of angle.
		if (adjustEndpoints && !sprUjB.spr___68(cos_alpha) && !sprUjB.spr___68(sin_alpha))
		{
			double maxx = cachedRect_rectf.getX() + cachedRect_rectf.getWidth();
			double maxy = cachedRect_rectf.getY() + cachedRect_rectf.getHeight();
			srcPts[0].setLocation(cachedRect_rectf.getX(), cachedRect_rectf.getY());
			srcPts[1].setLocation(maxx, cachedRect_rectf.getY());
			srcPts[2].setLocation(cachedRect_rectf.getX(), maxy);
			sprUjB.spr___71(xform, srcPts);
			if (sin_alpha > 0.0D && cos_alpha > 0.0D)
			{
				// For a square box at 45 degrees, tan = 1 and k = -1.
				double k = -1D / ((cachedRect_rectf.getWidth() / cachedRect_rectf.getHeight()) * Math.tan(alpha1));
				srcPts[0].setLocation(srcPts[0].getX(), k * (srcPts[0].getX() - cachedRect_rectf.getX()) + cachedRect_rectf.getY());
				srcPts[1].setLocation((srcPts[1].getY() - maxy) / k + maxx, srcPts[1].getY());
				srcPts[2].setLocation((srcPts[2].getY() - cachedRect_rectf.getY()) / k + cachedRect_rectf.getX(), srcPts[2].getY());
			} else
			if (sin_alpha > 0.0D && cos_alpha < 0.0D)
			{
				double k = -1D / ((cachedRect_rectf.getWidth() / cachedRect_rectf.getHeight()) * Math.tan(alpha1 - 1.5707963267948966D));
				srcPts[0].setLocation((srcPts[0].getY() - maxy) / k + maxx, srcPts[0].getY());
				srcPts[1].setLocation(srcPts[1].getX(), k * (srcPts[1].getX() - maxx) + maxy);
				srcPts[2].setLocation(srcPts[2].getX(), k * (srcPts[2].getX() - cachedRect_rectf.getX()) + cachedRect_rectf.getY());
			} else
			if (sin_alpha < 0.0D && cos_alpha < 0.0D)
			{
				double k = -1D / ((cachedRect_rectf.getWidth() / cachedRect_rectf.getHeight()) * Math.tan(alpha1));
				srcPts[0].setLocation(srcPts[0].getX(), k * (srcPts[0].getX() - maxx) + maxy);
				srcPts[1].setLocation((srcPts[1].getY() - cachedRect_rectf.getY()) / k + cachedRect_rectf.getX(), srcPts[1].getY());
				srcPts[2].setLocation((srcPts[2].getY() - maxy) / k + maxx, srcPts[2].getY());
			} else
			{
				double k = -1D / ((cachedRect_rectf.getWidth() / cachedRect_rectf.getHeight()) * Math.tan(alpha1 - 4.71238898038469D));
				srcPts[0].setLocation((srcPts[0].getY() - cachedRect_rectf.getY()) / k + cachedRect_rectf.getX(), srcPts[0].getY());
				srcPts[1].setLocation(srcPts[1].getX(), k * (srcPts[1].getX() - cachedRect_rectf.getX()) + cachedRect_rectf.getY());
				srcPts[2].setLocation(srcPts[2].getX(), k * (srcPts[2].getX() - maxx) + maxy);
			}
			// Replaces the transform installed just above with one built from the box and the
			// three adjusted corners.
			spr__(new sprdDc(new sprzCc((float)cachedRect_rectf.getX(), (float)cachedRect_rectf.getY(), (float)cachedRect_rectf.getWidth(), (float)cachedRect_rectf.getHeight()), new sprSCc[] {
				new sprSCc((float)srcPts[0].getX(), (float)srcPts[0].getY()), new sprSCc((float)srcPts[1].getX(), (float)srcPts[1].getY()), new sprSCc((float)srcPts[2].getX(), (float)srcPts[2].getY())
			}));
		}
	}

	/**
	 * Starts from the object returned by spr___15. The stop arrays are cloned, so the copy owns
	 * separate arrays, although the colour objects inside a cloned array remain shared.
	 */
	@Override
	public Object deepClone()
	{
		sprtDc result = (sprtDc)spr___15();
		if (result.cachedPaint != null)
		{
			result.cachedPaint = null;
		}
		if (colorStops != null)
		{
			result.colorStops = new sprSec();
			if (colorStops.spr___23() != null)
			{
				result.colorStops.spr___3((sprnhc[])colorStops.spr___23().clone());
			}
			if (colorStops.spr___15() != null)
			{
				result.colorStops.spr___22((float[])colorStops.spr___15().clone());
			}
		}
		if (gradientStops != null)
		{
			result.gradientStops = new sprlfc();
			if (gradientStops.spr___22() != null)
			{
				result.gradientStops.spr__((float[])gradientStops.spr___22().clone());
			}
			if (gradientStops.spr___7() != null)
			{
				result.gradientStops.spr___3((float[])gradientStops.spr___7().clone());
			}
		}
		// spr___76 rebuilds the copy's colours and also clears its cachedPaint.
		result.spr___76((sprnhc[])spr___96().clone());
		result.angle = angle;
		result.adjustEndpoints = adjustEndpoints;
		result.bounds = bounds.Clone();
		result.hasCustomStops = hasCustomStops;
		result.spr___17 = spr___17;
		result.spr___12 = spr___12;
		result.clipToBounds = clipToBounds;
		result.spr___5 = spr___5;
		result.startPoint = startPoint.Clone();
		result.endPoint = endPoint.Clone();
		return result;
	}

	private boolean flipped;
	private boolean adjustEndpoints;
	private static final double DEFAULT_ANGLE = 45D;

	/**
	 * Defaults to a two-colour gradient at positions 0 and 1. Explicit colour stops take priority
	 * over the blend factors, and either path resets the spread pair to 1.0 before it is passed to
	 * sprqjB.
	 */
	@Override
	public Paint spr___64()
	{
		Color cols[] = null;
		float fractions[] = {
			0.0F, 1.0F
		};
		(cols = new java.awt.Color[2])[0] = new Color(startColor.spr___10() & 0xff, startColor.spr___44() & 0xff, startColor.spr___85() & 0xff, startColor.spr___93() & 0xff);
		cols[1] = new Color(endColor.spr___10() & 0xff, endColor.spr___44() & 0xff, endColor.spr___85() & 0xff, endColor.spr___93() & 0xff);
		if (hasCustomStops && colorStops.spr___23() != null && colorStops.spr___23().length > 0)
		{
			fractions = new float[colorStops.spr___15().length];
			cols = new java.awt.Color[colorStops.spr___23().length];
			int pos = 0;
			int x = 0;
			for (pos = 0; pos < colorStops.spr___15().length; pos++)
			{
				fractions[pos] = colorStops.spr___15()[pos];
			}

			for (pos = 0; pos < colorStops.spr___23().length; pos++)
			{
				sprnhc tc = colorStops.spr___23()[pos];
				cols[x] = new Color(tc.spr___10() & 0xff, tc.spr___44() & 0xff, tc.spr___85() & 0xff, tc.spr___93() & 0xff);
				x++;
			}

			spr___17 = 1.0F;
			spr___12 = 1.0F;
			useCustomColors = false;
		} else
		if (useCustomColors && spr___108() != null && spr___108().spr___22().length > 2)
		{
			fractions = new float[spr___108().spr___7().length];
			cols = new java.awt.Color[spr___108().spr___22().length];
			int x = 0;
			for (int pos = 0; pos < spr___108().spr___7().length; pos++)
			{
				fractions[pos] = spr___108().spr___7()[pos];
			}

			// alternates between interpolating from the start colour and from the end colour, beginning with the end colour
			boolean isClrGrad = false;
			// Start + delta·v and end - delta·(1 - v) are the same value, so the alternation
			// affects only float rounding before the int cast.
			float deltaA = (endColor.spr___93() & 0xff) - (startColor.spr___93() & 0xff);
			float deltaR = (endColor.spr___10() & 0xff) - (startColor.spr___10() & 0xff);
			float deltaG = (endColor.spr___44() & 0xff) - (startColor.spr___44() & 0xff);
			float deltaB = (endColor.spr___85() & 0xff) - (startColor.spr___85() & 0xff);
			int z = 0;
			for (x = 0; x < spr___108().spr___22().length; x++)
			{
				float value = spr___108().spr___22()[z];
				try
				{
					cols[z] = sprnhc.spr___3(isClrGrad ? sprnhc.spr___75((int)((float)(startColor.spr___93() & 0xff) + deltaA * value), (int)((float)(startColor.spr___10() & 0xff) + deltaR * value), (int)((float)(startColor.spr___44() & 0xff) + deltaG * value), (int)((float)(startColor.spr___85() & 0xff) + deltaB * value)) : sprnhc.spr___75((int)((float)(endColor.spr___93() & 0xff) - deltaA * (1.0F - value)), (int)((float)(endColor.spr___10() & 0xff) - deltaR * (1.0F - value)), (int)((float)(endColor.spr___44() & 0xff) - deltaG * (1.0F - value)), (int)((float)(endColor.spr___85() & 0xff) - deltaB * (1.0F - value))));
				}
				catch (Exception exception) { }
				if (isClrGrad)
				{
					isClrGrad = false;
				} else
				{
					isClrGrad = true;
				}
				z++;
			}

			spr___17 = 1.0F;
			spr___12 = 1.0F;
		}
		// flipped, or mode 1 or 3, selects spr___2. Mode 4 selects spr___3, and everything else
		// keeps spr__.
		sprHIB$1 extendMode = sprHIB$1.spr__;
		if (flipped || spr___5 == 1 || spr___5 == 3)
		{
			extendMode = sprHIB$1.spr___2;
		} else
		if (spr___5 == 4)
		{
			extendMode = sprHIB$1.spr___3;
		}
		cachedPaint = new sprqjB(startPoint.spr___83(), startPoint.spr___73(), endPoint.spr___83(), endPoint.spr___73(), fractions, cols, extendMode, spr___17, spr___12);
		return cachedPaint;
	}
}
