/*
 * Declares one method through which an implementer exposes an sprDC value.
 */
package com.spire.pdf.interfacess;

import com.spire.pdf.packages.sprDC;

public interface IPdfWrapper
{
	public sprDC spr___3();
}
