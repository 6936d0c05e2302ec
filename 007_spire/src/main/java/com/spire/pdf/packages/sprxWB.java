/*
 * Converts an arbitrary object to one chosen Java type, and is the spraE implementation that
 * delegates each conversion to a static helper in sprSic. Each single-type method first rejects a
 * null value by throwing sprKhc, then returns what the sprSic helper yields. Two conversions pick
 * their target at run time, one by an int code and one by a sprHwB, and these pass null straight
 * through without a check. The class holds no state, so any instance can be shared and the methods
 * can be called in any order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprxWB implements spraE {
    @Override
    public Object spr___66(Object o, int type) {
        // The int type code is handed to sprSic unchanged, so the set of valid codes is whatever
        // sprSic.spr___184 accepts.
        return sprSic.spr___184(o, type);
    }

    @Override
    public short spr___23(Object value) {
        // The null check comes before delegation, so sprSic is never reached with a null value
        // here.
        if (value == null) {
            throw new sprKhc(sprTqA.spr___15(""));
        }
        return sprSic.spr___115(value);
    }

    @Override
    public String spr___15(Object value) {
        if (value == null) {
            throw new sprKhc(sprpLa.spr___3(""));
        }
        return sprSic.spr___103(value);
    }

    @Override
    public long spr__(Object value) {
        if (value == null) {
            throw new sprKhc(sprTqA.spr___15(""));
        }
        return sprSic.spr___25(value);
    }

    @Override
    public DateTime spr___64(Object value) {
        if (value == null) {
            throw new sprKhc(sprpLa.spr___3(""));
        }
        return sprSic.spr___69(value);
    }

    @Override
    public double spr___67(Object value) {
        if (value == null) {
            throw new sprKhc(sprTqA.spr___15(""));
        }
        return sprSic.spr___238(value);
    }

    @Override
    public sprWFc spr___65(Object value) {
        if (value == null) {
            throw new sprKhc(sprpLa.spr___3(""));
        }
        return sprSic.spr___68(value);
    }

    @Override
    @sprze(spr___3 = false)
    public int spr___21(Object value) {
        if (value == null) {
            throw new sprKhc(sprTqA.spr___15(""));
        }
        return sprSic.spr___11(value);
    }

    @Override
    public Object spr___69(Object o, sprHwB type) {
        // Unlike the single-type conversions, this one does not test o for null before delegating.
        return sprSic.spr___80(o, type);
    }

    @Override
    public boolean spr___22(Object value) {
        if (value == null) {
            throw new sprKhc(sprpLa.spr___3(""));
        }
        return sprSic.spr___257(value);
    }

    @Override
    public float spr___3(Object value) {
        if (value == null) {
            throw new sprKhc(sprTqA.spr___15(""));
        }
        return sprSic.spr___117(value);
    }

    @Override
    public int spr___71(Object value) {
        if (value == null) {
            throw new sprKhc(sprpLa.spr___3(""));
        }
        return sprSic.spr___310(value);
    }

    @Override
    public char spr___68(Object value) {
        if (value == null) {
            throw new sprKhc(sprTqA.spr___15(""));
        }
        return sprSic.spr___104(value);
    }

    @Override
    public byte spr___7(Object value) {
        if (value == null) {
            throw new sprKhc(sprpLa.spr___3(""));
        }
        return sprSic.spr___305(value);
    }

    @Override
    @sprze(spr___3 = false)
    public byte spr___73(Object value) {
        if (value == null) {
            throw new sprKhc(sprTqA.spr___15(""));
        }
        return sprSic.spr___256(value);
    }

    @Override
    @sprze(spr___3 = false)
    public long spr___45(Object value) {
        if (value == null) {
            throw new sprKhc(sprpLa.spr___3(""));
        }
        return sprSic.spr___227(value);
    }

    @Override
    @sprze(spr___3 = false)
    public long spr___72(Object value) {
        if (value == null) {
            throw new sprKhc(sprTqA.spr___15(""));
        }
        return sprSic.spr___297(value);
    }
}
