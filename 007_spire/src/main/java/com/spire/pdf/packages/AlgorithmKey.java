package com.spire.pdf.packages;

/**
 *  算法密钥。
 */
public class AlgorithmKey extends sprfg implements sprTb {
	 private sprYda info;
	 private sprFFa key;

	public byte[] getEncoded() {
		if (null == info) {
            return key.spr___45();
        }
        return info.spr___69().spr___45();
	}

	public static AlgorithmKey getInstance(Object o) {
		if (o instanceof AlgorithmKey)
            return (AlgorithmKey)o;
        if (o instanceof sprFFa)
            return new AlgorithmKey((sprFFa)o);
        else
            return new AlgorithmKey(sprYda.spr___15(o));
	}

	private AlgorithmKey(sprFFa key) {
        this.key = key;
    }

	public AlgorithmKey(byte[] keyBytes) {
        key = new sprvea(keyBytes);
    }

	public sprJEa getAlgorithmId() {
        if (null == info) {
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

	public AlgorithmKey(sprYda info) {
        this.info = info;
    }	

}
