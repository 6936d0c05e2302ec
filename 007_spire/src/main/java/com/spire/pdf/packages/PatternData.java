/*
 * Reads a kind code, a name, a sprXia info object and raw bytes from fixed child positions of a
 * sprCHa group node and exposes them through getters.
 */
package com.spire.pdf.packages;

public class PatternData extends sprCHa {

	private int kind;
	
	private String name;
	
	private sprXia info;
	
	private byte[] data;

	public sprXia getInfo() {
		return info;
	}

	public String getName() {
		return name;
	}

	public int getKind() {
		return kind;
	}

	public PatternData(sprCHa group) throws Exception {
		super(group);
		
		// The 0xff mask reads the first byte as unsigned; for example, byte -1 gives kind 255.
		kind = 0xff & group.spr___67(0).spr___4()[0];
		
		// The second child must itself hold the name, the info node and the data at positions 0, 1
		// and 2.
		sprCHa inner = group.spr___67(1);
		name = inner.spr___67(0).spr___5();
		
		info = new sprXia(inner.spr___67(1));
		data = inner.spr___67(2).spr___4();
	}
	
	public byte[] getData() {
		return data;
	}
}
