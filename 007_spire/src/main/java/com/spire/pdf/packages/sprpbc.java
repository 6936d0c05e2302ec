/*
 * Exception type based on sprkRa and marked with sprGg. Its no-argument form supplies a default
 * message from LinkTargets.spr___3.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.LinkTargets;

@sprGg
public class sprpbc extends sprkRa
{
    public sprpbc()
    {
        super(LinkTargets.spr___3(""));
    }

    public sprpbc(String message)
    {
        super(message);
    }

    public sprpbc(String message, Throwable cause)
    {
        super(message, cause);
    }
}
