/*
 * A mutable holder of three ints, a String and six object references. Each field has exactly one
 * getter and one setter, which store or return it without checks.
 */
package com.spire.pdf.packages;

public class sprnXb {
	private int generation;
	private sproyb owner;
	private int objectNumber;
	private sprGDB document;
	/**
	 * primary is set by spr___66 and read by spr___72, and secondary is set by spr___7 and read by
	 * spr___70. Both are sprWXb, so swapping the accessor pairs would still compile.
	 */
	private sprWXb primary;
	private sprWXb secondary;
	private sprNCB context;
	private int count;
	private sprlaB info;
	private String label;

	public String spr___3() {
		return this.label;
	}

	public int spr__() {
		return this.objectNumber;
	}

	public void spr___15(sproyb value) {
		this.owner = value;
	}

	public void spr___7(sprWXb value) {
		this.secondary = value;
	}

	public sprNCB spr___22() {
		return this.context;
	}

	public int spr___21() {
		return this.generation;
	}

	public void spr___23(sprlaB value) {
		this.info = value;
	}

	public void spr___64(String value) {
		this.label = value;
	}

	public void spr___65(sprGDB value) {
		this.document = value;
	}

	public void spr___66(sprWXb value) {
		this.primary = value;
	}

	public void spr___67(sprNCB value) {
		this.context = value;
	}

	public void spr___4(int value) {
		this.generation = value;
	}

	public void spr___45(int value) {
		this.objectNumber = value;
	}

	public sprlaB spr___68() {
		return this.info;
	}

	public sproyb spr___69() {
		return this.owner;
	}

	public void spr___71(int value) {
		this.count = value;
	}

	public sprWXb spr___70() {
		return this.secondary;
	}

	public sprWXb spr___72() {
		return this.primary;
	}

	public int spr___73() {
		return this.count;
	}

	public sprGDB spr___74() {
		return this.document;
	}
}
