/*
 * Float rectangle stored as x, y, width and height, with the right and bottom edges derived as x +
 * width and y + height. It offers hit tests, containment, overlap, union, intersection, inflation
 * and edge moves. Static methods return new rectangles, while instance methods change this one.
 * Clone and CloneTo copy all four fields, and equality and hashing compare them exactly. spr___69
 * returns the shared EMPTY object, and so does spr___66 when the edges cross, so those results all
 * refer to one instance.
 */
package com.spire.pdf.packages;

@sprGg
public class sprBDB extends sprIJa<sprBDB> 
{
	/**
	 * All-zero rectangle; spr___69 hands out this object itself rather than a copy.
	 */
	private static final sprBDB EMPTY = new sprBDB();

	/**
	 * Width comes from the size's spr___22 and height from its spr___45, the same mapping the
	 * constructor at 368 uses.
	 */
	public void spr___7(sprcFB value)
	{
		this.spr___86(value.spr___22());
		this.spr___38(value.spr___45());                
	}

	 public boolean spr___3(float x, float y)
	{
		// Half-open test: the left and top edges count but the right and bottom do not, so
		// (0,0,10,10) holds (0,0) but not (10,5).
		if (this.spr___85() <= x && x < this.spr___85() + this.spr___2() &&
				this.spr___4() <= y && y < this.spr___4() + this.spr____())
		{
			return true;
		}
		else
		{
			return false;
		}            
	}

	public static sprBDB spr___15(float left, float top, float right, float bottom)
	{
		return new sprBDB(left, top, right-left, bottom-top);
	}
	
	@Override
	public sprBDB Clone()
	{
		sprBDB rect = new sprBDB();
		CloneTo(rect);
		return rect;
	}

	public boolean spr___21(sprBDB rect)
	{
		// Inclusive on all edges, so a rectangle always contains itself.
		if((this.spr___85() <= rect.spr___85()) && ((rect.spr___85() + rect.spr___2()) <= (this.spr___85() + this.spr___2())) && (this.spr___4() <= rect.spr___4()) && ((rect.spr___4() + rect.spr____()) <= (this.spr___4() + this.spr____())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	 public void spr___45(float dx, float dy)
	{
		spr_____31(spr___85() + dx);
		spr___5(spr___4() + dy);
	}

	 public float spr____() {
		return height;
	}

	 /**
	  * Moves the right edge to value and keeps x: x=5, width=10 and value 20 give width 15.
	  */
	 public void spr_____68(float value)
	{
		float dx = value - this.spr___79();
		this.width += dx;
	}

	 public float spr_____2()
	{
		return this.spr___4() + this.spr____();
	}

	 
	public static boolean spr__(sprBDB lhs, sprBDB rhs)
	{
		if (lhs.spr___85() == rhs.spr___85() && lhs.spr___4() == rhs.spr___4() && lhs.spr___2() == rhs.spr___2() && lhs.spr____() == rhs.spr____())
		{
			return true;
		}
		else
		{
			return false;
		}           
	}

	 public float spr___17()
	{
		return this.spr___4();
	}

	 public static sprBDB spr___22(sprBDB rect, float x, float y)
	{
		// Inflates a clone, so the argument is left unchanged.
		sprBDB result = rect.Clone();
		result.spr___76(x, y);
		return result;
	}

	 public float spr___8()
	{
		return this.spr___85();
	}

	 public boolean spr___23()
	{
		// Counts as empty when width or height is zero or negative.
		return (this.spr___2() > 0) ? (this.spr____() <= 0) : true;
	}

	 public static sprBDB spr___70(sprBDB a, sprBDB b)
	{
		// Bounding box of both: left and top take the lesser start, and right and bottom take the
		// greater end.
		float left = sprWKB.spr___7(a.spr___85(), b.spr___85());
		float right = sprWKB.spr___15(a.spr___85() + a.spr___2(), b.spr___85() + b.spr___2());
		float top = sprWKB.spr___7(a.spr___4(), b.spr___4());
		float bottom = sprWKB.spr___15(a.spr___4() + a.spr____(), b.spr___4() + b.spr____());
		return new sprBDB(left, top, right - left, bottom - top);
	}

	 public void spr___77(sprBDB rect)
	{
		// The intersection may be the shared EMPTY, so only its values are copied into this; with
		// no overlap this ends up all zeros.
		sprBDB result = spr___66(rect.Clone(), this.Clone()).Clone();
		this.spr_____31(result.spr___85());
		this.spr___5(result.spr___4());
		this.spr___86(result.spr___2());
		this.spr___38(result.spr____());
	}

	 public boolean spr___64(sprJFB pt)
	{
		return this.spr___3(pt.spr___45(), pt.spr___3());
	}

	 public sprJFB spr___65() {
		return new sprJFB(spr___85(), spr___4());
	}

	 public void spr___78(sprJFB value) {
		spr_____31(value.spr___45());
		spr___5(value.spr___3());		
	}

	 public static sprBDB spr___66(sprBDB a, sprBDB b)
	{
		// Overlap region: if the edges cross (right < left or bottom < top), EMPTY is returned,
		// while touching edges give a zero-size rectangle.
		float left = sprWKB.spr___15(a.spr___85(), b.spr___85());
		float right = sprWKB.spr___7(a.spr___85() + a.spr___2(), b.spr___85() + b.spr___2());
		float top = sprWKB.spr___15(a.spr___4(), b.spr___4());
		float bottom = sprWKB.spr___7(a.spr___4() + a.spr____(), b.spr___4() + b.spr____());
		return (right >= left && bottom >= top)? new sprBDB(left, top, right - left, bottom - top):EMPTY;
	}

	 public boolean spr___67(sprBDB rect)
	{
		// Uses strict comparisons, so rectangles that only share an edge do not count as
		// overlapping.
		return rect.spr___85() < (this.spr___85() + this.spr___2()) && this.spr___85() < (rect.spr___85() + rect.spr___2()) && rect.spr___4() < (this.spr___4() + this.spr____()) && this.spr___4() < (rect.spr___4() + rect.spr____());
	}

	 public void spr___68(sprJFB pos)
	{
		this.spr___45(pos.spr___45(), pos.spr___3());
	}

	public sprBDB()
	{

	}

	 @Override
	public int hashCode()
	{
		// Each field is cast to long, which drops the fraction, then shifted by 0, 13, 26 and 7
		// bits and combined by XOR, so rectangles that differ only in fractions share a hash.
		return (int)((long)spr___85() ^ ((long)spr___4() << 13 & 0xffffffffL | (long)spr___4() >> 19)
				^ ((long)spr___2() << 26 & 0xffffffffL | (long)spr___2() >> 6)
				^ ((long)spr____() << 7 & 0xffffffffL | (long)spr____() >> 25));
	}
	
	 public static sprBDB spr___69()
	{
		return sprBDB.EMPTY;
	}

	 public float spr___2() {
		return width;
	}

	 public void spr___71(sprcFB size)
	{
		spr___76(size.spr___22(), size.spr___45());
	}

	public static boolean spr___83(sprBDB a, sprBDB b)
	{
		return a.equals(b);
	}

	public sprBDB(sprJFB location, sprcFB size) 
	{
		x = location.spr___45();
		y = location.spr___3();
		width = size.spr___22();
		height = size.spr___45();
	}

	 public float spr___4() {
		return y;
	}

	public sprBDB(float x, float y, float width, float height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	 public void spr_____31(float value)
	{
		x = value;
	}

	 @Override
	public Object clone()
	{
		return Clone();
	}

	 public static sprBDB spr___72(sprJFB pt1, sprJFB pt2)
	{
		// Orders each coordinate pair, so the size is non-negative whichever corner comes first.
		float left = sprWKB.spr___7(pt1.spr___45(), pt2.spr___45());
		float right = sprWKB.spr___15(pt1.spr___45(), pt2.spr___45());
		float top = sprWKB.spr___7(pt1.spr___3(), pt2.spr___3());
		float bottom = sprWKB.spr___15(pt1.spr___3(), pt2.spr___3());
		return spr___15(left, top, right, bottom);
	}
	
	 public float spr___85() {
		return x;
	}

	 public void spr___38(float value) {
		this.height = value;
	}

	 public void spr___73()
	{
		// Flips negative sizes: x=10, width=-4 becomes x=6, width=4.
		if (width < 0)
		{
			x += width;
			width = -width;
		}
		if (height < 0)
		{
			y += height;
			height = -height;
		}
	}

	 @Override
	public String toString()
	{
		return sprbRB.spr___115(sprtAc.spr_____2(), "{{X={0}, Y={1}, Width={2}, Height={3}}}", x, y, 
				width, height);
	}

	 public void spr___24(float top)
	{
		// Moves the top edge and keeps the bottom: y=10, height=20 and top 15 give y=15, height
		// 15, and the bottom stays at 30.
		float dy = top - y;
		y = top;
		height -= dy;            
	}

	 public sprcFB spr___74()
	{
		return new sprcFB(this.spr___2(), this.spr____());
	}

	 public void spr___14(float left)
	{
		// Moves the left edge in the same way, keeping the right edge fixed.
		float dx = left - x;
		x = left;
		width -= dx;
	}

	 public static boolean spr___75(sprBDB lhs, sprBDB rhs)
	{
		return !spr__(lhs, rhs);
	}

	public void spr___76(float x, float y)
	{
		// Grows by x on the left and right and by y on the top and bottom: (10,10,20,20) with 2
		// and 3 becomes (8,7,24,26); negative values shrink it.
		this.spr_____31(this.spr___85() - x);
		this.spr___5(this.spr___4() - y);
		this.spr___86(this.spr___2() + 2*x);
		this.spr___38(this.spr____() + 2*y);
	}
	
	 public void spr___5(float value)
	{
		y = value;		
	}

	 private float x = 0;
	private float y = 0;
	private float width = 0;
	private float height = 0;

	 @Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof sprBDB))
		{
			return false;
		}

		sprBDB value = ((sprBDB)(obj)).Clone();

		// Uses exact float comparison, so fields holding NaN never compare equal.
		if (value.spr___85() == this.spr___85() && value.spr___4() == this.spr___4() && value.spr___2() == this.spr___2() && value.spr____() == this.spr____())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	 public float spr___79()
	{
		return this.spr___85() + this.spr___2();
	}

	 public void spr___86(float value) {
		this.width = value;
	}

	 @Override
	 public void CloneTo(sprBDB target)
	{
		target.height = this.height;
		target.width = this.width;
		target.x = this.x;
		target.y = this.y;
	}

	 /**
	  * Moves the bottom edge to value and keeps y.
	  */
	 public void spr___80(float value)
	{
		float dy = value - this.spr_____2();
		this.height += dy;
	}


	public static sprBDB spr___81(sprVDB a){
		return new sprBDB(a.spr___88(), a.spr___5(), a.spr____(), a.spr___17());
	}
}
