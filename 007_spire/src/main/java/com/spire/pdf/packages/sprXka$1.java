/*
 * Single-method callback receiving a total progress value and the amount accomplished.
 */
package com.spire.pdf.packages;

public interface sprXka$1 {

	void spr___3(int totalProgress, int accomplishedProgress);
}
