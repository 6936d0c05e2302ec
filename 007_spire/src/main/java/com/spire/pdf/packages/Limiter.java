package com.spire.pdf.packages;

public class Limiter
{
    /** 
     Number of events allowed, 1000 by default.
    */
    private int limit = 1000;

    public boolean isEnabled() {
        return enabled;
    }

    /** 
     Specifies the number of events allowed.
    */
    public int getLimit() {
        return limit;
    }
    public void setLimit(int value) {
        limit = value;
    }

    private boolean enabled = false;

    /**
     Decodes a string by XOR-ing its characters with two alternating keys, starting from the end.
    */
    public static String transform(String value)
    {
        int length = value.length();
        char[] result = new char[length];
        int secondKey = 5 << 4 ^ (2 ^ 5) << 1;
        int firstKey = 4 << 4 ^ (3 << 2 ^ 3);
        int index = length - 1;
        while (index >= 0)
        {
            result[index] = (char)(value.charAt(index) ^ firstKey);
            index--;
            if (index < 0)
            {
                break;
            }
            result[index] = (char)(value.charAt(index) ^ secondKey);
            index--;
        }
        return new String(result);
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }
}
