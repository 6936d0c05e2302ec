/*
 * Holds a three-row matrix plus red, green and blue values for colour conversion. Every field is
 * public and none is checked.
 */
package com.spire.pdf.packages;

public class sprlta
{
	// the three matrix rows
	public float[][] spr_____2;

	// YCR
	public float spr___8;

	// YCG
	public float spr__;

	// YCB
	public float spr___17;

	// Vrwr
	public int spr_;

	// Vrwg
	public int spr___4;

	// Vrwb
	public int spr___2;

	// Y0R
	public float spr___6;

	// Y0G
	public float spr__2;

	// Y0B
	public float spr___3;

	// gammaR
	public float spr_____31;

	// gammaG
	public float spr___7;

	// gammaB
	public float spr____;

	/**
	 * Leaves the matrix null and every number zero until the fields are set.
	 */
	public sprlta() {
	}

	public sprlta(float[] mat0, float[] mat1, float[] mat2, float YCR, float YCG, float YCB, int Vrwr, int Vrwg, int Vrwb, float Y0R, float Y0G, float Y0B, float gammaR, float gammaG, float gammaB) {
		// Stores the caller's row arrays themselves, so later changes to them show through here.
		spr_____2 = new float[][] { mat0, mat1, mat2 };
		spr___8 = YCR;
		spr__ = YCG;
		spr___17 = YCB;
		spr_ = Vrwr;
		spr___4 = Vrwg;
		spr___2 = Vrwb;
		spr___6 = Y0R;
		spr__2 = Y0G;
		spr___3 = Y0B;
		spr_____31 = gammaR;
		spr___7 = gammaG;
		spr____ = gammaB;
	}
}
