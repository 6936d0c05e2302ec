/*
 * Holds three lists named all, active and done, each created empty by the public constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class spriHA$2
{
    public spriHA$2()
    {
        all = new List<>();
        active = new List<>();
        done = new List<>();
    }

    public List all;
    public List active;
    public List done;
}
