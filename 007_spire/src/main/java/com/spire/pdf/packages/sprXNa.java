/*
 * Holds an operator name, its operand strings, an optional sprlJa payload and raw data bytes.
 * spr__ and spr___69 produce two text forms from the name and operands. spr___65 disposes the
 * payload and clears it.
 */
package com.spire.pdf.packages;

public class sprXNa
{
    private String name;

    private String[] operands;

    private sprlJa payload;

    private byte[] data;

    public void spr___3(sprlJa value)
    {
        payload = value;
    }

    public String spr__()
    {
        String a = "";

        a = sprbRB.spr___113(a, spr___7() + sprQBc.spr___3(""));

        // Operands are appended with only empty strings around them, so no separator is added.
        // Operands {"1","2"} therefore add "12" after the name and suffix. A null operands array
        // throws NullPointerException.
        for (String operand : spr___22())
        {
            a = sprbRB.spr___113(a, "" + operand + "");
        }

        return a;
    }

    public sprXNa(String name, String[] operands)
    {
        this.name = name;
        this.operands = operands;
    }

    public void spr___15(byte[] sourceData)
    {
        this.data = sourceData;
    }

    public String[] spr___22()
    {
        return operands;
    }

    public void spr___23(String[] value)
    {
        operands = value;
    }

    @Override
    public String toString()
    {
        return spr__();
    }

    public sprXNa(String name, String[] operands, sprlJa result)
    {
        this.name = name;
        this.operands = operands;
        this.payload = result;
    }

    public String spr___7()
    {
        return name;
    }

    public static String spr___64(String a)
    {
        // Two XOR keys, applied alternately by the loop below.
        final int k1 = 4 << 4 ^ 5;
        final int k2 = (2 ^ 5) << 4 ^ 5;

        char[] chars = new char[a.length()];

        int n = a.length() - 1;

        // Characters are decoded from the end, alternating two keys.
        while (n >= 0)
        {
            // The last character uses k1, the one before it k2, and so on. For length 3, indices 2
            // and 0 use k1 and index 1 uses k2. An empty input returns an empty string.
            chars[n] = (char) (a.charAt(n--) ^ k1);

            if (n < 0)
            {
                break;
            }

            chars[n] = (char) (a.charAt(n--) ^ k2);
        }

        return new String(chars);
    }

    public void spr___65() throws Exception
    {
        if (payload != null)
        {
            // The payload's spr___131 result is disposed and the payload is cleared, so a second
            // call does nothing.
            payload.spr___131().dispose();
            payload = null;
        }
    }

    public sprlJa spr___66()
    {
        return payload;
    }

    public byte[] spr___67()
    {
        return data;
    }

    public void spr___68(String value)
    {
        name = value;
    }

    public String spr___69()
    {
        String a = "";

        // The short form applies only when sprbRB.spr___149 matches the name, with mode 1, and a
        // payload is present. It then reads operands[0], so at least one operand must exist.
        if (sprbRB.spr___149(spr___7(), sprYic.spr___65(""),
                (short) 1) == true && payload != null)
        {
            a = sprbRB.spr___113(a, sprQBc.spr___3("") + spr___22()[0]);
        }
        else
        {
            // Operands first, then the operator name.
            for (String operand : spr___22())
            {
                // For example, operands {"1","2"} with name "m" give "1 2 m\n".
                a = sprbRB.spr___113(a, operand + " ");
            }

            a = sprbRB.spr___113(a, spr___7() + "\n");
        }

        return a;
    }
}
