/*
 * Holds a mutable mode, count and enabled flag behind plain getters and setters, and derives four
 * yes/no checks from mode and count. The checks read through getMode and getCount rather than the
 * fields, so a subclass that overrides those getters changes the checks too. The static unscramble
 * helper uses none of the instance state.
 */
package com.spire.pdf.packages;

@sprtD
public class ModeFlags
{
    
    private int mode = 0;
    private int count = 0;
    private boolean enabled = true;
    
    
    public void setMode(int mode)
    {
        this.mode = mode;
    }
    
    public int getCount()
    {
        return count;
    }
    
    /**
     * True only for mode 0 or 1; for example, 1 gives true and 2 or -1 give false.
     */
    @sprtD
    public boolean isModeBinary()
    {
        if (getMode() == 0 || getMode() == 1)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Decodes a string by XOR-ing its characters, from the end, with a fixed key.
     */
    public static String unscramble(final String inputString)
    {
        int flag = 2;
        flag = (5 << 3) ^ flag;
        final int length = inputString.length();
        final char[] baChar = new char[length];
        int key = 2;
        // (5 << 4) ^ (2 << 1) is 80 ^ 4 = 84, and j below is computed the same way, so both
        // alternating keys are 84.
        key = ((5 << 4)) ^ (key << 1);
        int i = length - 1;
        int j = 2;
        j = ((5 << 4)) ^ (j << 1);
        // Walks from the last char down to index 0. A null input throws on length(), and an empty
        // input returns an empty string.
        while (i >= 0)
        {
            baChar[i] = (char) (inputString.charAt(i) ^ j);
            i--;
            // Stops here for odd lengths, because index 0 was just written using j.
            if (i < 0)
            {
                break;
            }
            baChar[i] = (char) (inputString.charAt(i) ^ key);
            i--;
        }
        return new String(baChar);
    }
    
    @sprtD
    public boolean isModeZero()
    {
        if (getMode() == 0)
        {
            return true;
        }
        return false;
    }
    
    @sprtD
    public boolean isCountBinary()
    {
        if (getCount() == 0 || getCount() == 1)
        {
            return true;
        }
        return false;
    }
    
    @sprtD
    public boolean isCountZero()
    {
        if (getCount() == 0)
        {
            return true;
        }
        return false;
    }
    
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }
    
    /**
     * Ctor.
     */
    public ModeFlags()
    {
        mode = 0;
        enabled = true;
    }
    
    public int getMode()
    {
        return mode;
    }
    
    public void setCount(int count)
    {
        this.count = count;
    }
    
    public boolean isEnabled()
    {
        return enabled;
    }
}
