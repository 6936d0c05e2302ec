/*
 * Wraps an sproDa and reads a date and an integer from it. The integer is present only when
 * spr___69 is not null.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class sprtCa implements spriA {
	public sproDa spr___4;
	
	public boolean spr___15() {
		if(spr___4.spr___69()!=null) {
			return true;
		}
		return false;
	}
	public Date spr___3() {
		return sprVaa.spr___3(spr___4.spr___15());
	}
	public int spr___22() {
		// Callers should check spr___15 first, because a missing value throws here instead of
		// returning a default.
		if(spr___4.spr___69()==null){
			throw new IllegalStateException(sprWX.spr___22(""));
		}
		return spr___4.spr___69().spr___23().intValue();
	}
	public sprtCa(sproDa data) {
		super();
		this.spr___4 = data;
	}
	public sprtCa(Date date,int valution) {
		super();
		// Wraps the date in an sprLFa and converts the int through sprCCa.spr___69 before storing
		// both.
		this.spr___4 = new sproDa(new sprLFa(date),sprCCa.spr___69(valution));
	}
	
}
