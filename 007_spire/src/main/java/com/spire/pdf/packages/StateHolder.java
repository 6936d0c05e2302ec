/*
 * Holds two int flags, mode and state, both zero at start, and passes them to sprRJB.spr___79 when
 * resolving a lookup.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.TodoAttribute;

@TodoAttribute
public final class StateHolder
{
    private int mode;
    private int state;

    public int getState()
    {
        return this.state;
    }

    public StateHolder()
    {
        this.state = 0;
        this.mode = 0;
    }

    public sprANB resolve(sprGIB lookup, sprANB error)
    {
        // Only exactly 1 counts as set; 0, 2 or a negative value passes false.
        return sprRJB.spr___79(lookup, error, this.state == 1, this.mode == 1);
    }

    public sprANB resolve(sprGIB lookup)
    {
        // Supplies a new sprANB when the caller has none.
        return resolve(lookup, new sprANB());
    }

    public void setState(int state)
    {
        this.state = state;
    }

    public int getMode()
    {
        return this.mode;
    }

    public void setMode(int mode)
    {
        this.mode = mode;
    }

    // XOR-decodes the string from its end, alternating two keys
    public static String unscramble(String input)
    {
        // The keys come from Constants through XOR and shifts, so changing those constants changes
        // the output.
        int v4 = Constants.VALUE_4;
        int v2 = Constants.VALUE_2;
        int v1 = Constants.VALUE_1;
        int a = (((v2^v1) << (v2^v1))^v4^v2);
        int b = (((v2^v1) << v4)^v1);
        int c = ((v2^v1) << v4);
        int len = input.length();
        char[] arr = new char[len];
        // The key depends on position from the end: for length 4, indexes 3 and 1 use c, and 2 and
        // 0 use b.
        for(int index = len - 1; index >= 0; index -= 2)
        {
            arr[index] = (char)(input.charAt(index)^c);
            // Stops an odd-length input from writing index -1.
            if(index - 1 < 0) break;
            arr[index - 1] = (char)(input.charAt(index - 1)^b);
        }
        return new String(arr);
    }
}
