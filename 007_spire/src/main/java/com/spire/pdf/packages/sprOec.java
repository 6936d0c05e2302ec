/*
 * Stores twenty-five floats as separate fields m00 to m44 and offers three ways to reach them: one
 * getter and one setter per entry, a constructor taking a 5x5 array, and the row/column methods
 * spr___15 and spr___3. The indexed methods dispatch with nested switches, row then column, and
 * throw IndexOutOfBoundsException for any index outside 0 to 4. No arithmetic is done here; the
 * class only holds and exposes entries.
 */
package com.spire.pdf.packages;

import com.spire.pdf.htmlconverter.qt.Size;

// 5x5 matrix of floats, the identity matrix by default
public final class sprOec {

	

	/**
	 * Accessor names do not follow the entry layout, so check the field each one touches. For
	 * example, spr_____10 reads m14 while spr___14 writes it, and spr_____14 reads m11 while
	 * spr____12 writes it.
	 */
	public float spr_____10() {
		return m14;
	}

	public float spr_____14() {
		return m11;
	}


	public void spr_____44(float m31) {
		this.m31 = m31;
	}

	public void spr_____22(float m21) {
		this.m21 = m21;
	}

	public void spr_____6(float m32) {
		this.m32 = m32;
	}

	public void spr_____11(float m33) {
		this.m33 = m33;
	}

	public void spr____3(float m34) {
		this.m34 = m34;
	}

	public void spr_____130(float m30) {
		this.m30 = m30;
	}

	public void spr___24(float m00) {
		this.m00 = m00;
	}

	public void spr_____126(float m02) {
		this.m02 = m02;
	}

	public void spr_____21(float m03) {
		this.m03 = m03;
	}

	public void spr___38(float m12) {
		this.m12 = m12;
	}

	public void spr_____131(float m13) {
		this.m13 = m13;
	}

	public void spr_____25(float m40) {
		this.m40 = m40;
	}

	public void spr___22(float m41) {
		this.m41 = m41;
	}

	public void spr_____68(float m42) {
		this.m42 = m42;
	}

	public void spr_____129(float m43) {
		this.m43 = m43;
	}

	public void spr_____18(float m44) {
		this.m44 = m44;
	}

	public void spr__2(float m10) {
		this.m10 = m10;
	}

	public void spr____12(float m11) {
		this.m11 = m11;
	}

	public void spr_____15(float m01) {
		this.m01 = m01;
	}

	public void spr___21(float m04) {
		this.m04 = m04;
	}

	public void spr___14(float m14) {
		this.m14 = m14;
	}

	public void spr_____31(float m20) {
		this.m20 = m20;
	}

	public void spr_____3(float m22) {
		this.m22 = m22;
	}

	public void spr__(float m23) {
		this.m23 = m23;
	}

	public void spr___20(float m24) {
		this.m24 = m24;
	}

	public float spr_____12() {
		return m02;
	}

	public float spr____2() {
		return m34;
	}

	public float spr_____16() {
		return m42;
	}

	public float spr_____13() {
		return m43;
	}

	public float spr_____23() {
		return m23;
	}

	public float spr_____106() {
		return m41;
	}

	public float spr_____7() {
		return m20;
	}

	public float spr_____24() {
		return m22;
	}

	public float spr_____8() {
		return m04;
	}

	public float spr____4() {
		return m00;
	}

	public float spr_____29() {
		return m31;
	}

	public float spr_____30() {
		return m03;
	}

	public float spr_____33() {
		return m10;
	}

	public float spr___6() {
		return m32;
	}

	public float spr_() {
		return m44;
	}

	public float spr____() {
		return m30;
	}

	public float spr_____2() {
		return m12;
	}

	public float spr___17() {
		return m33;
	}

	public float spr___8() {
		return m21;
	}

	public float spr___2() {
		return m40;
	}

	public float spr___4() {
		return m13;
	}

	public float spr___7() {
		return m24;
	}

	public float spr___23() {
		return m01;
	}

	/**
	 * Off-diagonal entries keep Java's default 0.0f, so only the five diagonal ones need setting.
	 */
	public sprOec() {
		m00 = 1.0f;
		m11 = 1.0f;
		m22 = 1.0f;
		m33 = 1.0f;
		m44 = 1.0f;
	}

	/**
	 * Values are copied out of the array, so later changes to it do not reach this matrix. The
	 * array needs at least five rows of at least five columns each, or
	 * ArrayIndexOutOfBoundsException is thrown; extra rows or columns are ignored.
	 */
	public sprOec(float[][] m) {
		m00 = m[0][0];
		m01 = m[0][1];
		m02 = m[0][2];
		m03 = m[0][3];
		m04 = m[0][4];
		m10 = m[1][0];
		m11 = m[1][1];
		m12 = m[1][2];
		m13 = m[1][3];
		m14 = m[1][4];
		m20 = m[2][0];
		m21 = m[2][1];
		m22 = m[2][2];
		m23 = m[2][3];
		m24 = m[2][4];
		m30 = m[3][0];
		m31 = m[3][1];
		m32 = m[3][2];
		m33 = m[3][3];
		m34 = m[3][4];
		m40 = m[4][0];
		m41 = m[4][1];
		m42 = m[4][2];
		m43 = m[4][3];
		m44 = m[4][4];
	}

	/**
	 * Obtains the entry in this matrix at row i and column j.
	 * 
	 * @param i row, a number between 0 and 4, inclusive
	 * @param j column, a number between 0 and 4, inclusive
	 * @return the entry in this matrix at row i and column j
	 */
	public float spr___15(int i, int j) {
		// A valid row with an invalid column leaves the inner switch through break and reaches the
		// same throw as an invalid row, so (1, 5) and (5, 0) both throw.
		switch (i) {
		case 0:
			switch (j) {
			case 0:
				return m00;
			case 1:
				return m01;
			case 2:
				return m02;
			case 3:
				return m03;
			case 4:
				return m04;
			}
			break;
		case 1:
			switch (j) {
			case 0:
				return m10;
			case 1:
				return m11;
			case 2:
				return m12;
			case 3:
				return m13;
			case 4:
				return m14;
			}
			break;
		case 2:
			switch (j) {
			case 0:
				return m20;
			case 1:
				return m21;
			case 2:
				return m22;
			case 3:
				return m23;
			case 4:
				return m24;
			}
			break;
		case 3:
			switch (j) {
			case 0:
				return m30;
			case 1:
				return m31;
			case 2:
				return m32;
			case 3:
				return m33;
			case 4:
				return m34;
			}
			break;
		case 4:
			switch (j) {
			case 0:
				return m40;
			case 1:
				return m41;
			case 2:
				return m42;
			case 3:
				return m43;
			case 4:
				return m44;
			}
			break;
		}
		throw new IndexOutOfBoundsException(
				Size.spr___3(""));
	}

	/**
	 * Mirrors spr___15 entry for entry: spr___3(2, 4, f) stores f in m24, which spr___7 then
	 * returns. Any index outside 0 to 4 throws IndexOutOfBoundsException without changing any
	 * entry.
	 */
	public void spr___3(int i, int j, float f) {
		switch (i) {
		case 0:
			switch (j) {
			case 0:
				m00 = f;
				return;
			case 1:
				m01 = f;
				return;
			case 2:
				m02 = f;
				return;
			case 3:
				m03 = f;
				return;
			case 4:
				m04 = f;
				return;
			}
			break;
		case 1:
			switch (j) {
			case 0:
				m10 = f;
				return;
			case 1:
				m11 = f;
				return;
			case 2:
				m12 = f;
				return;
			case 3:
				m13 = f;
				return;
			case 4:
				m14= f;
				return;
			}
			break;
		case 2:
			switch (j) {
			case 0:
				m20 = f;
				return;
			case 1:
				m21= f;
				return;
			case 2:
				m22 = f;
				return;
			case 3:
				m23 = f;
				return;
			case 4:
				m24= f;
				return;
			}
			break;
		case 3:
			switch (j) {
			case 0:
				m30 = f;
				return;
			case 1:
				m31= f;
				return;
			case 2:
				m32= f;
				return;
			case 3:
				m33 = f;
				return;
			case 4:
				m34= f;
				return;
			}
			break;
		case 4:
			switch (j) {
			case 0:
				m40 = f;
				return;
			case 1:
				m41= f;
				return;
			case 2:
				m42= f;
				return;
			case 3:
				m43= f;
				return;
			case 4:
				m44= f;
				return;
			}
			break;
		}
		throw new IndexOutOfBoundsException(
				sprXhA.spr___3(""));

	}
	
	/**
	 * Declaration order here is unrelated to the matrix layout; each field name gives row then
	 * column.
	 */
	private  float m31, m11, m12, m30, m21, m41, m23, m34, m02, m22, m24, m33, m43, m40, m03, m13, m10, m20,
			m32,m42, m44,m14, m01, m00, m04;
	
}
