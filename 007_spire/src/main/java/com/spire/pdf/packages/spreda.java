/*
 * Pairs an spruba name with sprfda parameters, and converts to and from a two-element sequence in
 * that order.
 */
package com.spire.pdf.packages;

public class spreda extends sprfg {
    public spruba spr___2 = null;
    public sprfda spr__;
    public static final spruba spr___3 = new spruba(sprzQA.spr___3(""));
    public static final spruba spr___4 = new spruba("");
    public sprfda spr___3() {
        return spr__;
    }

    public spruba spr___15() {
        return spr___2;
    }

    public String toString(){
        return sprzQA.spr___3("") + spr___2.spr___82 () + sprhhc.spr___23("");
    }

	public sprvh spr___22() {
		sprafa v = new sprafa();
        v.spr___23(spr___2);
        v.spr___23(spr__);
		    return new sprgga(v);

	}

	private spreda(sprzfa seq){
		spr__ = null;
        // A sequence of any other length raises IllegalArgumentException.
        if(seq.spr___79() != 2) {
            throw new IllegalArgumentException(sprhhc.spr___23(""));
        }
        spr___2 = spruba.spr___79(seq.spr___75(0));
        spr__ = sprfda.spr___15(seq.spr___75(1));
	}

	public spreda(spruba name, sprfda parameters){
		this.spr__ = null;
        this.spr___2 = name;
        this.spr__ = parameters;
	}

    /**
     * Returns the argument itself when it is already an spreda and null for null. Otherwise it
     * converts the argument through sprzfa.spr___80 and the sequence constructor.
     */
    public static spreda spr___23(Object obj) {
        if (obj instanceof spreda)
        return (spreda)obj;
        if(obj != null)
            return new spreda(sprzfa.spr___80(obj));

        return null;
    }

}
