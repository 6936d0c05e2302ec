/*
 * Holds width, height, x and y, each either auto or an explicit sprvYA value, with a sprQvA token
 * recorded in both cases. Each auto setter changes only its flag and token, so the matching value
 * getter still returns any value set earlier. spr___65 yields a box with all four auto, while the
 * plain constructor leaves every flag false and every value null.
 */
package com.spire.pdf.packages;

public class sprhZA extends sprMyA
{

	private sprvYA widthValue;
	private sprvYA heightValue;

	private sprvYA xValue;
	private sprvYA yValue;

	private sprQvA widthToken;
	private sprQvA heightToken;

	private sprQvA xToken;
	private sprQvA yToken;

	private boolean widthAuto;
	private boolean heightAuto;

	private boolean xAuto;
	private boolean yAuto;

	public sprhZA()
	{
		super(sprQvA.spr___64());
	}

	public static sprhZA spr___65()
	{
		sprhZA box = new sprhZA();
		box.spr___14(sprQvA.spr___64());
		box.spr___22(sprQvA.spr___64());
		box.spr___4(sprQvA.spr___64());
		box.spr___7(sprQvA.spr___64());
		return box;
	}

	public boolean spr___21() {
		return widthAuto;
	}

	public void spr___14(sprQvA token) {
		this.widthAuto = true;
		this.widthToken = token;
	}

	public sprvYA spr___5() {
		return widthValue;
	}

	/**
	 * Clears the auto flag, so spr___15 prints this width instead of auto.
	 */
	public void spr___70(sprQvA token, sprvYA width) {
		this.widthAuto = false;
		this.widthToken = token;
		this.widthValue = width;	
	}

	public boolean spr___44() {
		return heightAuto;
	}

	public void spr___22(sprQvA token) {
		this.heightAuto = true;
		this.heightToken = token;
	}

	public sprvYA spr___45() {	
		return heightValue;
	}

	public void spr___64(sprQvA token, sprvYA heightValue) {
		this.heightAuto = false;
		this.heightToken = token;
		this.heightValue = heightValue;
	}

	public boolean spr___66() {
		return this.xAuto;
	}

	public void spr___4(sprQvA token) {
		this.xAuto = true;
		this.xToken = token;
	}

	public sprvYA spr___23() {
		return this.xValue;
	}

	public void spr__(sprQvA token, sprvYA xValue) {
		this.xAuto = false;
		this.xToken = token;
		this.xValue = xValue;
	}

	public boolean spr___9() {
		return this.yAuto;
	}

	public void spr___7(sprQvA token) {
		this.yAuto = true;
		this.yToken = token;
	}

	public sprvYA spr___63() {
		return this.yValue;
	}

	public void spr___2(sprQvA token, sprvYA yValue) {
		this.yAuto = false;
		this.yToken = token;
		this.yValue = yValue;
	}

	@Override
	public String spr___15()
	{
		StringBuilder sb = new StringBuilder();
		// Appends width, height, x and y in that order, each as "auto" or its value's text; on a
		// box from the plain constructor with nothing set, the first toString call throws
		// NullPointerException.
		sprxTB.spr___103(sb, sprkW.spr___3(""), spr___21() ? "auto" : spr___5().toString());
		sprxTB.spr___103(sb, sprRub.spr___15(""), spr___44() ? "auto" : spr___45().toString());
		sprxTB.spr___103(sb, sprkW.spr___3(""), spr___66() ? "auto" : spr___23().toString());
		sprxTB.spr___103(sb, sprRub.spr___15(""), spr___9() ? "auto" : spr___63().toString());
		return sb.toString();
	}

}
