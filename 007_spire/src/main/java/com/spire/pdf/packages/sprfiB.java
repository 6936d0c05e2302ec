/*
 * A stroke whose outline, for any input shape, is an empty path with the non-zero winding rule.
 */
package com.spire.pdf.packages;

import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.GeneralPath;

public final class sprfiB implements Stroke {

	public Shape createStrokedShape(Shape arg0) {
		return new GeneralPath(1);
	}
}
