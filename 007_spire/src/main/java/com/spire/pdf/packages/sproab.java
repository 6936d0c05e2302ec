/*
 * Token for the property sprAfb.spr____21 holding an sprweb value; spr___82 gives one holding
 * sprweb.spr____, and spr___77 a new one without a value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

//
//The Token Class that works on sprweb
//
public class sproab extends sprDYA<sprweb> {
    public sproab(sprweb obj) {
        super(sprAfb. spr____21, obj);
    }

    private sproab() {
        super();
    }


    public static sproab spr___82() {
        return new sproab(sprweb. spr____);
    }

    @Override
    public sprmYA<sprAyA<sprweb>> spr___77() {
        return new sproab();
    }

    /**
     * Both name-and-data constructors pass the same property, with the data as an array or as a
     * list.
     */
    public sproab(sprQvA obj, sprQvA[] data) {
        super(sprAfb. spr____21, obj, data);
    }

    public sproab(sprQvA obj, IGenericList<sprQvA> data) {
        super(sprAfb. spr____21, obj, data);
    }
}
