package com.spire.pdf.packages;

public class sprFMA implements sprjb {
	private sprJJA source; 
	public sprFMA(sprJJA source) {
	this.source = source;
	} 
	public long spr___80() {
	return (source.spr___113().spr___105() == null) ? 0 : source.spr___113().spr___105().spr_____31();
	} 
	public boolean hasContent() {
	if (source.spr___113().spr___66().spr___74(3, 0).length > 0) {
				return true;
			}return false;
	} 
}
