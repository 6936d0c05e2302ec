/*
 * Represents three required elements and an optional fourth. It is built either directly or by
 * parsing an sprzfa sequence, and spr___22 turns it back into an sprgga sequence.
 */
package com.spire.pdf.packages;

public class sprgEa extends sprfg{

	private sprhDa first;
	private sprJEa second;
	private sprVI third;
	private sprzfa optional;

	public static sprgEa spr___3(spraea x,boolean in){
		return sprgEa.spr___71(sprzfa.spr___23(x,in));
	}
	
	public static sprgEa spr___71(Object x){
		if(x instanceof sprgEa)
			return (sprgEa)x;
		else if (x!=null)
			return new sprgEa(sprzfa.spr___80(x));
		return null;
	}
	
	public sprgEa(sprhDa old,sprJEa start,sprVI permsisions,sprzfa optional){
		this.first=old;
		this.second=start;
		this.third=permsisions;
		this.optional=optional;
	}
	
	/**
	 * Positions 0 to 2 are required. Position 3 is read only when the sequence has more than three
	 * elements, and it is parsed with the flag true.
	 */
	private sprgEa(sprzfa aa){
		this.first = sprhDa.spr___23(aa.spr___75(0));
		this.second = sprJEa.spr___71(aa.spr___75(1));
		this.third = (sprVI)aa.spr___75(2);
		if(aa.spr___79() > 3)
			this.optional = sprzfa.spr___23((spraea)aa.spr___75(3),true);
	}
	
	@Override
	public sprvh spr___22() {
		sprafa v = new sprafa();
		v.spr___23(first);
		v.spr___23(second);
		v.spr___23(third);
		// When present, the optional element is written wrapped with flag true and tag 0, so the
		// parsing constructor can read it back.
		if(optional!=null)
			v.spr___23(new sprTea(true,0,optional));
		return new sprgga(v);
	}

	public sprhDa spr___23() {
		return first;
	}

	public sprJEa spr___15() {
		return second;
	}

	public sprVI spr___72() {
		return third;
	}

	public sprzfa spr___69() {
		return optional;
	}

}
