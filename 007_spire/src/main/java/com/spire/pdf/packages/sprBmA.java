package com.spire.pdf.packages;

/**
 * <p>
 * Represents the drawing of a graphic path.
 * </p>
 */
public class sprBmA extends sprTNA implements sprwA 
{
	/**
	 * <p>
	 * Refers to the Pen Assigned to this path.
	 * </p>
	 */
	private sprCsA pen;

	/**
	 * <p>
	 * Refers to the Fill Assigned to this path.
	 * </p>
	 */
	private sprVuA fill;

	/**
	 * <p>
	 * Refers to the Parent of this Path.
	 * </p>
	 */
	private sprBmA parent;

	/**
	 * <p>
	 * Refers to the Transform Assigned to this path.
	 * </p>
	 */
	private sprqUA transform;

	/**
	 * <p>
	 * Refers to the Clip.
	 * </p>
	 */
	private sprrLA clip;

	private int mode = 0;

    /**
     * <p>
     * Initializes a new instance of the <see cref="sprBmA"/>
     * class with the pen assigned to this path.
     * </p>
     * 
     * @param pen
     *            the pen assigned to this path.
     */
    public sprBmA(sprCsA pen) 
    {
    	this.pen = pen;
    }

	/**
	 * <p>
	 * Initializes a new instance of the <see cref="sprBmA"/> class.
	 * </p>
	 */
	public sprBmA() 
	{

	}

	/**
	 * <p>
	 * Initializes a new instance of the <see cref="sprBmA"/> class
	 * with a closed rectangle that includes its start point.
	 * </p>
	 * 
	 * @param rectangle
	 *            dimensions of the rectangle
	 */
	public sprBmA(sprzCc rectangle) 
	{
		sprCoA subPath = new sprCoA(rectangle.spr___72());
		subPath.spr___95(true);
		spr___67(subPath);
		sprWNA beizer = new sprWNA(new float[] { rectangle.spr___8(),
				rectangle.spr____(), rectangle.spr___17(),
				rectangle.spr____(), rectangle.spr___17(),
				rectangle.spr___88(), rectangle.spr___8(),
				rectangle.spr___88() });
		subPath.spr___67(beizer);
	}

	/**
	 * <p>
	 * Gets the Clip.
	 * </p>
	 * 
	 * @return An instance of class <see cref="sprrLA"/>.
	 */
	public sprrLA spr___81() 
	{
		return clip;
	}

	/**
	 * <p>
	 * Setss the Clip.
	 * </p>
	 * 
	 * @param value
	 *            An instance of class <see cref="sprrLA"/>.
	 */
	public void spr___102(sprrLA value) 
	{
		clip = value;
	}

	/**
	 * <p>
	 * Gets the Pen Assigned to this path.
	 * </p>
	 * 
	 * @return An instance of class <see cref="sprCsA"/> that represents the
	 *         pen of this path object.
	 */
	public sprCsA spr___93() 
	{
		return pen;
	}

	/**
	 * <p>
	 * Sets the Pen Assigned to this path.
	 * </p>
	 * 
	 * @param value
	 *            An instance of class <see cref="sprCsA"/> that represents
	 *            the pen of this path object.
	 */
	public void spr___82(sprCsA value) 
	{
		pen = value;
	}

	/**
	 * <p>
	 * Gets the Fill Assigned to this path.
	 * </p>
	 * 
	 * @return An instance of class <see cref="sprVuA"/> that represents the
	 *         fill of this path object.
	 */
	public sprVuA spr___79() 
	{
		return fill;
	}

	/**
	 * <p>
	 * Sets the Fill Assigned to this path.
	 * </p>
	 * 
	 * @param value
	 *            An instance of class <see cref="sprVuA"/> that represents
	 *            the fill of this path object.
	 */
	public void spr___96(sprVuA value) 
	{
		fill = value;
	}

	/**
	 * <p>
	 * Gets the Parent of this path.
	 * </p>
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that represents
	 *         the parent of this path object.
	 */
	@Override
	public sprBmA spr___15() 
	{
		return parent;
	}

	/**
	 * <p>
	 * Sets the Parent of this path.
	 * </p>
	 * 
	 * @param value
	 *            An instance of class <see cref="sprBmA"/> that
	 *            represents the parent of this path object.
	 */
	public void spr___80(sprBmA value) 
	{
		parent = value;
	}

	/**
	 * <p>
	 * Gets the Transform Assigned to this path.
	 * </p>
	 * 
	 * @return An instance of class <see cref="sprqUA"/> that represents the
	 *         transform of this path object.
	 */
	@Override
	public sprqUA spr___3() 
	{
		return transform;
	}

	/**
	 * <p>
	 * Sets the Transform Assigned to this path.
	 * </p>
	 * 
	 * @param value
	 *            An instance of class <see cref="sprqUA"/> that represents
	 *            the transform of this path object.
	 */
	public void spr___99(sprqUA value) 
	{
		transform = value;
	}

	/**
	 * <p>
	 * Gets the paint mode of this object
	 * </p>
	 * 
	 * @return An instance of integer that represents the mode of this path.
	 */
    public int spr___77()
    {
    	return  mode;
    }
  
    /**
     * <p>
     * Sets the paint mode of this object
     * </p>
     * @param value An instance of integer that represents the mode of this path.
     */
    public void spr___86(int value)
    {
    	mode = value;
    }

	/**
	 * <p>
	 * Creates a clone of the object including its children.
	 * </p>
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         copy of this object.
	 */
	public sprBmA spr___4() 
	{
		return spr___103(true);
	}

	/**
	 * <p>
	 * Creates a clone of the object.
	 * </p>
	 * 
	 * @param cloneChildren
	 *            If true clones the objects children
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         copy of this object.
	 */
	public sprBmA spr___103(boolean cloneChildren) 
	{
		sprBmA path = new sprBmA();
		path.pen = this.pen;
		path.fill = this.fill;
		path.parent = this.parent;
		path.transform = this.transform;
		path.spr___86(this.mode);
		if (cloneChildren) {
			for (int i = 0; i < this.spr___74(); i++) {
				sprCoA subpath = (sprCoA) this.spr___66(i);
				path.spr___67(subpath.spr___79());
			}
		}
		return path;
	}

	/**
	 * <p>
	 * Applies a transformation matrix to this object.
	 * </p>
	 * 
	 * @param matrix
	 *            An instance of class <see cref="sprqUA"/> that represents
	 *            the transformation matrix.
	 */
	public void spr___85(sprqUA matrix) 
	{
		for (int i = 0; i < this.spr___74(); i++) {
			sprCoA subpath = (sprCoA) this.spr___66(i);
			subpath.spr___103(matrix);
		}
	}

	/**
	 * <p>
	 * Creates a path with the specified points.
	 * </p>
	 * 
	 * @param points
	 *            Points of the path
	 * @param isClosed
	 *            whether the subpath is closed
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         new path.
	 */
	public static sprBmA spr___104(sprSCc[] points, boolean isClosed) 
	{
		sprBmA path = new sprBmA();
		path.spr___67(sprCoA.spr___77(points, isClosed));
		return path;
	}

	/**
	 * <p>
	 * Creates a curve with the specified points.
	 * </p>
	 * 
	 * @param start
	 *            First point
	 * @param middle
	 *            second point
	 * @param end
	 *            final point
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         new path.
	 */
	public static sprBmA spr___95(sprSCc start, sprSCc middle, sprSCc end) 
	{
		sprBmA path = new sprBmA();
		sprCoA subPath = new sprCoA(start);
		subPath.spr___95(true);
		path.spr___67(subPath);
		float[] points = new float[] { middle.spr___83(), middle.spr___73(),
				end.spr___83(), end.spr___73(), start.spr___83(),
				start.spr___73() };

		sprWNA beizer = new sprWNA(points);
		subPath.spr___67(beizer);
		return path;
	}

	/**
	 * <p>
	 * Creates a line with the specified points.
	 * </p>
	 * 
	 * @param start
	 *            First point
	 * @param end
	 *            final point
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         new path.
	 */
	public static sprBmA spr___70(sprSCc start, sprSCc end) 
	{
		sprBmA path = new sprBmA();
		sprCoA subpath = sprCoA.spr___96(start, end);
		path.spr___67(subpath);
		return path;
	}

	/**
	 * <p>
	 * Creates a line segment with the specified points.
	 * </p>
	 * 
	 * @param start
	 *            first point
	 * @param end
	 *            final point
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         new path.
	 */
	public static sprBmA spr___108(sprSCc start, sprSCc end) 
	{
		sprBmA path = new sprBmA();
		sprCoA subpath = new sprCoA(start);
		path.spr___67(subpath);

		float[] points = new float[] { start.spr___83(), start.spr___73(),
				end.spr___83(), end.spr___73() };

		sprWNA segment = new sprWNA(points);
		subpath.spr___67(segment);
		return path;
	}

	/**
	 * <p>
	 * Creates a dot as a small square outline around the specified point.
	 * </p>
	 * 
	 * @param point
	 *            point where dot is to be placed
	 * @param pen
	 *            The pen used to draw the dot
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         new path.
	 */
	public static sprBmA spr___76(sprSCc point, sprCsA pen) 
	{
		sprBmA path = sprBmA.spr___78(new sprzCc(point
				.spr___83() - 1, point.spr___73() - 1, 2, 2));
		path.spr___82(pen);
		return path;
	}

	/**
	 * <p>
	 * Creates an ellipse with the specified rectangle.
	 * </p>
	 * 
	 * @param rectangle
	 *            The final rectangle of the ellipse
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         new path.
	 */
	public static sprBmA spr___107(sprzCc rectangle) 
	{
		float xoffset = 0.2761424f;
		sprBmA path = new sprBmA();
		sprCoA subPath = new sprCoA(rectangle.spr___72());
		subPath.spr___95(true);
		path.spr___67(subPath);

		sprSCc offset = new sprSCc(rectangle.spr___9() * xoffset, rectangle
				.spr_____2() * xoffset);
		sprSCc corner = new sprSCc(rectangle.spr___8() + rectangle.spr___9()
				/ 2f, rectangle.spr____() + rectangle.spr_____2() / 2f);
		sprSCc[] points = new sprSCc[13];
		for (int i = 0; i < points.length; i++)
			points[i] = new sprSCc();

		points[0].spr___45(rectangle.spr___8());
		points[1].spr___45(rectangle.spr___8());
		points[11].spr___45(rectangle.spr___8());
		points[12].spr___45(rectangle.spr___8());
		points[5].spr___45(rectangle.spr___17());
		points[6].spr___45(rectangle.spr___17());
		points[7].spr___45(rectangle.spr___17());
		points[2].spr___45(corner.spr___83() - offset.spr___83());
		points[10].spr___45(corner.spr___83() - offset.spr___83());
		points[4].spr___45(corner.spr___83() + offset.spr___83());
		points[8].spr___45(corner.spr___83() + offset.spr___83());
		points[3].spr___45(corner.spr___83());
		points[9].spr___45(corner.spr___83());
		points[2].spr___66(rectangle.spr____());
		points[3].spr___66(rectangle.spr____());
		points[4].spr___66(rectangle.spr____());
		points[8].spr___66(rectangle.spr___88());
		points[9].spr___66(rectangle.spr___88());
		points[10].spr___66(rectangle.spr___88());
		points[7].spr___66(corner.spr___73() + offset.spr___73());
		points[11].spr___66(corner.spr___73() + offset.spr___73());
		points[1].spr___66(corner.spr___73() - offset.spr___73());
		points[5].spr___66(corner.spr___73() - offset.spr___73());
		points[0].spr___66(corner.spr___73());
		points[12].spr___66(corner.spr___73());
		points[6].spr___66(corner.spr___73());

		sprRoA beizer = new sprRoA();
		for (int i = 0; i < (points.length - 1) / 3; i++) {
			sprrNA curve = new sprrNA();
			curve.spr__(points[i * 3 + 0]);
			curve.spr___15(points[i * 3 + 1]);
			curve.spr___14(points[i * 3 + 2]);
			curve.spr___21(points[i * 3 + 3]);
			beizer.spr___66(curve);
		}
		subPath.spr___67(beizer);
		subPath.spr___98(points[0]);
		return path;

	}

	/**
	 * <p>
	 * Creates a rectangle with the specified rectangle.
	 * </p>
	 * 
	 * @param rectangle
	 *            dimensions of rectangle to be created
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         new path.
	 */
	public static sprBmA spr___5(sprzCc rectangle) 
	{
		return spr___94(rectangle, false);
	}

	/**
	 * <p>
	 * Creates a rectangle outline with the specified rectangle.
	 * </p>
	 * 
	 * @param rectangle
	 *            The final rectangle of the rectangle
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         new path.
	 */
	public static sprBmA spr___78(sprzCc rectangle) 
	{
		sprBmA path = new sprBmA();
		path.spr___67(sprCoA.spr___102(rectangle));
		return path;
	}

	/**
	 * <p>
	 * Creates an rectangle with the specified rectangle.
	 * </p>
	 * 
	 * @param rectangle
	 *            The final rectangle of the rectangle
	 * @param start
	 *            whether the first corner is added as a point
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         new path.
	 */
	public static sprBmA spr___94(sprzCc rectangle, boolean start) 
	{
		sprBmA path = new sprBmA();
		sprCoA subPath = new sprCoA(rectangle.spr___72());
		subPath.spr___95(true);
		path.spr___67(subPath);
		sprWNA beizer = null;
		if (start) {
			beizer = new sprWNA(new float[] { rectangle.spr___8(),
					rectangle.spr____(), rectangle.spr___17(),
					rectangle.spr____(), rectangle.spr___17(),
					rectangle.spr___88(), rectangle.spr___8(),
					rectangle.spr___88() });
		} else {
			beizer = new sprWNA(new float[] { rectangle.spr___17(),
					rectangle.spr____(), rectangle.spr___17(),
					rectangle.spr___88(), rectangle.spr___8(),
					rectangle.spr___88() });
		}
		subPath.spr___67(beizer);

		return path;
	}

	/**
	 * <p>
	 * Creates an rectangle outline with the specified rectangle and pen.
	 * </p>
	 * 
	 * @param rectangle
	 *            The final rectangle of the rectangle
	 * @param pen
	 *            The pen to draw the outline.
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         new path.
	 */
	public static sprBmA spr___98(sprzCc rectangle, sprCsA pen) {
		sprBmA path = spr___78(rectangle);
		path.spr___82(pen);
		return path;
	}

	/**
	 * <p>
	 * Creates a deep copy of this object.
	 * </p>
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         copy of this object.
	 */
	public sprBmA spr___83() 
	{
		sprBmA path = new sprBmA();
		if (this.parent != null)
			path.parent = this.parent.spr___83();
		if (this.transform != null)
			path.transform = this.transform.spr___65();
		if (this.pen != null)
			path.pen = this.pen.spr___21();
		path.fill = this.fill;
		path.spr___86(this.mode);
		for (int i = 0; i < this.spr___74(); i++) {
			sprCoA subpath = (sprCoA) this.spr___66(i);
			path.spr___67(subpath.spr___79());
		}
		return path;
	}

	/**
	 * <p>
	 * Returns a copy of this path including its children.
	 * </p>
	 * 
	 * @return An instance of class <see cref="sprBmA"/> that is the
	 *         copy of this object.
	 */
	@Override
	public spriNA spr___21() 
	{
		return spr___4();
	}

	/**
	 * <p>
	 * To accept
	 * </p>
	 * 
	 * @param visitor
	 *            An Instance of CVisitor
	 */
	@Override
	public void spr___64(spryXa visitor)
	{

		if (this.spr___74() > 0) {
			visitor.spr___70(this);
			super.spr___64(visitor);
			visitor.spr___72(this);
		}
	}

	/**
	 * <p>
	 * Gets whether the last subpath is closed.
	 * </p>
	 * 
	 * @return true if closed.
	 */
	public boolean spr___105() 
	{
		sprCoA lastSubpath = (this.spr___74() > 0) ? (sprCoA) this
				.spr___66(this.spr___74() - 1) : null;

		if (lastSubpath != null && lastSubpath.spr___81())
			return true;
		return false;
	}

}
