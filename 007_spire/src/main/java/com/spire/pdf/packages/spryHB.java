/*
 * Static helpers: one maps one rectangle onto another, the other compares float arrays element by
 * element.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.geom.AffineTransform;

public final class spryHB {
	public static AffineTransform spr___3(Rectangle source, Rectangle target)
	   {
	      // Source (0,0,100,50) onto target (10,20,200,100) gives scale 2 on both axes and
	      // translation (10,20). A zero-width source yields an infinite or NaN scale.
	      double sx =  target.width / source.getWidth();
	      double sy =  target.height /source.getHeight();
	      return new AffineTransform(sx,0,0,sy,target.x - sx*source.x, target.y - sy*source.y);
	   }
	//判断两个数组内的值是否完全相同
	public static boolean spr___15(float[] array1, float[] array2)
	{
		if (array1 == array2)
			return true;
		if (array1 == null || array2 == null)
			return false;
		if (array1.length != array2.length)
			return false;
		// Uses != on floats, so NaN elements make the arrays unequal while 0.0f and -0.0f match.
		for (int i = 0; i < array1.length; ++i)
			if (array1[i] != array2[i])
				return false;
		return true;
	}
}
