/*
 * Renders a chart, choosing its path from the value that spr__() returns on the chart cast to
 * spriSA. With 0, the two bounds-based overrides defer to the superclass; any other value sends
 * them to sprVsA with a flag that is true only for 1. Items are drawn one closed polygon at a
 * time, and each result is handed to spr___3.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprwtA extends sprXSA {
	public sprwtA(sprbuA chart) {
		super(chart);
		this.typedChart = (spriSA) chart;
	}
	
	private spriSA typedChart;
	
	private boolean isModeZero()
	{
		return typedChart.spr__() == 0;
	}
	
	private boolean isModeOne()
	{

		return typedChart.spr__() == 1;
	}
	
	@Override
	public void spr___45(sprOsA bounds, sprPtA g)
	{

		if (isModeZero())
		{
			super.spr___45(bounds,g);
			return;
		}

		
		sprVsA.spr___77(typedChart,isModeOne(), bounds,g);
	}
	
	@Override
	public void spr___22(sprdF plane, sprPtA g)
	{
		for (Iterator iterator = typedChart.spr___22().iterator(); iterator.hasNext(); )
		{
			sprksA item = (sprksA) iterator.next();
			
			sprSCc[] corners = plane.spr___23(item);
			// One extra slot lets the first corner repeat at the end so the outline closes; three
			// corners give four points.
			sprSCc[] arr = new sprSCc[corners.length +1];
			System.arraycopy(corners, 0, arr, 0, corners.length);
			// close the polygon
			arr[arr.length-1] = arr[0];

			sprVsA.spr___80(arr, true, g,item, isModeZero(), item.spr___82());
			
			if(isModeOne())
			{
				sprVsA.spr___99(arr,g,item);
			}
			
			spr___3(sprGTA.spr___99(spr___74(),item,arr));
		}
	
	}
	
	@Override
	public void spr___75(sprOsA bounds, sprPtA g)
	{
		if (isModeZero())
		{
			super.spr___75(bounds,g);
			return;
		}
		
		sprVsA.spr___98(typedChart,isModeOne(), bounds,g);
		
	}


}
