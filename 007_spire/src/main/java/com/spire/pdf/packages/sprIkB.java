/*
 * Abstract base for expressions built against an sprEOB context, with evaluation left to
 * subclasses. compile must run before spr___23, which reads the sprwJB that compile stores.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

public abstract class sprIkB extends sprNKB implements sprRF { 
	 public sprwJB spr___9; 
	 public sprIkB(sprEOB ctx) {
	super(ctx);
	} 
	 abstract public void evaluate(sprjkB nodeset); 
	 abstract public Object spr___64(sprjkB context); 
	 abstract public boolean spr___15(); 
	 abstract public boolean spr___7(); 
	 public int spr___3() {
	return 5;
	} 
	 public void compile(sprEOB ctx) {
	if (ctx.spr___95() != null) {
	ctx.spr___95().spr___3(getDebugInput());} spr___9 = new sprwJB(ctx);
	} 
	 public Object spr___22(sprtJB context) {
	// The context must be an sprFjB. A node-iterator result is deep-cloned and wrapped together
	// with the context; any other result is returned as it is.
	Object result = this.spr___64(((sprFjB)context).spr___81()); if (result instanceof XPathNodeIterator) {return (new sprOpB(((XPathNodeIterator)result).deepClone(), context));
	} return result;
	} 
	 public sprgoB spr___23() {
	return spr___9.spr___3();
	} 
}
