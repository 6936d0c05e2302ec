/*
 * Rejects a null sprCNa with sprKhc, then parses its spr___23() through sprvha into a sprGfa. Any
 * parse or cast failure is wrapped in spryOb, and spr___3 forwards to the source's spr___67.
 */
package com.spire.pdf.packages;

public class spriPb {
	public sprGfa spr__;
	public sprCNa spr___4;

	public spriPb(sprCNa source) {
        if(source == null){
            throw new sprKhc("");
        }
    	this.spr___4 = source;
		try {
			sprvha parser = new sprvha(source.spr___23());
			this.spr__ = new sprGfa((sprkd) parser.spr___3());
		} catch (ClassCastException e) {
			throw new spryOb(sprcMA.spr___64(""), e);
		} catch (Exception e) {
			throw new spryOb(sprfTA.spr___66(""), e);
		}
	}

    public void spr___3(){
        spr___4.spr___67();
    }
}
