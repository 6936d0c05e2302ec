/*
 * A single operation that receives an sprVDB math buffer.
 */
package com.spire.pdf.packages;

public interface sprEF {

	public abstract void spr___23(sprVDB mathbuffer);

}
