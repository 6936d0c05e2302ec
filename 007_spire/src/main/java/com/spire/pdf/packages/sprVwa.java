/*
 * Declares the set of int and boolean accessors of spreB again as abstract, so each subclass must
 * supply all of them. It also adds two abstract methods, spr___21 and spr___22, that take the same
 * eleven parameters. The class has no state and no code of its own.
 */
package com.spire.pdf.packages;

public abstract class sprVwa implements spreB
{
	@Override
	public abstract int spr___64();
	
	@Override
	public abstract int spr____();
	
	@Override
	public abstract int spr___6();
	
	@Override
	public abstract int spr___7();
	
	@Override
	public abstract int spr___8();
	
	@Override
	public abstract int spr___2();
	
	@Override
	public abstract int spr___17();

	@Override
	public abstract int spr_();

	@Override
	public abstract int spr_____2();

	@Override
	public abstract int spr__();
	
	@Override
	public abstract boolean spr___3();
	
	@Override
	public abstract boolean spr___15(int dataOffset, int length, int evenLength);

	/**
	 * Both methods take three objects, each followed by its own offsets, lengths or counts, in the
	 * same order. Neither is part of spreB, so only callers that hold an sprVwa can reach them.
	 */
	public abstract void spr___21(
		Object from, 
		int sourceOffset,
		int destinationOffset,
		int length,
		Object destination, 
		int destinationStart,
		int destinationEnd, 
		int count,
		Object target,
		int targetOffset,
		int targetLength);
	
	public abstract void spr___22(
		Object from, 
		int sourceOffset,
		int destinationOffset,
		int length,
		Object destination, 
		int destinationStart,
		int destinationEnd, 
		int count,
		Object target,
		int targetOffset,
		int targetLength);
}
