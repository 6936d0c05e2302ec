/*
 * Specialises sprDYA for sprXfb values, passing the tag sprAfb.spr______37 to each public
 * constructor; spr___82 builds one from sprXfb.spr___6, and spr___77 returns a blank instance made
 * through the private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprRyA extends sprDYA<sprXfb> {

    public static sprRyA spr___82()
    {
        return new sprRyA(sprXfb.spr___6);
    }

    private sprRyA()
    {

    }

    public sprRyA(sprXfb value)
    {
        super(sprAfb.spr______37, value);
    }

    public sprRyA(sprQvA input, IGenericList<sprQvA> content)
    {
        super(sprAfb.spr______37, input, content);
    }

    @Override
    public sprmYA<sprAyA<sprXfb>> spr___77() {
        return new sprRyA();
    }
}
