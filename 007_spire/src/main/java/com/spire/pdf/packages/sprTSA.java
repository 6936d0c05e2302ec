/*
 * Picks the sprXSA implementation for a chart from the code that chart.spr___70() returns, and
 * several codes share one class. Codes 13 and 14, negative codes and codes above 15 throw
 * IllegalArgumentException.
 */
package com.spire.pdf.packages;

public class sprTSA {

	private sprTSA() {
	}

	public static sprXSA spr___3(sprbuA chart) {
		switch(chart.spr___70()) {
			case 0:
			case 1:
				return new sprCTA(chart);
			case 2:
			case 3:
				return new sprVsA(chart);
			case 4:
				return new sprEuA(chart);
			case 5:
				return new sprwtA(chart);
			case 6:
				return new spratA(chart);
			case 7:
			case 8:
			case 9:
			case 12:
				return new sprjTA(chart);
			case 10:
			case 11:
				return new sprESA(chart);
			case 15:
				return new sprtuA(chart);
			default:
				throw new IllegalArgumentException();
		}
	}
}
