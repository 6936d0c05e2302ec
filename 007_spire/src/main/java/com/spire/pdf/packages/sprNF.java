/*
 * Interface extending sprHf with one operation taking a sprVDB source and a sprXd target.
 */
package com.spire.pdf.packages;

public abstract interface sprNF extends sprHf {
	public abstract void spr___68(sprVDB source, sprXd target);
}
