/*
 * Routes records between a sprNmA builder and a sprxMA writer. Both are created by spr__, which
 * has to run before any other method here uses them.
 */
package com.spire.pdf.packages;

@sprtD 
 public class sprImA extends sprsMA { 
	 private sprNmA builder; 
	 private sprxMA writer; 
	 public sprImA(sprlnA metafile, sprgnA apsBuilderContext) {
	super(metafile, apsBuilderContext);
	} 
	 public void spr__() {
	builder = new sprNmA(spr___65(), spr___23(), spr___67());writer = new sprxMA(spr___65(), spr___23(), builder.spr___71(), spr___66(), spr___67());} 
	 private void flushPending() {
	builder.spr___65().spr___73(writer.spr___7());writer.spr___20();} 
	 public spranA spr___7() {
	// The writer's result is chosen only when the builder's spr___68 check holds and either the
	// writer's spr___74 is nonzero or the builder's is not above zero.
	return (builder.spr___68().spr___21() && (writer.spr___3().spr___74() != 0 || (builder.spr___65().spr___66().spr___74() <= 0))) ? writer.spr___3() : builder.spr___65().spr___66();
	} 
	 public void spr___68() {
	super.spr___68(); sprTac.spr___15();
	} 
	 public void spr___21() {
	switch(this.spr___9.spr___3()) {
	case 70:
	// Record code 70 first flushes the writer's pending output into the builder when spr___7 is
	// set. Other codes go to the writer, and its spr___23 bits are ORed into spr___67's.
	if (builder.spr___72().spr___7()) {flushPending();} builder.spr___72().spr___3(spr___10, this.spr___64());break;
	default:
	if (builder.spr___72().spr___7()) {writer.spr____(this.spr___9.spr___3());spr___67().spr___7((spr___67().spr___24() | writer.spr___23()));}
	} 
	} 
}
