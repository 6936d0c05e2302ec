/*
 * Renders the series of an XY chart. For each series it maps values to points and skips series
 * with no points. It then draws lines and markers when the chart flags allow, and hands a
 * per-series result from sprGTA to spr___3. After the loop, sprHuA draws once over the whole
 * chart. Both legend methods delegate to sprVsA with the chart's spr___8 flag.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * Renders the series of an XY chart.
 */
public class spratA extends sprXSA {
	private sprvRA seriesChart; // the XY chart
		
	public spratA(sprbuA ownChart) {
		super(ownChart);
		this.seriesChart = (sprvRA)ownChart;
	}
	
	@Override
	public void spr___45(sprOsA legendLayout, sprPtA paintParams) {
		sprVsA.spr___77(this.seriesChart, this.seriesChart.spr___8(), legendLayout, paintParams);
	}

	@Override
	public void spr___22(sprdF coord, sprPtA paintParams) {	
		Iterator iterator = this.seriesChart.spr___22().iterator();
		while (iterator.hasNext()) {
			sprksA series = (sprksA) iterator.next();
			// Runs once per series, before that series' points are computed.
			spr___66().spr___65(coord, paintParams);
			
			sprSCc[] pointsF = coord.spr___23(series);
            if (pointsF.length == 0) continue;
            
            // If series.spr___45() is false, the chart's spr___17 decides; if it is true, the
            // series' spr___82 decides.
            boolean isValueShow = (this.seriesChart.spr___17() && (!series.spr___45())) 
            						|| (series.spr___82() && series.spr___45());
             
            if (this.seriesChart.spr_____2()) {
                sprVsA.spr___80(pointsF, true, paintParams, series, false, isValueShow);
            }
            
            if (this.seriesChart.spr___8()) {
            	sprVsA.spr___99(pointsF, paintParams, series);
            }
            spr___3(sprGTA.spr___99(this.spr___74(), series, pointsF));
		}
        
        sprHuA.spr___3(this.seriesChart,coord, paintParams);
	}

	@Override
	public void spr___75(sprOsA legendLayut, sprPtA paintParams) {
		sprVsA.spr___98(this.seriesChart, this.seriesChart.spr___8(), legendLayut, paintParams);
	}
}
