/*
 * Holds a key in one of two forms: a structured sprYda or a bare sprFFa, with exactly one set.
 * Each accessor checks info first and falls back to the bare key.
 */
package com.spire.pdf.packages;

/**
 *  算法密钥。
 */
public class sprFea extends sprfg implements sprTb {
	 private sprYda info;
	 private sprFFa key;

	public byte[] spr___7() {
		if (null == info) {
            return key.spr___45();
        }
        return info.spr___69().spr___45();
	}

	/**
	 * An existing instance is returned, an sprFFa is wrapped, and anything else is parsed as
	 * sprYda.
	 */
	public static sprFea spr___23(Object o) {
		if (o instanceof sprFea)
            return (sprFea)o;
        if (o instanceof sprFFa)
            return new sprFea((sprFFa)o);
        else
            return new sprFea(sprYda.spr___15(o));
	}

	private sprFea(sprFFa key) {
        this.key = key;
    }

	public sprFea(byte[] keyBytes) {
        key = new sprvea(keyBytes);
    }

	public sprJEa getAlgorithmId() {
        if (null == info) {
            // A bare key has no identifier of its own, so sprec.spr_____2 is assumed.
            return new sprJEa(sprec.spr_____2);
        }
        return info.spr___3();
	}

	@Override
	public sprvh spr___22() {
		if (null == info) {
            return key;
        }
        return info.spr___22();
	}

	public sprFea(sprYda info) {
        this.info = info;
    }	

}
