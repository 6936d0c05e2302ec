/*
 * Callback receiving a source position, a target position and a sprNVb value.
 */
package com.spire.pdf.packages;

public interface sprAvb$2 {
	void spr___3(int srcX, int srcY, int x, int y, sprNVb val);
}
