/*
 * Produces an sprJEa either from another sprJEa or from an algorithm name.
 */
package com.spire.pdf.packages;

public interface spro
{
	
	sprJEa spr___15(sprJEa data);

	
	sprJEa spr___3(String algorithm);

}
