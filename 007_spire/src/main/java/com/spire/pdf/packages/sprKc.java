package com.spire.pdf.packages;

/**
 * An image that the page graphics (sprmC.spr___73) draws: its size in pixels and
 * the image object behind it. The primitive factory sprTMa makes them (sprIOa).
 */
public interface sprKc
{
	/**
	 * The width of the image.
	 */
	float spr___15();

	/**
	 * The height of the image.
	 */
	float spr___7();

	/**
	 * The image object the graphics draws (an sprQoA).
	 */
	Object spr___75();
}
