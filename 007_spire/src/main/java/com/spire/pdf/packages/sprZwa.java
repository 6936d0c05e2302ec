/*
 * Wraps another sprjc and forwards each interface call to it unchanged, so subclasses override
 * only the calls they change. After spr___68 and spr___3 are forwarded, the public field spr___4
 * caches spr____(), which itself comes from the inner object.
 */
package com.spire.pdf.packages;

public abstract class sprZwa implements sprjc
{
	/**
	 * Public and reassignable. The constructor does not check for null, so a null inner object
	 * makes every forwarded call throw NullPointerException.
	 */
	public sprjc spr__;

	public sprZwa(sprjc inner)
	{
		this.spr__ = inner;
	}

	/**
	 * Returns the inner object's spr___4(), not the cached field of the same name.
	 */
	public int spr___4()
	{
		return spr__.spr___4();
	}

	public int spr___77(int count)
	{
		return spr__.spr___77(count);
	}

	public int spr_()
	{
		return spr__.spr_();
	}

	public int spr_____30()
	{
		return spr__.spr_____30();
	}

	public int spr_____31()
	{
		return spr__.spr_____31();
	}

	public int spr___8()
	{
		return spr__.spr___8();
	}

	public int spr_____33()
	{
		return spr__.spr_____33();
	}

	public int spr__(int count)
	{
		return spr__.spr__(count);
	}

	public int spr___17(int count)
	{
		return spr__.spr___17(count);
	}

	public int spr___64(int b, int count)
	{
		return spr__.spr___64(b, count);
	}

	public int spr_____29()
	{
		return spr__.spr_____29();
	}

	public int spr___6()
	{
		return spr__.spr___6();
	}

	public sprZva spr___21(sprZva co)
	{
		return spr__.spr___21(co);
	}

	public int spr___24(int b)
	{
		return spr__.spr___24(b);
	}

	public int spr___66()
	{
		return spr__.spr___66();
	}

	public int spr___38()
	{
		return spr__.spr___38();
	}

	public int spr___22(int count)
	{
		return spr__.spr___22(count);
	}

	public int spr___14(int count)
	{
		return spr__.spr___14(count);
	}

	public int spr___7(int b, int t)
	{
		return spr__.spr___7(b, t);
	}

	public int spr___2()
	{
		return spr__.spr___2();
	}

	public int spr___70()
	{
		return spr__.spr___70();
	}

	public int spr____()
	{
		return spr__.spr____();
	}

	public int spr_____2(int count)
	{
		return spr__.spr_____2(count);
	}

	/**
	 * Forwards first, then refreshes the cached field, so the cached value reflects the state
	 * after the operation.
	 */
	public void spr___68(int offset, int length)
	{
		this.spr__.spr___68(offset, length);

		this.spr___4 = spr____();
	}

	public sprZva spr___65(sprZva co)
	{
		return spr__.spr___65(co);
	}

	/**
	 * Holds the spr____() value taken after the last spr___68 or spr___3 call, and starts at 0.
	 */
	public int spr___4 = 0;

	public void spr___3()
	{
		this.spr__.spr___3();

		this.spr___4 = spr____();
	}

}
