/*
 * A sprKPb built with the value 57008, whose spr___23 and spr___69 return a new sprHOb and a new
 * sprYOb, each made from the byte 72.
 */
package com.spire.pdf.packages;

public class sprePb extends sprKPb{
	public sprMrb spr___23() {
		return new sprHOb((byte) 72);
	}

	public sprErb spr___69() {
		return new sprYOb((byte) 72);
	}
	
	public sprePb(){
		super(57008);
	}
}
