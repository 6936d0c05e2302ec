/*
 * Key specification carrying two short matrices, two short vectors, an int index array and a sprBj
 * array; the constructor keeps the given references and each getter returns the stored array
 * itself, so changes made on either side are shared.
 */
package com.spire.pdf.packages;

import java.security.spec.KeySpec;

public class sprZi implements KeySpec {
	private short[][] tableA;
	private short[] vectorA;
	private short[][] tableB;
	private short[] vectorB;
	private int[] indices;
	private sprBj[] parts;

	public short[][] spr___23() {
		return this.tableA;
	}

	public short[] spr___21() {
		return this.vectorA;
	}

	public short[][] spr___7() {
		return this.tableB;
	}

	public short[] spr___15() {
		return this.vectorB;
	}

	public int[] spr___3() {
		return this.indices;
	}

	public sprBj[] spr___22() {
		return this.parts;
	}

	public sprZi(short[][] tableA, short[] vectorA, short[][] tableB, short[] vectorB, int[] indices,
			sprBj[] parts) {
		this.tableA = tableA;
		this.vectorA = vectorA;
		this.tableB = tableB;
		this.vectorB = vectorB;
		this.indices = indices;
		this.parts = parts;
	}
}
