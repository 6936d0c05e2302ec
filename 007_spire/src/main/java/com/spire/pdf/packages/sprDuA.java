/*
 * Measures a word as its font width plus weight times the count sprSkb.spr___3 returns for its
 * text.
 */
package com.spire.pdf.packages;

public class sprDuA implements sprvc {

	private double weight;

	public double spr___7(sprBtA word) {
		String text = word.toString();
		double wordWidth;
		wordWidth =  word.spr___67().spr___68().spr___66().spr___65(text);
		// With weight 2 and a count of 3, 6 is added.
		wordWidth += weight * sprSkb.spr___3(text);
		return (double) wordWidth;
	}

	public double spr___3(sprBtA word){
		return (double) weight;
	}
	
	public sprDuA(double weight) {
		this.weight = weight;
	}
}
