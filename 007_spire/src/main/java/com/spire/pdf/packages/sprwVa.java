/*
 * Wraps another sprNB held in spr__, and each method it overrides forwards to that object, leaving
 * spr___15 to subclasses. spr___4 caches the wrapped object's spr_____2 result. It starts at 0 and
 * is refreshed only after spr___3 and spr___22 forward their calls. It can therefore differ from
 * what the wrapped object would report after changes made in any other way.
 */
package com.spire.pdf.packages;

public abstract class sprwVa implements sprNB
{
	public sprNB spr__;
	public int spr___4 = 0;

	public /* override */ int spr___65(int c, int rl)
	{
		return this.spr__.spr___65(c, rl);
	}

	public /* override */ int spr___24()
	{
		return this.spr__.spr___24();
	}

	public /* override */ int spr___70()
	{
		return this.spr__.spr___70();
	}

	public /* override */ int spr_____31(int c)
	{
		return this.spr__.spr_____31(c);
	}

	public /* override */ int spr___8(int c)
	{
		return this.spr__.spr___8(c);
	}

	public /* override */ int spr___45(int c, int rl)
	{
		return this.spr__.spr___45(c, rl);
	}

	public /* override */ int spr__(int x, int y)
	{
		return this.spr__.spr__(x, y);
	}

	public /* override */ sprZva spr___23(sprZva co)
	{
		return this.spr__.spr___23(co);
	}

	/**
	 * The wrapped object is stored as given, and a null one makes every forwarding call throw.
	 */
	public sprwVa(sprNB _CurPattern)
	{
		this.spr__ = _CurPattern;
	}

	public /* override */ sprZva spr___21(sprZva co)
	{
		return this.spr__.spr___21(co);
	}

	public /* override */ int spr___5(int rl)
	{
		return this.spr__.spr___5(rl);
	}

	public /* override */ void spr___3()
	{
		this.spr__.spr___3();
		// Refreshed after the forwarded call so the cache reflects the state that call left.
		this.spr___4 = this.spr_____2();
	}

	public /* override */ int spr___64(int t, int c, int rl)
	{
		return this.spr__.spr___64(t, c, rl);
	}

	/**
	 * Left to subclasses; no method in this class calls it.
	 */
	public abstract sprCwa spr___15(int type, int c);

	public /* override */ int spr___17()
	{
		return this.spr__.spr___17();
	}

	public /* override */ int spr___77(int c)
	{
		return this.spr__.spr___77(c);
	}

	public /* override */ int spr_____2()
	{
		// Asks the wrapped object each time, unlike the cached spr___4.
		return this.spr__.spr_____2();
	}

	public /* override */ int spr___4()
	{
		return this.spr__.spr___4();
	}

	public /* override */ int spr___38(int c)
	{
		return this.spr__.spr___38(c);
	}

	public /* override */ int spr___66(int c)
	{
		return this.spr__.spr___66(c);
	}

	public /* override */ int spr___44(int c)
	{
		return this.spr__.spr___44(c);
	}

	public /* override */ int spr____(int c)
	{
		return this.spr__.spr____(c);
	}

	public /* override */ void spr___22(int c, int verPin)
	{
		this.spr__.spr___22(c, verPin);
		// Same refresh as in spr___3, again after the forwarded call.
		this.spr___4 = this.spr_____2();
	}

	public /* override */ int spr___2(int c, int rl)
	{
		return this.spr__.spr___2(c, rl);
	}

	public /* override */ int spr___14()
	{
		return this.spr__.spr___14();
	}

	public /* override */ int spr___7(int type, int c, int rl)
	{
		return this.spr__.spr___7(type, c, rl);
	}

	public /* override */ int spr___67()
	{
		return this.spr__.spr___67();
	}
}
