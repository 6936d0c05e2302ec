/*
 * Wraps an AffineTransform. Most methods change it in place, either directly or by composing a new
 * transform with an order flag, where 0 appends and 1 prepends. Point arrays are mapped in place,
 * integer points with rounding in transform and with truncation in deltaTransform. spr___15
 * exposes the six entries, which equals compares.
 */
package com.spire.pdf.packages;

import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;

public final class sprdDc implements sprgB
{
	public final AffineTransform transform;
	/**
	 * Shared instance built from the identity; the field is final, but the transform it holds can
	 * still be changed by the mutating methods.
	 */
	public static final sprdDc spr___4;
	
	static
	{
	    spr___4 = new sprdDc();
	}
	
	/**
	 * Arguments follow AffineTransform order: scaleX, shearY, shearX, scaleY, translateX,
	 * translateY.
	 */
	public sprdDc(final float float1, final float float2, final float float3, final float float4, final float float5, final float float6) {
	    this(new AffineTransform(float1, float2, float3, float4, float5, float6));
	}
	
	public sprdDc(final AffineTransform transform) {
	    this.transform = transform;
	}

	/**
	 * Null passes through as null in both conversions.
	 */
	public static AffineTransform spr___76(final sprdDc matrix) {
	    return (matrix == null) ? null : matrix.spr___65();
	}
	
	public static sprdDc spr___82(final AffineTransform AffineTransform) {
	    return (AffineTransform == null) ? null : new sprdDc(AffineTransform);
	}
	
	public sprdDc() {
	    this(new AffineTransform());
	}
	
	// Maps the given rectangle onto the parallelogram spanned by the three points
	public sprdDc(final sprzCc bounds, final sprSCc[] array) {
		if (array == null) {
			throw new sprKhc(spryNA.spr___15(""));
		}
		// Exactly three points are needed.
		if (array.length != 3) {
			throw new sprcsB(sprjsA.spr___23(""));
		}
		// The edges from point 0 to points 1 and 2 are divided by spr___9 and spr_____2 of bounds,
		// and the translate runs before the mapping. Example: bounds at (10, 20) with divisors 100
		// and 50, and points (0,0), (200,0), (0,100): (110, 20) maps to (200, 0).
		final double n = array[1].spr___83() - array[0].spr___83();
		final double n2 = array[1].spr___73() - array[0].spr___73();
		final double n3 = array[2].spr___83() - array[0].spr___83();
		final double n4 = array[2].spr___73() - array[0].spr___73();
		this.transform = new AffineTransform(n / bounds.spr___9(), n2 / bounds.spr___9(), n3 / bounds.spr_____2(), n4 / bounds.spr_____2(), array[0].spr___83(), array[0].spr___73());
		this.transform.translate(-bounds.spr___44(), -bounds.spr___82());
	}
	
	// Maps the given rectangle onto the parallelogram spanned by the three points
	public sprdDc(final sprzdc bounds, final sprtEc[] array) {
		if (array == null) {
			throw new sprKhc(spryNA.spr___15(""));
		}
		if (array.length != 3) {
			throw new sprcsB(sprjsA.spr___23(""));
		}
		// Same construction as above, using the getters of sprzdc and sprtEc.
		final double n = array[1].spr___70() - array[0].spr___70();
		final double n2 = array[1].spr___69() - array[0].spr___69();
		final double n3 = array[2].spr___70() - array[0].spr___70();
		final double n4 = array[2].spr___69() - array[0].spr___69();
		this.transform = new AffineTransform(n / bounds.spr___81(), n2 / bounds.spr___81(), n3 / bounds.spr_____2(), n4 / bounds.spr_____2(), array[0].spr___70(), array[0].spr___69());
		this.transform.translate(-bounds.spr___44(), -bounds.spr___10());
	}

	@Override
	public void dispose() {
	}

	public void spr___21(final sprdDc matrix) {
		this.spr___22(matrix, 0);
	}

	public void spr___22(final sprdDc matrix, final int n) {
		// A null matrix throws; otherwise it composes with order n.
		if (matrix == null) {
			throw new sprKhc(sprjsA.spr___23(""));
		}
		concatenate(matrix.spr___65(), n);
	}

	// order 0 appends the transform, order 1 prepends it
	public static void spr___3(final AffineTransform affineTransform, final AffineTransform affineTransform2, final int n) {
	    // Order 0 applies the argument to points first, order 1 applies it after. Example: this =
	    // translate(5, 0), arg = scale 2, point (1, 0): order 0 gives (7, 0) and order 1 gives
	    // (12, 0). Any other order throws.
	    switch (n) {
	        case 0: {
	            affineTransform.concatenate(affineTransform2);
	            return;
	        }
	        case 1: {
	            affineTransform.preConcatenate(affineTransform2);
	            return;
	        }
	        default: {
	            throw new sprcsB(spryNA.spr___15(""));
	        }
	    }
	}

	private void concatenate(final AffineTransform affineTransform, final int n) {
		spr___3(this.spr___65(), affineTransform, n);
	}
	
	public void spr___4(final float float1, final float float2, final int n) {
		this.concatenate(AffineTransform.getTranslateInstance(float1, float2), n);
	}

	/**
	 * Direct translate is the same as order 0; the direct rotate and shear methods work the same
	 * way.
	 */
	public void spr___64(final float float1, final float float2) {
		this.spr___65().translate(float1, float2);
	}

	/**
	 * Angles are in degrees.
	 */
	public void spr___80(final float n, final int n2) {
		this.concatenate(AffineTransform.getRotateInstance(Math.toRadians(n)), n2);
	}

	public void spr___73(final float n, final sprSCc point) {
		this.spr___65().rotate(Math.toRadians(n), point.spr___83(), point.spr___73());
	}

	public void spr___69(final float a) {
		this.spr___65().rotate(Math.toRadians(a));
	}

	public void rotate(final float n, final sprSCc point, final int n2) {
		this.concatenate(AffineTransform.getRotateInstance(Math.toRadians(n), point.spr___83(), point.spr___73()), n2);
	}

	public void spr___7(final float n, final float n2) {
		this.spr___65().shear(n, n2);
	}

	public void shear(final float n, final float n2, final int n3) {
		this.concatenate(AffineTransform.getShearInstance(n, n2), n3);
	}

	/**
	 * Scale with order 0.
	 */
	public void spr__(final float n, final float n2) {
		this.spr___75(n, n2, 0);
	}

	public void spr___75(final float n, final float n2, final int n3) {
		this.concatenate(AffineTransform.getScaleInstance(n, n2), n3);
	}

	public AffineTransform spr___65() {
		return this.transform;
	}

	public float spr___77() {
		return (float)this.spr___65().getTranslateX();
	}

	public float spr___79() {
		return (float)this.spr___65().getTranslateY();
	}

	/**
	 * The clone is independent of this matrix.
	 */
	public sprdDc spr___71() {
		return new sprdDc((AffineTransform)this.spr___65().clone());
	}

	/**
	 * Copies this matrix into the argument, overwriting it.
	 */
	public void spr___67(final sprdDc matrix) {
		matrix.spr___65().setTransform(this.spr___65());
	}

	public void spr___72() {
		this.spr___65().setToIdentity();
	}

	public void spr___83() {
		// Inverts in place; a singular matrix throws sprcsB wrapping the cause.
		try {
			this.transform.setTransform(this.transform.createInverse());
		}
		catch (NoninvertibleTransformException ex) {
			throw new sprcsB(ex.getMessage(), ex);
		}
	}

	public boolean spr___81() {
	    boolean result = false;
	    
		double determinant = this.spr___65().getDeterminant();
		// Exact zero test, so a very small determinant still counts as invertible.
		if (determinant != 0) {
			result = true;
		} else // (determinant == 0)
		{
			result = false;
		}
		
		return result;
	}

	public boolean spr___78() {
		return sprUjB.spr___65(this);
	}

	public void transform(final sprtEc[] array) {
		if (array == null) {
			throw new sprKhc(spryNA.spr___15(""));
		}
		if (array.length < 1) {
			throw new sprcsB(sprjsA.spr___23(""));
		}
		// Points go through Point2D.Float, so they carry float precision, and each result is
		// rounded to the nearest int, for example 2.5 to 3 and -2.5 to -2.
		final Point2D.Float point = new Point2D.Float();
		for (int i = 0; i < array.length; ++i) {
			point.setLocation(array[i].spr___70(), array[i].spr___69());
			this.spr___65().transform(point, point);
			array[i].spr___7((int)Math.round(point.getX()));
			array[i].spr___22((int)Math.round(point.getY()));
		}
	}

	public void spr___74(final sprSCc[] array) {
		if (array == null) {
			throw new sprKhc(spryNA.spr___15(""));
		}
		if (array.length < 1) {
			throw new sprcsB(sprjsA.spr___23(""));
		}
		final Point2D.Float point = new Point2D.Float();
		for (int i = 0; i < array.length; ++i) {
			point.setLocation(array[i].spr___83(), array[i].spr___73());
			this.spr___65().transform(point, point);
			array[i].spr___45((float)point.getX());
			array[i].spr___66((float)point.getY());
		}
	}

	public void deltaTransformPoints(final sprtEc[] array) {
		this.deltaTransform(array);
	}

	/**
	 * Ignores translation, and the int cast truncates toward zero, for example 1.7 to 1 and -1.7
	 * to -1.
	 */
	public void deltaTransform(final sprtEc[] array) {
		if (array == null) {
			throw new sprKhc(spryNA.spr___15(""));
		}
		if (array.length < 1) {
			throw new sprcsB(sprjsA.spr___23(""));
		}
		final Point2D.Float point = new Point2D.Float();
		for (int i = 0; i < array.length; ++i) {
			point.setLocation(array[i].spr___70(), array[i].spr___69());
			this.spr___65().deltaTransform(point, point);
			array[i].spr___7((int)point.getX());
			array[i].spr___22((int)point.getY());
		}
	}

	public void deltaTransform(final sprSCc[] array) {
		if (array == null) {
			throw new sprKhc(spryNA.spr___15(""));
		}
		if (array.length < 1) {
			throw new sprcsB(sprjsA.spr___23(""));
		}
		final Point2D.Float point = new Point2D.Float();
		for (int i = 0; i < array.length; ++i) {
			point.setLocation(array[i].spr___83(), array[i].spr___73());
			this.spr___65().deltaTransform(point, point);
			array[i].spr___45((float)point.getX());
			array[i].spr___66((float)point.getY());
		}
	}

	@Override
	public String toString() {
		return this.transform.toString();
	}

	@Override
	public int hashCode() {
		return this.spr___65().hashCode();
	}

	/**
	 * Same order as the six-float constructor, so feeding this array back into it rebuilds the
	 * matrix at float precision.
	 */
	public float[] spr___15() {
		return new float[] { (float)this.spr___65().getScaleX(), (float)this.spr___65().getShearY(), (float)this.spr___65().getShearX(), (float)this.spr___65().getScaleY(), (float)this.spr___65().getTranslateX(), (float)this.spr___65().getTranslateY() };
	}

	@Override
	public boolean equals(final Object obj) {
		// Not equal when sprLNb.spr___2 gives null. Otherwise the six entries are compared as
		// floats, so NaN entries never match and 0.0 equals -0.0.
		final sprdDc other = sprLNb.spr___2(obj, sprdDc.class);
		if (other == null) {
			return false;
		}
		final float[] array = other.spr___15();
		final float[] array2 = this.spr___15();
		boolean b = true;
		for (int i = 0; i < array.length; ++i) {
			b &= (array[i] == array2[i]);
		}
		return b;
	}
}
