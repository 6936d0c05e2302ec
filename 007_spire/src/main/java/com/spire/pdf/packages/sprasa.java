/*
 * Converts XYZ to integer RGB through the profile's 3x3 matrix, clamping, and three gamma lookup
 * tables of spr__+1 entries each. It also converts 8-bit scaled L with a and b to XYZ against a
 * stored white point. spr___64 must run before either conversion, because it sets the profile, the
 * step sizes, the tables and the white point.
 */
package com.spire.pdf.packages;

/**
 * Converts XYZ values to RGB through a profile's matrix and gamma lookup
 * tables, and Lab values to XYZ relative to a reference white point.
 */
public class sprasa {

	private float rTable[], gTable[], bTable[];
	private int lastIndex;
	private float stepr, stepg, stepb;
	/**
	 * Table resolution: index spr__ is the last entry, so each array holds spr__+1 values.
	 */
	public static final int spr__ = 1500;
	private sprlta profile;
	private float whiteX, whiteY, whiteZ;
	
	public sprasa() {
		rTable = new float[spr__+1];
		gTable = new float[spr__+1];
		bTable = new float[spr__+1];
	}
	
	public void spr___64(sprlta profile, float[] whitepoint) {

		lastIndex = spr__;
		this.profile = profile;
		double exp = (double)1 / this.profile.spr_____31;
		stepr = (this.profile.spr___8 - this.profile.spr___6) / lastIndex;
		for (int i=0; i<=lastIndex; i++) {
			// Entry i is spr_ * (i/1500)^(1/spr_____31), so entry 0 is 0 and entry 1500 equals
			// spr_ exactly.
			rTable[i] = this.profile.spr_ * (float)Math.pow((double)((double)i/(double)lastIndex), exp);
		}
		
		exp = (double)1 / this.profile.spr___7;
		stepg = (this.profile.spr___8 - this.profile.spr___6) / lastIndex;
		for (int i=0; i<=lastIndex; i++) {
			gTable[i] = this.profile.spr___4 * (float)Math.pow((double)i/(double)lastIndex, exp);
		}
		
		exp = (double)1 / this.profile.spr____;
		stepb = (this.profile.spr___8 - this.profile.spr___6) / lastIndex;
		for (int i=0; i<=lastIndex; i++) {
			bTable[i] = this.profile.spr___2 * (float)Math.pow((double)i/(double)lastIndex, exp);
		}

		whiteX = whitepoint[0];
		whiteY = whitepoint[1];
		whiteZ = whitepoint[2];
	}
	
	private static int roundToInt(float f) {
		// Rounds half away from zero: 2.5 gives 3 and -2.5 gives -3.
		return f > 0 ? (int)(f + 0.5) : (int)(f - 0.5);
	}

	public void spr___3(float x, float y, float z, int reds[], int greens[], int blues[]) {
		int red = 0, green = 0, blue = 0;

		// we do the matrix
		float r = profile.spr_____2[0][0]*x + profile.spr_____2[0][1]*y + profile.spr_____2[0][2]*z;
		float g = profile.spr_____2[1][0]*x + profile.spr_____2[1][1]*y + profile.spr_____2[1][2]*z;
		float b = profile.spr_____2[2][0]*x + profile.spr_____2[2][1]*y + profile.spr_____2[2][2]*z;

		// clamp values to the profile's range
		r = Math.max(r, profile.spr___6);
		g = Math.max(g, profile.spr__2);
		b = Math.max(b, profile.spr___3);
		r = Math.min(r, profile.spr___8);
		g = Math.min(g, profile.spr__);
		b = Math.min(b, profile.spr___17);

		// now we look up the integer value in the tables
		float pos = (r - profile.spr___6)/stepr;
		// Truncation selects the lower table entry, and the min keeps a value at the top of the
		// range from indexing past entry 1500.
		int temp = (int)pos;
		temp = Math.min(lastIndex, temp);
		red = roundToInt(rTable[temp]);

		pos = (g - profile.spr__2)/stepg;
		temp = (int)pos;
		temp = Math.min(lastIndex, temp);
		green = roundToInt(gTable[temp]);

		pos = (b - profile.spr___3)/stepb;
		temp = (int)pos;
		temp = Math.min(lastIndex, temp);
		blue = roundToInt(bTable[temp]);

		// Caps each channel at its table's top value, the largest a table entry can be.
		red = Math.min(red, profile.spr_);
		green = Math.min(green, profile.spr___4);
		blue = Math.min(blue, profile.spr___2);

		// Results are returned through element 0 of each caller-supplied array.
		reds[0] = red; greens[0] = green; blues[0] = blue;
	}
	
	public static String spr___23(String data) {
		// alternating XOR keys, applied from the last character backwards
		int scramblerA = (2 ^ 5) << 3 ^ 3; 
		int scramblerB = 1 << 3 ^ (2 ^ 5); 
		char[] array = new char[data.length()];
		int index = data.length() - 1; 
		while (index >= 0) { 
			array[index] = (char)(data.charAt(index) ^ scramblerA); 
			index--;
			if (index < 0) break; 
			array[index] = (char)(data.charAt(index) ^ scramblerB); 
			index--;
		} 
		return new String(array);
	}
	
	public void spr___22(int L, int Aa, int Bb, float[] X, float[] Y, float[] out_Z) {		
		// L arrives on a 0..255 scale and is rescaled to 0..100, so 255 becomes 100 and 128 about
		// 50.2.
		float resultL = (float)L * 100.0f / 255.0f;
		float resultA = (float)Aa;
		float resultB = (float)Bb;

		float fy = (float)0, fx = (float)0, fz = (float)0;

		// Small L uses the linear segment of the Lab inverse, and larger L uses the cube.
		if (resultL < 8.856f) {
			Y[0] = (resultL * whiteY) / 903.292f;
			fy = 7.787f *(Y[0] / whiteY) + 16.0f / 116.0f;
		}
		else {
			fy = (resultL + 16.0f) / 116.0f;
			Y[0] = whiteY * fy * fy * fy ;
		}

		// The same linear-versus-cube choice applies to fx and fz, where 0.13793 is 16/116 and
		// 0.2069 is about 6/29.
		fx = fy + (resultA / 500.0f);
		if (fx < 0.2069f)
			X[0] = whiteX * (fx - 0.13793f) / 7.787f;
		else
			X[0] = whiteX * fx * fx * fx;

		fz = fy - (resultB / 200.0f);
		if (fz < 0.2069f)
			out_Z[0] = whiteZ * (fz - 0.13793f) / 7.787f;
		else
			out_Z[0] = whiteZ * fz * fz *fz;
	}
}
