/*
 * Stores knockout and isolated flags plus a group, implementing sprWB. spr___21 returns the stored
 * group, while the interface method spr___3 always throws UnsupportedOperationException.
 */
package com.spire.pdf.packages;

public class sprYNa implements sprWB {
	
	//region Fields
	private boolean knockout;
	private boolean isolated;
	private sprnA group;
	private sprmC presenter;
	//endregion

	//region Constructors
	public sprYNa(sprmC resource, boolean knockOut, boolean isolated, sprnA group) {
		this.presenter = resource;
		this.isolated = isolated;
		this.knockout = knockOut;
		this.group = group;
	}
	public sprnA spr___21() {
		return group;
	}
	//endregion

	// region Properties
	@Override
	public boolean spr___15() {
		return knockout;
	}
	
	@Override
	public boolean spr___7() {
		return isolated;
	}
	
	@Override
	public sprnA spr___3() {
		throw new java.lang.UnsupportedOperationException();
	}
	//endregion

}
