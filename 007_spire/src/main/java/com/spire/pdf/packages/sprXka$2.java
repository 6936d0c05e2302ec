/*
 * Single-method callback interface through which a caller receives a stage number.
 */
package com.spire.pdf.packages;

public interface sprXka$2 {

	void spr___3(int stageNumber);
}
