package com.spire.pdf.packages;

import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;

public final class Matrix implements sprgB
{
	public final AffineTransform transform;
	public static final Matrix IDENTITY;
	
	static
	{
	    IDENTITY = new Matrix();
	}
	
	public Matrix(final float float1, final float float2, final float float3, final float float4, final float float5, final float float6) {
	    this(new AffineTransform(float1, float2, float3, float4, float5, float6));
	}
	
	public Matrix(final AffineTransform transform) {
	    this.transform = transform;
	}

	public static AffineTransform unwrap(final Matrix matrix) {
	    return (matrix == null) ? null : matrix.getTransform();
	}
	
	public static Matrix wrap(final AffineTransform AffineTransform) {
	    return (AffineTransform == null) ? null : new Matrix(AffineTransform);
	}
	
	public Matrix() {
	    this(new AffineTransform());
	}
	
	// Maps the given rectangle onto the parallelogram spanned by the three points
	public Matrix(final sprzCc bounds, final sprSCc[] array) {
		if (array == null) {
			throw new sprKhc(spryNA.spr___15(""));
		}
		if (array.length != 3) {
			throw new sprcsB(sprjsA.spr___23(""));
		}
		final double n = array[1].spr___83() - array[0].spr___83();
		final double n2 = array[1].spr___73() - array[0].spr___73();
		final double n3 = array[2].spr___83() - array[0].spr___83();
		final double n4 = array[2].spr___73() - array[0].spr___73();
		this.transform = new AffineTransform(n / bounds.spr___9(), n2 / bounds.spr___9(), n3 / bounds.spr_____2(), n4 / bounds.spr_____2(), array[0].spr___83(), array[0].spr___73());
		this.transform.translate(-bounds.spr___44(), -bounds.spr___82());
	}
	
	// Maps the given rectangle onto the parallelogram spanned by the three points
	public Matrix(final sprzdc bounds, final sprtEc[] array) {
		if (array == null) {
			throw new sprKhc(spryNA.spr___15(""));
		}
		if (array.length != 3) {
			throw new sprcsB(sprjsA.spr___23(""));
		}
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

	public void concatenate(final Matrix matrix) {
		this.concatenate(matrix, 0);
	}

	public void concatenate(final Matrix matrix, final int n) {
		if (matrix == null) {
			throw new sprKhc(sprjsA.spr___23(""));
		}
		concatenate(matrix.getTransform(), n);
	}

	// order 0 appends the transform, order 1 prepends it
	public static void concatenate(final AffineTransform affineTransform, final AffineTransform affineTransform2, final int n) {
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
		concatenate(this.getTransform(), affineTransform, n);
	}
	
	public void translate(final float float1, final float float2, final int n) {
		this.concatenate(AffineTransform.getTranslateInstance(float1, float2), n);
	}

	public void translate(final float float1, final float float2) {
		this.getTransform().translate(float1, float2);
	}

	public void rotate(final float n, final int n2) {
		this.concatenate(AffineTransform.getRotateInstance(Math.toRadians(n)), n2);
	}

	public void rotate(final float n, final sprSCc point) {
		this.getTransform().rotate(Math.toRadians(n), point.spr___83(), point.spr___73());
	}

	public void rotate(final float a) {
		this.getTransform().rotate(Math.toRadians(a));
	}

	public void rotate(final float n, final sprSCc point, final int n2) {
		this.concatenate(AffineTransform.getRotateInstance(Math.toRadians(n), point.spr___83(), point.spr___73()), n2);
	}

	public void shear(final float n, final float n2) {
		this.getTransform().shear(n, n2);
	}

	public void shear(final float n, final float n2, final int n3) {
		this.concatenate(AffineTransform.getShearInstance(n, n2), n3);
	}

	public void scale(final float n, final float n2) {
		this.scale(n, n2, 0);
	}

	public void scale(final float n, final float n2, final int n3) {
		this.concatenate(AffineTransform.getScaleInstance(n, n2), n3);
	}

	public AffineTransform getTransform() {
		return this.transform;
	}

	public float getTranslateX() {
		return (float)this.getTransform().getTranslateX();
	}

	public float getTranslateY() {
		return (float)this.getTransform().getTranslateY();
	}

	public Matrix copy() {
		return new Matrix((AffineTransform)this.getTransform().clone());
	}

	public void copyTo(final Matrix matrix) {
		matrix.getTransform().setTransform(this.getTransform());
	}

	public void setIdentity() {
		this.getTransform().setToIdentity();
	}

	public void invert() {
		try {
			this.transform.setTransform(this.transform.createInverse());
		}
		catch (NoninvertibleTransformException ex) {
			throw new sprcsB(ex.getMessage(), ex);
		}
	}

	public boolean isInvertible() {
	    boolean result = false;
	    
		double determinant = this.getTransform().getDeterminant();
		if (determinant != 0) {
			result = true;
		} else // (determinant == 0)
		{
			result = false;
		}
		
		return result;
	}

	public boolean isValid() {
		return sprUjB.spr___65(this);
	}

	public void transform(final sprtEc[] array) {
		if (array == null) {
			throw new sprKhc(spryNA.spr___15(""));
		}
		if (array.length < 1) {
			throw new sprcsB(sprjsA.spr___23(""));
		}
		final Point2D.Float point = new Point2D.Float();
		for (int i = 0; i < array.length; ++i) {
			point.setLocation(array[i].spr___70(), array[i].spr___69());
			this.getTransform().transform(point, point);
			array[i].spr___7((int)Math.round(point.getX()));
			array[i].spr___22((int)Math.round(point.getY()));
		}
	}

	public void transform(final sprSCc[] array) {
		if (array == null) {
			throw new sprKhc(spryNA.spr___15(""));
		}
		if (array.length < 1) {
			throw new sprcsB(sprjsA.spr___23(""));
		}
		final Point2D.Float point = new Point2D.Float();
		for (int i = 0; i < array.length; ++i) {
			point.setLocation(array[i].spr___83(), array[i].spr___73());
			this.getTransform().transform(point, point);
			array[i].spr___45((float)point.getX());
			array[i].spr___66((float)point.getY());
		}
	}

	public void deltaTransformPoints(final sprtEc[] array) {
		this.deltaTransform(array);
	}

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
			this.getTransform().deltaTransform(point, point);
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
			this.getTransform().deltaTransform(point, point);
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
		return this.getTransform().hashCode();
	}

	public float[] toArray() {
		return new float[] { (float)this.getTransform().getScaleX(), (float)this.getTransform().getShearY(), (float)this.getTransform().getShearX(), (float)this.getTransform().getScaleY(), (float)this.getTransform().getTranslateX(), (float)this.getTransform().getTranslateY() };
	}

	@Override
	public boolean equals(final Object obj) {
		final Matrix other = sprLNb.spr___2(obj, Matrix.class);
		if (other == null) {
			return false;
		}
		final float[] array = other.toArray();
		final float[] array2 = this.toArray();
		boolean b = true;
		for (int i = 0; i < array.length; ++i) {
			b &= (array[i] == array2[i]);
		}
		return b;
	}
}
