/*
 * Builds one sprCdA per entry in the document's form field list, optionally pairing each with
 * input data and the sprcFA record whose spr___22 equals its index. It then fills a root node from
 * three fields whose indexes come from the document's layout style. spr___15 returns the root
 * followed by every field, and spr___64 resolves a name against the same array. Either spr___3 or
 * spr___23 must therefore run first, since until then the array is null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;
import java.util.Iterator;

public class sprxAA implements sprNA {
    public void spr___3(sprXfA document,sprzAA inputData) throws Exception {
        sprnfA acroForm=document.spr___67().spr___4;
        fields = new sprCdA[acroForm.spr___3.spr___64().size()];
        for (int i=0;i< acroForm.spr___3.spr___64().size();i++) {
            fields[i] = new sprCdA();
            sprcFA rft = null;
            if (inputData != null) {
                // The scan does not stop at a match, so when several records share the index the
                // last one wins; without input data rft stays null.
                Iterator rfss = acroForm.spr___65().spr___23().iterator();
                while (rfss.hasNext()) {
                    sprcFA rfs = (sprcFA) rfss.next();
                    if (rfs.spr___22()==i)
                        rft = rfs;
                }
            }
            fields[i].spr___23(sprLNb.spr___2(acroForm.spr___3.spr___64().get(i), sprEFA.class), inputData, rft);
        }

        rootNode = new sprecA();

        sprleA layoutStyle=document.spr___71().spr___64().spr___22();
        sprEFA field = sprLNb.spr___2(acroForm.spr___3.spr___64().get(layoutStyle.spr___64().spr___22()),sprEFA.class);
        // Each of the three root properties is set only when its lookup result is non-null, and is
        // otherwise left untouched.
        if (field != null) {
            rootNode.spr___7(field.spr___77());
        }
        field = sprLNb.spr___2(acroForm.spr___3.spr___64().get(layoutStyle.spr___64().spr__()),sprEFA.class);
        if (field != null) {
            rootNode.spr___14(field.spr___77());
        }
        field = sprLNb.spr___2(acroForm.spr___3.spr___64().get(layoutStyle.spr___64().spr___77()),sprEFA.class);
        if (field != null) {
            rootNode.spr___65(field.spr___77());
        }
    }

    /**
     * Same as spr___3 with no input data, so every field is built with a null record.
     */
    public void spr___23(sprXfA document) throws Exception{
        spr___3(document,null);
    }

    private sprecA rootNode;
    private sprCdA[] fields;
    @Override
    public spryBA[] spr___22() {
        return new spryBA[0];
    }

    @Override
    public sprhbA[] spr___15() {
        ArrayList list=new ArrayList();
        msArrayList.add(list,new sprhbA(sprrja.spr___3(""), rootNode));
        for (sprCdA field1: fields)
            msArrayList.add(list, new sprhbA("", field1));
        return (sprhbA[]) msArrayList.toArray(list, sprhbA.class);
    }

    public String spr___64(String name)
    {
        for (sprCdA field: fields)
        {
            // The first matching field decides: with no spr___21 value the name comes back
            // unchanged, otherwise it is combined with that value. No match at all gives an empty
            // string.
            if (sprbRB.spr___198(field.spr___65(), name))
            {
                if (field.spr___21() == null)
                    return name;
                else
                    return sprbRB.spr___74(sprfuA.spr___22(""),name, field.spr___21());
            }
        }
        return "";
    }
}
