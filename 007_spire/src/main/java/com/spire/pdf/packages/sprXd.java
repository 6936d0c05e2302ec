/*
 * A single-method contract taking a sprVDB buffer, an int array of values and two sprpEB regions.
 */
package com.spire.pdf.packages;

public interface sprXd {
	void spr___65(sprVDB buffer, int[] values, sprpEB region2, sprpEB region1);
}
