/*
 * Pair of ints that a sprJEA serialises. spr___45 reads first and then second from a sprtua with
 * spr___82, and spr___21 writes them back with spr___73 in the same order, which reading and
 * writing must both keep.
 */
package com.spire.pdf.packages;

public class sprtdA extends sprJEA {
	private int first;
	private int second;

	public sprtdA(int first, int second) {
		this.first = first;
		this.second = second;
	}

	public sprtdA() {
		super();
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getSecond() {
		return second;
	}

	public void setSecond(int second) {
		this.second = second;
	}

	@Override
	public void spr___45(sprtua reader) {
		setFirst(reader.spr___82());
		setSecond(reader.spr___82());
	}

	@Override
	public void spr___21(sprQVa writer) {
		writer.spr___73(getFirst());
		writer.spr___73(getSecond());
	}

}
