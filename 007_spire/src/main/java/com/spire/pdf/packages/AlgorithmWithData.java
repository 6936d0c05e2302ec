package com.spire.pdf.packages;

import java.util.Enumeration;

public class AlgorithmWithData extends sprfg {

    private sprJEa algorithm;
    private byte data[];

    public AlgorithmWithData(sprJEa algorithm, byte data[]) {
        this.data = data;
        this.algorithm = algorithm;
    }

    public AlgorithmWithData(sprzfa sequence) {
        Enumeration enumeration = sequence.spr___81();
        algorithm = sprJEa.spr___71(enumeration.nextElement());
        data = sprFFa.spr___74(enumeration.nextElement()).spr___45();
    }

    public sprJEa getAlgorithm() {
        return algorithm;
    }

    public byte[] getBytes() {
        return data;
    }

    public static AlgorithmWithData getInstance(Object obj) {
        if (obj instanceof AlgorithmWithData)
            return (AlgorithmWithData) obj;
        if (obj != null)
            return new AlgorithmWithData(sprzfa.spr___80(obj));
        else
            return null;
    }

    public static AlgorithmWithData getTagged(spraea obj, boolean flag) {
        return getInstance(sprzfa.spr___23(obj, flag));
    }

    public sprvh spr___22() {
        sprafa sprafa1 = new sprafa();
        sprafa1.spr___23(algorithm);
        sprafa1.spr___23(new sprvea(data));
        return new sprgga(sprafa1);
    }
}
