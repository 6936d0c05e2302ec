/*
 * Builds sprdX entries from an sprSfa property: createAll adds one sprpY to the given list for
 * each item of property.spr___73(), naming it from that item's type and keeping its sprFFa
 * descriptor. A later spr___23 call with an sprxb resolves the property's type against that
 * sprxb's queue and hands the result to its spr___3, together with the inherited spr___4 and
 * spr___3 fields, spr___72() and the descriptor's spr___45().
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.List;

public class sprpY extends sprdX {


    public sprpY(sprSfa property,sproz name,sprFFa descriptor, sprJEa queue,sproC source, sprld flags) {
        super(property.spr___3(),queue,source, flags);
        // definition is kept for spr___23, which reads both the type and spr___72() from it.
        this.definition = property;

        spr___11 = name;
        this.descriptor = descriptor;
    }

    @Override
    public sprrY spr___23(sprOb obj) throws sprMz, IOException {
        sprJEa queue = ((sprxb)obj).spr___15();

        sprNAa reference = resolveType(queue,this.definition.spr___74());

        return ((sprxb)obj).spr___3(this.spr___4,this.spr___3,reference,
                this.definition.spr___72(), this.descriptor.spr___45());
    }

    /**
     * Only a non-null spr___3() yields a reference; otherwise a sprbz reason is built from
     * spr___23() or spr___69(), and fail throws sprMz.
     */
    private sprNAa resolveType(sprJEa queue, sprQfa type) throws sprMz, IOException {
        sprFga fieldType;
        if ((fieldType = type.spr___3()) != null)
            return createTypeRef(queue, fieldType);

        sprbz reason;
        sprgfa tref;
        if ((tref = type.spr___23()) != null)
            reason = new sprbz(tref.spr___23(), tref.spr___15().spr___76());
        else
            reason = new sprbz(type.spr___69().spr___7());

        return fail(reason);

    }

    private sprNAa createTypeRef(sprJEa queue, sprFga type) {
        return new sprNAa(queue, type.spr___15().spr___7());
    }

    private sprNAa fail(sprbz reason) throws sprMz {
        throw new sprMz(sprmmb.spr___15(""));
    }


    public static void createAll(List list,sprSfa property, sprJEa queue,sproC source, sprld flags)
    {

        sprzfa values = property.spr___73();


        for (int i = 0; i < values.spr___79(); i++)
        {
            sprAga binder;
            sprNaa reference;
            sprgfa tref;
            sprrfa type = (binder = sprAga.spr___23(values.spr___75(i))).spr___15();

            // The name uses tref's two parts when spr___3() is non-null, otherwise spr___69().
            if ((tref = type.spr___3()) != null)
                reference = new sprNaa(tref.spr___23(), tref.spr___15().spr___76());
            else
                reference = new sprNaa(type.spr___69().spr___15().spr___45());

            sprFFa descriptor = binder.spr___71();

            list.add(new sprpY(property, reference, descriptor,queue, source, flags));
        }

    }
    private sprSfa definition;
    private sprFFa descriptor;
}
