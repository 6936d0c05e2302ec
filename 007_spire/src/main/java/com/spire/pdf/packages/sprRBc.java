/*
 * Builds an exception whose message comes from one of two sources. If spr___5 is null, the message
 * given to the constructor is used. Otherwise the message is formatted through sprbRB.spr___115
 * from the two stored strings, which the two-string constructor sets.
 */
package com.spire.pdf.packages;

@SuppressWarnings("serial")
public class sprRBc extends sprnBc
{
    public String spr___5;
    public String spr___3;

    public byte[] data;

    public String getMessage()
    {
        if (spr___5 == null)
        {
            return super.getMessage();
        }

        else
        {
            // spr___5 is non-null on this branch, so the format arguments depend only on spr___3:
            // for spr___5 "a" and spr___3 "b" the single argument is "ab", and for a null spr___3
            // the argument array is empty.
            return sprbRB
                .spr___115(sprtAc
                        .spr_____2(),
                    sprBJa
                        .spr___3(""),
                    spr___5 != null && spr___3 != null
                        ? new Object[]{spr___5 + ""
                        + spr___3}
                        : new Object[0])
                ;
        }
    }

    public sprRBc()
    {
        super(sprMW.spr___3(""));
    }

    public sprRBc(String message)
    {
        super(message);
    }

    public sprRBc(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * No message is passed up here, so getMessage must take the formatted branch whenever
     * messageKey is non-null.
     */
    public sprRBc(String messageKey, String key)
    {
        this.spr___5 = messageKey;
        spr___3 = key;
    }
}
