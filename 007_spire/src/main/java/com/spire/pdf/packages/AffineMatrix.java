/*
 * Holds the six float coefficients of an affine matrix, named a to f in the order noted above the
 * fields, with plain getters and setters and no arithmetic.
 */
package com.spire.pdf.packages;

public class AffineMatrix {

	public float getA() {
		return a;
	}

	public void setA(float a) {
		this.a = a;
	}

	public float getB() {
		return b;
	}

	public void setB(float b) {
		this.b = b;
	}

	public float getC() {
		return c;
	}

	public void setC(float c) {
		this.c = c;
	}

	public float getD() {
		return d;
	}

	public void setD(float d) {
		this.d = d;
	}

	public float getE() {
		return e;
	}

	public void setE(float e) {
		this.e = e;
	}

	public float getF() {
		return f;
	}

	public void setF(float f) {
		this.f = f;
	}

	/**
	 * Starts as the identity for the (a,b,c,d,e,f) layout: a and d are 1, and the rotation, shear
	 * and translation terms are 0.
	 */
	public AffineMatrix(){
		setA(1);
		setB(0);
		setC(0);
		setD(1);
		setE(0);
		setF(0);
	}
	//(a,b,c,d,e,f)
	private float a;
	private float b;
	private float c;
	private float d;
	private float e;
	private float f;
}
