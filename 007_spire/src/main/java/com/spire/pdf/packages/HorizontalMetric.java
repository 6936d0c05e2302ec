package com.spire.pdf.packages;

public final class HorizontalMetric {
	public short advanceWidth;
	public short leftSideBearing;

	public HorizontalMetric() {}
	
	public HorizontalMetric(spryjb rdr) {
		advanceWidth = rdr.spr___7();
		leftSideBearing = rdr.spr___7();
	}

	public HorizontalMetric(short advanceWidth, short leftSideBearing) {
		this.advanceWidth = advanceWidth;
		this.leftSideBearing = leftSideBearing;
	}

	public void write(sprHjb wtr) {
		wtr.spr___2(advanceWidth);
		wtr.spr___2(leftSideBearing);
	}
}
