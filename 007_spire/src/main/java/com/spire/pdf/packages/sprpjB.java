/*
 * Checked exception that carries an optional message and no other state.
 */
package com.spire.pdf.packages;

public final class sprpjB extends Exception
{

    private static final long serialVersionUID = 816045425591292947L;

    public sprpjB()
    {
    }

    public sprpjB(String message)
    {
        super(message);
    }

}
