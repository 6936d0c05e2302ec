/*
 * Holds a size, a mode and a lazily created sprkSA. spr___3 accepts sizes from 2 to 72, and
 * spr___21 reports 7 while no size is set. A static helper XORs a string's characters with two
 * alternating keys.
 */
package com.spire.pdf.packages;

public class sprCRA {
    private sprkSA settings;
    /**
     * Stays -1 (unset) until spr___3 gets an accepted value; no method sets it back to unset.
     */
    private int size = -1;
    private int mode = 0;

    public void spr___7(int value)
    {
        this.mode = value;
    }

    public void spr___3(int value)
    {
        
        // Out-of-range input is ignored: 80 or 1 leaves the previous size in place, e.g. still -1.
        if (value >= 2 && value <= 72)
        {
            this.size = value;
        }
    }

    public static final int spr___4 = 7;
    

    /**
     * Decodes a string by XOR-ing its characters with two alternating keys, starting from the last one.
     */
	public static String spr___15(String encdata) {
        int unused = 5 << 4 ^ (2 << 2 ^ 3);
        int m = encdata.length();
        char[] chArray = new char[m];
        int secondKey = 3 << 3 ^ (3 ^ 5);
        int firstKey = (3 ^ 5) << 4 ^ 1;
        // Walks from the end, so for length 3, indices 2 and 0 use firstKey and index 1 uses
        // secondKey.
        int j = m - 1;
        while (j >= 0) {
            chArray[j] = (char) (encdata.charAt(j) ^ firstKey);
            j--;
            if (j < 0) {
                break;
            }
            chArray[j] = (char) (encdata.charAt(j) ^ secondKey);
            j--;
        }
        return new String(chArray);
       
    }

    public int spr___21()
    {
        if (spr___23())
        {
            return sprCRA.spr___4;
        }

        return this.size;
    }

    public sprkSA spr___22()
    {
        // Created on the first call; later calls return the same instance.
        if (this.settings == null)
        {
            this.settings = new sprkSA();
        }
        return this.settings;
    }

    /**
     * 检查大小是否未设置。
     */
    public boolean spr___23()
    {
        if (this.size < 0)
        {
            return true;
        }
        return false;
    }

    public int spr___64()
    {
        return this.mode;
    }

	
	
}
