package com.spire.pdf.packages;

/**
 * Declares a single method that turns a sprSvA value into a short.
 */
public interface sprCf {
	short spr___3(sprSvA value);
}
