/*
 * Interface with two void methods, each taking an sprQF.
 */
package com.spire.pdf.packages;

public interface sprkg
{
	void spr___7(sprQF p1);
	void spr___3(sprQF p1);
}
