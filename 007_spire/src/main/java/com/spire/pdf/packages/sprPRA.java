package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/// <summary>
/// Manages a set of axes.
/// </summary>
public class sprPRA
{
	/// <summary>
	/// Recalculates axis information.
	/// </summary>
	/// <param name="context">context for measuring </param>
	private void updateAxes(sprPtA context)
	{
		for (Object a : getAxes().spr___68())
		{
			((sprMuA) a).spr___71(context);
		}
	}

	/**
	 Links secondary axes to primary axes, so the we can find the correct scale for
	 a secondary axes containing a range of value.
	*/
	private void linkHiddenAxes()
	{
		// no need to link if there is only one chart
		if (spr___68().size() < 2)
		{
			return;
		}

		// find a non hidden axes
		// link to this axes
		sprMuA axis = null;
		ArrayList list = new ArrayList();

		for (Object item : getAxes().spr___68())
		{
			sprMuA a = (sprMuA) item;
			if (a.spr____12())
			{
				continue;
			}
			if ((a.spr_____126()))
			{
				msArrayList.add(list, a);
				continue;
			}

			axis = a;
		}
		if (axis == null)
		{
			return;
		}

		for (Object a1 : list)
		{
			mirrorAxis(axis, (sprMuA) a1);
		}
	}

	/** 
	 Creates a new instance of the ChartAxisManager class.
	 
	 @param owner The owner of this manager.
	*/
	public sprPRA(spresA owner)
	{
		charts = new ArrayList();
		axes = new sprdpA();
		this.owner = owner;
	}

	private spresA owner;

	private sprkSA settings;

	/** 
	 Gets the settings for Layout, such as quickLayout.
	*/
	public sprkSA spr___66()
	{
		if (settings == null)
		{
			settings = new sprkSA();
		}
		return settings;
	}

	private ArrayList charts;

	/** 
	 Gets the charts this axis manager was created for.
	*/
	public ArrayList spr___68()
	{
		return charts;
	}

	private sprdpA axes;

	/** 
	 Gets the axes in this ChartAxisManager.
	*/
	public sprdpA getAxes()
	{
		return axes;
	}

	/** 
	 Gets the axis with the specified id.
	 
	 @param axId the axis id
	*/
	public sprMuA spr___65(int axId)
	{
		return (sprMuA) axes.spr___74(axId);
	}

	private static boolean hasSingleValue(sprbuA chart)
	{
		int centX = (int) chart.spr___73().spr___15(11);

		return centX == 1 ? true : false;
	}

	/** 
	 Adds the axis to this manager.
	 
	 @param axis the axis
	*/
	public void spr___67(sprMuA axis)
	{
		axis.spr___69(this);
		axes.spr___7(Integer.valueOf(axis.spr_____24()), axis);
	}

	private sprRRA plotInfo;

	/** 
	 Gets the plot area layout
	*/
	public sprRRA spr___80()
	{
		return plotInfo;
	}

	public void spr___72(sprRRA value)
	{
		plotInfo = value;
	}

	private sprLsA layoutInfo;

	/** 
	 Gets the Layout of the chart.
	*/
	public sprLsA getLayoutInfo()
	{
		return layoutInfo;
	}

	public void spr___69(sprLsA value)
	{
		layoutInfo = value;
	}

	public boolean spr___7()
	{
		// check if there is only one chart
		if (spr___68().size() == 1)
		{
			return ((sprbuA) spr___68().get(0)).spr___2();
		}

		return false;
	}

	/** 
	 Computes axes information for the specified chart.
	
	 @param chart The current chart.
	 @param chartRect The rectangle in which the chart is drawn.
	 @param context The context in which to compute.
	 @param ordinateIsY Indicates if the ordinate is y-axis (default). False means the ordinate is x-axis.
	 @return	The rectangle in which the data chart is drawn.
	*/
	public sprzCc computeChartRect(sprbuA chart, sprzCc chartRect, sprPtA context, boolean ordinateIsY)
	{
		if (chart.spr___70() == 5)
		{
			float size = Math.min(chartRect.spr___9(), chartRect.spr_____2()) * 2.0f / 3.0f;

			return new sprzCc(chartRect.spr___44(), chartRect.spr___82(), size, size);
		}
		if (chart.spr___4() == false)
		{
			return chartRect;
		}

		float w1 = 0;

		if (ordinateIsY)
		{
			w1 = chartRect.spr___9();
		}
		else
		{
			w1 = chartRect.spr_____2();
		}

		w1 /= ((chart).spr___72());
		w1 += 2 * context.spr___68().spr___33;

		// Gap width
		float absg = sprmTA.spr___65(chart, w1, owner.spr___67().spr___8());
		// Ofsets
		float offX = absg * (float) Math.sin(sprWIb.spr___22(owner.spr___67().spr___4()));
		float offY = absg * (float) Math.sin(sprWIb.spr___22(owner.spr___67().spr___21()));

		int centX = (int) chart.spr___73().spr___15(11);
		if ((!sprmTA.spr___94(chart)) && (!(chart.spr___70() == 11 && centX == 0)))
		{
			boolean high = false;

			if (chart.spr___70() == 13 || chart.spr___70() == 14)
			{
				high = true;
			}

			float mub = high ? chart.spr___22().size() - 1 : chart.spr___22().size();

			offX *= mub;
			offY *= mub;
		}

		offY = Math.abs(offY);
		offX = Math.abs(offX);

		float lw = chartRect.spr_____2() - offY;
		float tw = chartRect.spr___9() - offX;

		return new sprzCc(chartRect.spr___44(), chartRect.spr___82(), tw, lw);
	}

	/** 
	 Adds the chart to the manager and sets axes data ranges.  This method should be applied to all charts of the chart space before calling LayoutCharts().
	
	 @param chart The Plot information which has an object model
	*/
	public void spr___73(sprbuA chart)
	{
		if (chart.spr___22().size() == 0)
		{
			return;
		}
		chart.spr___74(this);
		msArrayList.add(charts, chart);
	}

	/** 
	 Lays out axes and data chart.
	 
	 @param plotArea The plot area of the chartArea.
	 @param context The context in which to compute.
	*/
	public void layoutCharts(sprzCc plotArea, sprPtA context)
	{
		// recalculate axis information
		updateAxes(context);

		// enumerate all charts and apply the series data
		// to category and value ranges on the axis
		for (Object item : spr___68())
		{
			sprbuA chart1 = (sprbuA) item;
			if (!chart1.spr___21())
			{
				continue;
			}
			sprYD chart = (sprYD) chart1;

			boolean yIsY = chart.spr___7().spr____12();

			sprzCc cR = computeChartRect(chart1, plotArea, context, yIsY);

			chart.spr___3().spr___93(cR);
			chart.spr___7().spr___93(cR);

			// add all data range

			for (Object seriesItem : chart1.spr___22())
			{
				sprksA s = (sprksA) seriesItem;
				applyAxisValues(s.spr___2(), chart.spr___3());

				if (s.spr___2().spr___66() != null || !chart.spr___3().spr___68().spr___22())
				{
					chart.spr___3().spr___68().spr___65(s.spr___2(),
						s.spr___23(), s.spr___5());
				}
				chart.spr___7().spr___68().spr___65(s.spr__(),
					s.spr___7(), s.spr___5());

				// Apply label data
				if (chart.spr___7().spr___99() != null)
				{
					for (int i = 0; i < s.spr___5(); i++)
					{
						spraTA lbl = (spraTA) s.spr___70().spr___22(i);
						if (lbl != null)
						{
							lbl.spr___73(chart.spr___7().spr___99().spr___65());
						}
					}
				}
				//Add bub size
				for (Object ptItem : s.spr___3())
				{
					sprXTA pt = (sprXTA) ptItem;
					chart.spr___3().spr___68().spr___65(pt.spr___65(), null, pt.spr___65().spr___66().spr__());
					chart.spr___7().spr___68().spr___65(pt.spr___7(), null, pt.spr___7().spr___66().spr__());
				}
			}
			chart.spr___7().spr___77(sprPRA.hasSingleValue(chart1));

			chart.spr___7().spr___10(chart.spr___7().spr___13()
				| chart1.spr___4());
			chart.spr___7().spr___24(chart.spr___7().spr_____68()
				| chart1.spr___70() == 13);
		}

		linkHiddenAxes();
	}

	/** 
	 Determine if the axes manager has any axes
	 @return True if there are axes in the .
	*/
	public boolean hasAxes()
	{
		if (axes.spr___45() > 0)
		{
			return true;
		}
		return false;
	}

	private void applyAxisValues(sprhsA sv, sprMuA axis)
	{
		if (axis.spr___60() != 0)
		{
			return;
		}
		if (sv.spr___66() == null ||
			sv.spr___66().spr___64() != 2)
		{
			return;
		}

		if (axis.spr_____31() &&
			sv.spr___22(0).spr__())
		{
			return;
		}

		// clone values
		if (axis.spr___96() != null)
		{
			if (!axis.spr___96().equals(sv.spr___66().spr___65()))
			{
				// take over the axis' value
				sv.spr___66().spr___66(axis.spr___96());
			}
		}
		sv.spr___65(cloneAxisValues(sv.spr___66()));
		sv.spr___66().spr___67();
	}

	private sprgSA cloneAxisValues(sprgSA crefInfo)
	{
		sprgSA ret = new sprgSA(crefInfo.spr___64(), crefInfo.
			spr___15());
		ret.spr___66(crefInfo.spr___65());

		// spr___3() advances the enumerator, spr___64() yields the current element
		for (spryQA xe = crefInfo.spr___3().spr___66(); xe.spr___3(); )
		{
			spraTA ce = sprLNb.spr___2(xe.spr___64(), spraTA.class);
			if (ce != null)
			{
				ce.spr___71(crefInfo.spr___65());
			}
			ret.spr___22((sprDsA) xe.spr___64());
		}

		return ret;
	}

	/**
	 Copies the parentAxis into a mirror that takes the id and
	 position of the currentAxis.
	*/
	private void mirrorAxis(sprMuA parentAxis, sprMuA currentAxis)
	{
		if (parentAxis == null)
		{
			return;
		}
		if (parentAxis.spr___60() == 1)
		{
			return;
		}
		if (currentAxis.spr___60() == 1)
		{
			return;
		}

		sprMuA mirror = parentAxis.spr___21();
		mirror.spr___102(currentAxis.spr_____24());
		mirror.spr_____33(currentAxis.spr____25());
		mirror.spr___74().spr___38(parentAxis.spr___74().spr_____18());

		mirror.spr___17(true);
		getAxes().spr___7(Integer.valueOf(mirror.spr_____24()), mirror);
	}
}
