package com.spire.pdf.packages;

public class sprFMA implements sprjb {
	private sprJJA source; 
	// the compact font sprsNA makes one of itself too; what its length and content are is not shown
	private sprsNA font;
	public sprFMA(sprJJA source) {
	this.source = source;
	} 
	public sprFMA(sprsNA font) {
	this.font = font;
	} 
	public long spr___80() {
	if (source == null) {
		throw new UnsupportedOperationException("compact font: the length of its data is not shown");
	}
	return (source.spr___113().spr___105() == null) ? 0 : source.spr___113().spr___105().spr_____31();
	} 
	public boolean hasContent() {
	if (source == null) {
		throw new UnsupportedOperationException("compact font: whether it has content is not shown");
	}
	if (source.spr___113().spr___66().spr___74(3, 0).length > 0) {
				return true;
			}return false;
	} 
}
