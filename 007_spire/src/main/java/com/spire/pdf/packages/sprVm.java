/*
 * Holds read-only entries as an AlgorithmParameterSpec, keyed by sprHh.spr___3 of the KEY_ codes,
 * with getters for codes 0, 8, 12, 16 and 20. Instances come from the builder sprVm$2, which reads
 * the map through mapOf when it copies an existing instance.
 */
package com.spire.pdf.packages;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class sprVm implements AlgorithmParameterSpec
{
    private Map map;
    public static final int KEY_0 = 0;
    public static final int KEY_4 = 4;
    public static final int KEY_8 = 8;
    public static final int KEY_12 = 12;
    public static final int KEY_16 = 16;
    public static final int KEY_20 = 20;
    public static final int KEY_48 = 48;
    public static final int KEY_63 = 63;

    /**
     * The map is wrapped, not copied, so the view reflects later changes that its owner makes to
     * the passed map.
     */
    private sprVm(Map map)
    {
        this.map = Collections.unmodifiableMap(map);
    }

    public sprVm(Map map, sprVm$1 unused)
    {
        this(map);
    }

    public sprVm()
    {
        this(new HashMap());
    }

    public Map getMap()
    {
        return map;
    }

    /**
     * An absent code gives a null lookup, which is passed to sprqi.spr___70 as it is; the other
     * getters behave the same way.
     */
    public byte[] getBytes0()
    {
        return sprqi.spr___70((byte[])map.get(sprHh.spr___3(0)));
    }

    public byte[] getBytes8()
    {
        return sprqi.spr___70((byte[])map.get(sprHh.spr___3(8)));
    }

    public byte[] getBytes12()
    {
        return  sprqi.spr___70((byte[])map.get(sprHh.spr___3(12)));
    }

    public byte[] getBytes16()
    {
        return sprqi.spr___70((byte[])map.get(sprHh.spr___3(16)));
    }

    public byte[] getBytes20()
    {
        return sprqi.spr___70((byte[])map.get(sprHh.spr___3(20)));
    }

    // Walks the string from the end, XOR-ing characters with two alternating masks.
    public static String unscramble(String s)
    {
        int mask1 = (2 ^ 5) << 4 ^ 2 << 1;
        int mask2 = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;
        int mask3 = (2 ^ 5) << 4 ^ 3;

        // Positions are filled from the last index down, alternating mask3 and mask2. For length
        // 5, indices 4, 2 and 0 take mask3 and indices 3 and 1 take mask2. An empty string returns
        // an empty string.
        int len = s.length();
        char[] buf = new char[len];
        int j = len - 1;
        while (j >= 0)
        {
            buf[j] = (char)(s.charAt(j--) ^ mask3);
            // Needed for odd lengths, where the mask3 step uses index 0 and the loop must stop
            // before reading index -1.
            if (j < 0)
            {
                break;
            }
            buf[j] = (char)(s.charAt(j--) ^ mask2);
        }
        return new String(buf);
    }

    public static Map mapOf(sprVm p)
    {
        return p.map;
    }


    public static String spr___22(String s)
    {
        return s;
    }
}
