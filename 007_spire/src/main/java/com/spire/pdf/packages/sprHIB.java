/*
 * Base for gradient paints: the constructor validates the stops, pads them so they span 0 to 1,
 * copies the transform and fixes the transparency. Getters hand out copies of the arrays and the
 * transform, while the color space and cycle values are kept as given.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Paint;
import java.awt.geom.AffineTransform;
import java.awt.image.ColorModel;
import java.lang.ref.SoftReference;
import java.util.Arrays;

public abstract class sprHIB implements Paint
{
	public sprHIB(float[] pFractions, Color[] pColors, sprHIB$1 pCycle, sprHIB$4 pColorSpace, AffineTransform pGradientTransform)
	{
		if(pFractions == null){
			throw new NullPointerException(sprJTA.spr___23(""));
		}
		if(pColors == null){
			throw new NullPointerException(sprjhc.spr___64(""));
		}
		if(pCycle == null){
			throw new NullPointerException(sprJTA.spr___23(""));
		}
		if(pColorSpace == null){
			throw new NullPointerException(sprjhc.spr___64(""));
		}
		if(pGradientTransform == null){
			throw new NullPointerException(sprJTA.spr___23(""));
		}
		// Fractions and colors must pair one to one, and at least two stops are required.
		if (pFractions.length != pColors.length){
			throw new IllegalArgumentException(sprjhc.spr___64(""));
		}
		if (pColors.length < 2){
			throw new IllegalArgumentException(sprJTA.spr___23(""));
		}
		float yLast = -1.0f;
		float[] fractionValues = pFractions;
		int fractionCount = pFractions.length;

		float yCurr;
		int index;
		// Each fraction must lie in [0, 1] and must not decrease; a value equal to the previous
		// one ends the scan.
		for (index = 0; index < fractionCount; index++) {
			yCurr = fractionValues[index];
			if (yCurr < 0.0f || yCurr > 1.0f) {
				throw new IllegalArgumentException(sprjhc.spr___64("")
						+ yCurr);
			}
			if (yCurr < yLast) {
				throw new IllegalArgumentException(sprJTA.spr___23("") + yCurr);
			}
			if (yCurr == yLast)
				break;
			yLast = yCurr;
		}

		int yLength = pFractions.length;
		boolean specialBegin = false;
		boolean specialEnd = false;
		int yStart = 0;
		// For fractions {0.2, 0.8} and colors {red, blue}, the length becomes 4 and the offset 1,
		// so the stops are {0, 0.2, 0.8, 1} with {red, red, blue, blue}, extending the end colors
		// outward.
		if (pFractions[0] != 0.0f) {
			yLength++;
			specialBegin = true;
			yStart++;
		}
		if (pFractions[pFractions.length - 1] != 1.0f) {
			yLength++;
			specialEnd = true;
		}
		this.spr___2 = new float[yLength];
		System.arraycopy(pFractions, 0, this.spr___2, yStart, pFractions.length);
		this.spr___3 = new Color[yLength];
		System.arraycopy(pColors, 0, this.spr___3, yStart, pColors.length);

		if (specialBegin) {
			this.spr___2[0] = 0.0f;
			this.spr___3[0] = pColors[0];
		}
		if (specialEnd) {
			this.spr___2[yLength - 1] = 1.0f;
			this.spr___3[yLength - 1] = pColors[pColors.length - 1];
		}
		this.spr___12 = pColorSpace;
		this.spr___5 = pCycle;
		// The transform is copied, so later changes to the caller's instance don't alter this
		// paint.
		this.spr__ = new AffineTransform(pGradientTransform);
		yLast = 1.0f;

		// Opaque only if every color has full alpha.
		for (index = 0; index < pColors.length; index++) {
			yLast = yLast != 0.0f && pColors[index].getAlpha() == 255 ? 1.0f : 0.0f;
		}

		// 1 and 3 are the java.awt.Transparency values OPAQUE and TRANSLUCENT.
		this.spr___9 = yLast != 0.0f ? 1 : 3;
	}

	public final sprHIB$4 spr___23()
	{
		return spr___12;
	}

	public final float[] spr___3()
	{
		// Returning a copy keeps callers from altering the stored stops through the array they
		// receive.
		return Arrays.copyOf(spr___2, spr___2.length);
	}

	public final Color[] spr___64()
	{
		return Arrays.copyOf(spr___3, spr___3.length);
	}

	public final sprHIB$1 spr___22()
	{
		return spr___5;
	}

	public final AffineTransform spr___15()
	{
		return new AffineTransform(spr__);
	}

	@Override
	public final int getTransparency()
	{
		return spr___9;
	}

	// cycle method
	public final sprHIB$1 spr___5;
	// fractions
	public final float[] spr___2;
	// colors
	public final Color[] spr___3;
	// transparency
	public final int spr___9;
	// gradient transform
	public final AffineTransform spr__;
	// color space
	public final sprHIB$4 spr___12;
	public ColorModel spr___4;
	public int spr___7;
	public SoftReference<int[][]> spr___8;
	public float[] spr___10;
	public boolean spr___11;
	public SoftReference<int[]> spr___13;
}
