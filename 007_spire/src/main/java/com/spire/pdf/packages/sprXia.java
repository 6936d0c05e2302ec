/*
 * Wraps a sprCHa whose child 0 holds the oid and child 1 the value, and caches both. One
 * constructor reads an existing object; the other builds the two children.
 */
package com.spire.pdf.packages;

/**
 * The oid is stored at index 0, followed by its contents at index 1.
 */
public class sprXia extends sprCHa {
	public sprXia(sprCHa obj) throws Exception {
		super(obj);
		oid = (this.spr___67(0)).spr___5();
		value = this.spr___67(1);
	}
	
	public sprXia(String oid, sprCHa value) throws Exception {
		spr___8 =(byte)(0x20 |
				(byte)sprrIa.spr_____8.spr___3() & 0xff);
		spr___93(new sprCHa(sprrIa.spr___17, sprRga.spr___15(oid)));
		spr___93(value);
		// The fields are read back from the stored children, so they match what the object holds.
		this.oid = (this.spr___67(0)).spr___5();
		this.value = this.spr___67(1);
	}
	
	public String spr___7() { return oid;}
	public sprCHa spr___88() { return value; }
	public String spr___3() {
		return sprRga.spr___23(oid);
	}
	private String oid;
	private sprCHa value;
}
