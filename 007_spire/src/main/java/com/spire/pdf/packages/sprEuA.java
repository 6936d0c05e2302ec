/*
 * Draws a chart from three or four series of one parent data series. With three series they become
 * highSeries, lowSeries and closeSeries; with four, openSeries, highSeries, lowSeries and
 * closeSeries. spr___22 maps each series to plane points and runs the spr___73 and spr___21 steps
 * when high and low exist. It then draws one bar per data index from the open point to the close
 * point, then each series' points, and finally hands the parent to sprHuA. Legend calls add one
 * marker per series.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprEuA extends sprXSA
{
	private sprSCc[] highPoints;
	private sprSCc[] lowPoints;
	private sprksA lowSeries;
	private sprdtA dataSeries;
	private sprksA highSeries;
	/**
	 * Recomputed on each assignSeries from cartesianPlane.spr___81, using the parent's
	 * spr___80().spr___15(), or 0 when spr___80 is null.
	 */
	private float barWidth;
	private sprSCc[] closePoints;
	private sprksA closeSeries;
	private sprSCc[] openPoints;
	private sprksA openSeries;

	@Override
	public sprksA spr___70()
	{
		return this.highSeries;
	}

	private void drawBar(int dataIndex, sprPtA d2DContext)
	{
		if (this.openSeries != null && this.closeSeries != null)
		{
			// Needs both open and close series, so a three-series chart gets no bars; the point
			// arrays must cover every data index.
			spr___76(this.openPoints[dataIndex], this.closePoints[dataIndex], this.barWidth, this.dataSeries.spr___80(), d2DContext);
		}
	}

	private void assignSeries(sprhRA cartesianPlane)
	{
		// Any other series count assigns no series.
		switch (this.dataSeries.spr___22().size())
		{
		case 3:
			int iSeries = 1;
			// Series are taken in list order, and the position alone decides each series' role.
			for (sprksA series : (java.util.List<sprksA>) this.dataSeries.spr___22())
			{
				switch (iSeries)
				{
				case 1:
					this.highSeries = series;
					this.highPoints = cartesianPlane.spr___23(this.highSeries);
					break;
				case 2:
					this.lowSeries = series;
					this.lowPoints = cartesianPlane.spr___23(this.lowSeries);
					break;
				case 3:
					this.closeSeries = series;
					this.closePoints = cartesianPlane.spr___23(this.closeSeries);
					break;
				}
				iSeries = iSeries + 1;
			}
			break;
		case 4:
			int numSeries = 1;
			for (sprksA series2 : (java.util.List<sprksA>) this.dataSeries.spr___22())
			{
				switch (numSeries)
				{
				case 1:
					this.openSeries = series2;
					this.openPoints = cartesianPlane.spr___23(this.openSeries);
					break;
				case 2:
					this.highSeries = series2;
					this.highPoints = cartesianPlane.spr___23(this.highSeries);
					break;
				case 3:
					this.lowSeries = series2;
					this.lowPoints = cartesianPlane.spr___23(this.lowSeries);
					break;
				case 4:
					this.closeSeries = series2;
					this.closePoints = cartesianPlane.spr___23(this.closeSeries);
					break;
				}
				numSeries = numSeries + 1;
			}
			break;
		}
		this.barWidth = cartesianPlane.spr___81(1, this.dataSeries.spr___80() != null ? this.dataSeries.spr___80().spr___15() : 0, 0);
	}

	@Override
	public void spr___75(sprOsA chartLegend, sprPtA d2DContext)
	{
		for (sprksA sincleSeries : (java.util.List<sprksA>) this.dataSeries.spr___22())
		{
			spranA marker = sprNSA.spr___22(sincleSeries.spr___77(), sincleSeries.spr___15().spr___64(), chartLegend.spr___3().spr___64(), d2DContext);
			chartLegend.spr___64(marker, sincleSeries.spr___79());
		}
	}

	@Override
	public void spr___45(sprOsA chartLegend, sprPtA d2DContext)
	{
		spr___75(chartLegend, d2DContext);
	}

	public static void spr___76(sprSCc openPoint, sprSCc closePoint, float barWidth, sprgTA upDownBars, sprPtA d2DContext)
	{
		// Example: an open point at x 50, y 100, a close y of 60 and a width of 10 give height
		// -40, left 45 and top 100. The negative height picks brush spr___67 and pen spr___65; a
		// zero or positive height picks spr___79 and spr___7.
		float height = closePoint.spr___73() - openPoint.spr___73();
		float left = openPoint.spr___83() - barWidth / 2.0F;
		float top = openPoint.spr___73();
		sprzCc rect = new sprzCc(left, top, barWidth, height);
		sprVTA brush = height < 0.0F ? d2DContext.spr___68().spr___67() : d2DContext.spr___68().spr___79();
		// This default pen is kept when upDownBars is null.
		sprkSA pen = new sprkSA();
		if (upDownBars != null)
		{
			pen = height < 0.0F ? upDownBars.spr___65() : upDownBars.spr___7();
		}
		sprBmA bar = sprBmA.spr___78(rect);
		sprmTA.spr___68(bar, pen, null, brush, 0);
		d2DContext.spr___3().spr___67(bar);
	}

	@Override
	public void spr___22(sprdF plane, sprPtA d2DContext)
	{
		// Runs before the series are assigned; the plane is then cast to sprhRA, so any other
		// plane type throws ClassCastException.
		spr___66().spr___65(plane, d2DContext);
		sprhRA cartesianPlane = (sprhRA)plane;
		assignSeries(cartesianPlane);
		// spr___70 and spr___71 return highSeries and lowSeries, so both must exist for these
		// steps.
		if (spr___70() != null && spr___71() != null)
		{
			if (this.dataSeries.spr___8())
			{
				spr___73(cartesianPlane, d2DContext);
			}
			spr___21(cartesianPlane, d2DContext);
		}
		int dataIndex = 0;
		// One bar per index, up to the parent's spr___72 count.
		while (dataIndex < this.dataSeries.spr___72())
		{
			drawBar(dataIndex++, d2DContext);
		}
		// The drawing order is open, close, high, then low, and each step is skipped when its
		// series is absent.
		drawSeriesPoints(d2DContext, this.openPoints, this.openSeries);
		drawSeriesPoints(d2DContext, this.closePoints, this.closeSeries);
		drawSeriesPoints(d2DContext, this.highPoints, this.highSeries);
		drawSeriesPoints(d2DContext, this.lowPoints, this.lowSeries);
		sprHuA.spr___3(this.dataSeries, plane, d2DContext);
	}

	private void drawSeriesPoints(sprPtA d2DContext, sprSCc[] points, sprksA series)
	{
		if (series != null)
		{
			sprVsA.spr___80(points, true, d2DContext, series, false, false);
			sprVsA.spr___99(points, d2DContext, series);
			// The result of sprGTA.spr___99 for this series and its points is passed to the
			// inherited spr___3.
			spr___3(sprGTA.spr___99(spr___74(), series, points));
		}
	}

	@Override
	public sprksA spr___71()
	{
		return this.lowSeries;
	}

	public sprEuA(sprbuA parent)
	{
		super(parent);
		// The parent must be an sprdtA; the cast throws otherwise.
		this.dataSeries = ((sprdtA)parent);
	}
}
