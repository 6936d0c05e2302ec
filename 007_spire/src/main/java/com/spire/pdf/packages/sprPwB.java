/*
 * Exception type extending spreVB and marked with sprGg; each constructor forwards to the parent,
 * the two-string one first merging message and reason through sprbRB.spr___74.
 */
package com.spire.pdf.packages;

@sprGg
public class sprPwB extends spreVB
{
    public sprPwB()
    {
    }

    public sprPwB(String message)
    {
        super(message);
    }

    public sprPwB(String message,
        String reason)
    {
        super(sprbRB.spr___74(message, reason));
    }

    public sprPwB(String name, Throwable th)
    {
        super(name, th);
    }
}
