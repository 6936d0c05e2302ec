package com.spire.pdf.packages;

public class spreOB extends sprPjB{

	/**
	 * Always true.
	 * @return bool
	 */
	@Override
	public boolean spr___74() {
		return true;
	}
	
	public double value;

	/**
	 * ctor
	 * @param value
	 */
	public spreOB(double value)
	{
		this.value = value;
	}
	
	/**
	 * Always false.
	 * @return bool
	 */
	@Override
	public boolean spr__() {
		return false;
	}

	/**
	 * Always true.
	 * @return bool
	 */
	@Override
	public boolean spr___2() {
		return true;
	}

	/**
	 * double return
	 * @return double
	 */
	@Override
	public double spr___64() {
		return sprAPB.spr___67(this.value);
	}

	@Override
	public String toString() {
		return sprvGc.spr___74(value);
	}

	@Override
	public Object spr___15(sprMPB mPB) {
		return value;
	}

	@Override
	public double spr___69(sprMPB mPB) {
		return value;
	}

	@Override
	public int spr___21() {
		return 0;
	}

}
