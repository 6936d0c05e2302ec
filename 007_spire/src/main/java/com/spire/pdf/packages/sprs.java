package com.spire.pdf.packages;

/**
 * Contract with three operations: build a sprv from a sprJEa source (this may throw sprOK), expose
 * a sprpca, and report a boolean state.
 */
public interface sprs
{
	sprv spr___3(sprJEa source) throws sprOK;
	
	sprpca spr___15();
	
	boolean spr___22();
}
