/*
 * Static factory that maps a style number from 0 to 15 to a new instance of the matching sprbuA
 * subclass, so every call returns a fresh object.
 */
package com.spire.pdf.packages;

public class sprDSA {

	private sprDSA() {
	}

	public static sprbuA spr___3(int style) {
		switch(style) {
			case 0:
				return new sprStA();
			case 1:
				return new sprhtA();
			case 2:
				return new sprguA();
			case 3:
				return new sprltA();
			case 4:
				return new sprdtA();
			case 5:
				return new spriSA();
			case 6:
				return new sprvRA();
			case 7:
				return new sprlRA();
			case 8:
				return new sprqRA();
			case 9:
				return new sprYRA();
			case 10:
				return new sprHSA();
			case 11:
				return new sprOtA();
			case 12:
				return new sprAsA();
			case 13:
				return new sprCuA();
			case 14:
				return new sprPsA();
			case 15:
				return new sprMRA();
		}
		// Any style outside 0 to 15 falls through the switch and throws IllegalArgumentException.
		throw new IllegalArgumentException(sprXcB.spr___15(""));
	}

}
