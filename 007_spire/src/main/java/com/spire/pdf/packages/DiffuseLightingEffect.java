/*
 * Holds the lighting parameters (diffuse constant, surface scale, light, lit region and an
 * optional two-value kernel unit length), which the constructor fills through its setters. The lit
 * region is stored after conversion by sprzdc.spr___80, and every read converts it back with
 * spr___82. render builds bounds from the lit region and returns null if either extent is zero. It
 * then caps two per-axis factors by the kernel unit length, applies those factors to the corner
 * points and widens the bounds before returning.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;

/// <summary>
/// A diffuse lighting effect over a lit region.
/// </summary>
public class DiffuseLightingEffect extends sprigA
{
	private sprigA light;
	private double diffuseConstant;
	private double surfaceScale;
	private sprzdc litRegion;
	/**
	 * Null means no kernel unit length is set; otherwise it holds the x value, then the y value.
	 */
	private float[] kernelUnitLength = null;

	public double getDiffuseConstant()
	{
		return diffuseConstant;
	}
	public void setDiffuseConstant(double value)
	{
		diffuseConstant = value;
	}
	public double getSurfaceScale()
	{
		return surfaceScale;
	}
	public void setSurfaceScale(double value)
	{
		surfaceScale = value;
	}
	public void setLight(sprigA value)
	{
		light = value;
	}
	public void setLitRegion(Rectangle value)
	{
		litRegion = sprzdc.spr___80(value);
	}
	public void setSource(Object value)
	{
	}
	/**
	 * A null argument clears the stored values. Otherwise only the first two elements are read,
	 * narrowed to float and written into the existing array if there is one, so an array shorter
	 * than two throws ArrayIndexOutOfBoundsException.
	 */
	public void setKernelUnitLength(double[] value)
	{
		if (value == null)
		{
			kernelUnitLength = null;
		}
		else
		{
			if (kernelUnitLength == null)
			{
				kernelUnitLength = new float[2];
			}
			kernelUnitLength[0] = (float)(value[0]);
			kernelUnitLength[1] = (float)(value[1]);
		}
	}
	public sprigA getLight()
	{
		return light;
	}
	public Rectangle getBounds()
	{
		return getLitRegion();
	}
	/**
	 * Widens the stored floats into a new array on each call, so a caller that edits the result
	 * does not change this object.
	 */
	public double[] getKernelUnitLength()
	{
		if (kernelUnitLength == null)
		{
			return null;
		}
		double[] d = new double[2];
		d[0] = kernelUnitLength[0];
		d[1] = kernelUnitLength[1];
		return d;
	}
	public Rectangle getLitRegion()
	{
		return sprzdc.spr___82(litRegion);
	}
	/// <summary>
	/// Creates the effect. The first and third arguments are not used.
	/// </summary>
	/// <param name="litRegion"></param>
	/// <param name="diffuseConstant"></param>
	/// <param name="surfaceScale"></param>
	/// <param name="kernelUnitLength"></param>
	public DiffuseLightingEffect(Object mgRenderer, Rectangle litRegion, sprtC colorSpace, double diffuseConstant, double surfaceScale, double[] kernelUnitLength)
	{
		setDiffuseConstant(diffuseConstant);
		setSurfaceScale(surfaceScale);
		setLitRegion(litRegion);
		setKernelUnitLength(kernelUnitLength);
	}
	public sprOEc render()
	{
		sprzCc sourceBounds = sprzCc.spr___65(sprzdc.spr___80(getLitRegion()));
		sprzCc.spr___79(sourceBounds, sprzCc.spr___65(sprzdc.spr___80(getLitRegion())));
		sprdDc litRegionToFilterTightBounds = new sprdDc();
		sprzCc corners = sourceBounds;
		sprOEc outputTightBounds = new sprDic(litRegion.spr___81(), litRegion.spr_____2());
		// A zero width or height leaves nothing to light, so no result is produced.
		if (corners.spr___9() == 0 || corners.spr_____2() == 0)
		{
			return null;
		}
		double minX = 1;
		double maxX = 1;
		double minY = 1;
		double maxY = 1;
		double availableMaxScaleX = litRegionToFilterTightBounds.spr___77();
		double availableMaxScaleY = litRegionToFilterTightBounds.spr___79();
		// With all four values fixed at 1, both factors come to sqrt(2), about 1.414.
		double maxDimX = Math.sqrt(minX * minX + maxY * maxY);
		double maxDimY = Math.sqrt(maxX * maxX + minY * minY);
		if (maxDimX == 0 || maxDimY == 0)
		{
			return null;
		}
		// Each positive component caps its factor at its reciprocal. A unit of 2 gives 0.5, which
		// is below 1.414 and replaces it; a unit of 0.5 gives 2, so the factor stays. Non-positive
		// components are ignored.
		if (kernelUnitLength != null)
		{
			if (kernelUnitLength[0] > 0)
			{
				if (maxDimX > 1.0F / kernelUnitLength[0])
				{
					maxDimX = 1.0F / kernelUnitLength[0];
				}
			}
			if (kernelUnitLength[1] > 0)
			{
				if (maxDimY > 1.0F / kernelUnitLength[1])
				{
					maxDimY = 1.0F / kernelUnitLength[1];
				}
			}
		}
		sprdDc sourceToTempScaleTransform = new sprdDc();
		sourceToTempScaleTransform.spr__((float)maxDimX,(float) maxDimY);
		// The two points are the corner origin and that origin offset by both extents.
		sprSCc[] sourceBoundsArray = new sprSCc[]{new sprSCc(corners.spr___44(), corners.spr___82()), new sprSCc(corners.spr___44() + corners.spr___9(), corners.spr___82() + corners.spr_____2())};
		sourceToTempScaleTransform.spr___74(sourceBoundsArray);
		corners.spr___2(sourceBoundsArray[0].spr___83());
		corners.spr___80(sourceBoundsArray[0].spr___73());
		corners.spr___85(corners.spr___44() + sourceBoundsArray[1].spr___83());
		corners.spr___4(corners.spr___82() + sourceBoundsArray[1].spr___73());

		// The margin scales inversely with the factor: with maxDimX at 0.5, the start moves back
		// by 4 and the width grows by 8.
		corners = sourceBounds;
		// grow the bounds by a margin on every side
		corners.spr___2((float)(corners.spr___44() - 2f / maxDimX));
		corners.spr___80((float)(corners.spr___82() - 2f / maxDimY));
		corners.spr___85((float)(corners.spr___9() + 2f * 2f / maxDimX));
		corners.spr___4((float)(corners.spr_____2() + 2f * 2f / maxDimY));

		return outputTightBounds;
	}
	/**
	 * Each call returns a distinct Object, so two results never compare equal by identity.
	 */
	public Object newSentinel()
	{
		return new Object();
	}
}
