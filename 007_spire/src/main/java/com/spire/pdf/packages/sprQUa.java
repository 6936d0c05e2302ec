/*
 * Holds a rectangle of float samples in one array, row after row. The constructors set the corner
 * (ulx, uly), the width and height, a start of 0 and a row stride equal to the width. spr___23 and
 * spr___22 pass the array in and out as a plain Object.
 */
package com.spire.pdf.packages;

public class sprQUa extends sprJUa {

   @Override
   public int spr___3() {
		return 4;
	}

   public sprQUa() {
	}

   @Override
   public void spr___23(Object obj) {
		setData((float[]) obj);
	}

	public void setData(float[] in) {
		data = in;
	}

   public sprQUa(int ulx, int uly, int w, int h) {
		spr___17 = ulx;
		spr___3 = uly;
		spr_ = w;
		spr___6 = h;
		spr__ = 0;
		spr___2 = w;
		data = new float[w * h];
	}

   @Override
   public String toString() {
		String a = super.toString();
		if (data != null) {
			a = sprbRB.spr___113(a, sprveA.spr___23("") +
					data.length + sprMWA.spr___15(""));
		}
		return a;
	}

   public sprQUa(sprQUa src) {
		spr___17 = src.spr___17;
		spr___3 = src.spr___3;
		spr_ = src.spr_;
		spr___6 = src.spr___6;
		spr__ = 0;
		spr___2 = spr_;
		data = new float[spr_ * spr___6];

		// Copies row by row because the source stride may be wider than its width. For example,
		// with width 3 and source stride 5, row 1 is read from index 5 and written at index 3, so
		// the copy is packed.
		for (int k = 0; k < spr___6; k++) {
			System.arraycopy(
					src.data, k * src.spr___2, data, k * spr___2, spr_);
		}
	}

   @Override
   public Object spr___22() {
		return data;
	}

   public float[] spr___65() {
		return data;
	}

   // Private Fields
	private float[] data;

}
