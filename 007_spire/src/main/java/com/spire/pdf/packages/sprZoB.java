package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

public class sprZoB extends sprhQB
{

    /**
     * Substitution text of the general entity
     * 
     */
    private String text;
    private String cachedValue;
    private boolean resolving;
    private boolean processed;
    private ArrayList visited = new ArrayList();
    private boolean cyclic;

    /**
     * Initializes a new instance of the class.
     * 
     */
    public sprZoB(sprAOB doc)
    {
        super(doc);
    }

    /**
     * Gets a substitution text of the general entity
     * 
     */
    public String spr_()
    {
        return text;
    }

    public void spr_____31(String value)
    {
        text = value;
    }

    /**
     * Gets the effective value of the entity.
     * 
     */
    public String spr____()
    {
        if (spr___21())
            return sprbRB.spr__;

        if (spr___2() == null && spr___5() == null && spr___70() == null)
            return sprbRB.spr__;

        if (cachedValue == null)
        {
            if (spr_() != null)
            {
                cachedValue = "";
                spr___72(new ArrayList());
            }
            else if (spr___5() != null && !sprbRB.spr___198(spr___5(), sprbRB.spr__))
            {
                cachedValue = spr_____2();
                spr___72(new ArrayList());
            }
            else
            {
                cachedValue = spr_____2();
                if (cachedValue == null)
                    cachedValue = sprbRB.spr__;
                spr___72(new ArrayList());
            }
        }

        return cachedValue;
    }

    /**
     * Determines whether current entity declaration has cyclic references or not.
     * 
     */
    public boolean spr___44()
    {
        if (!processed)
        {
            spr___72(new ArrayList());
        }
        return cyclic;
    }

    public void spr___72(ArrayList parentList)
    {
        String value = spr____();
        if (spr___5() != null)
            cyclic = true;
        if (resolving)
            throw spr___68(sprpnA.spr___15(""));

        resolving = true;
        if (processed)
        {
            //check that the updated list contains no duplicates with the visited list.
            for (String str : (Iterable<String>) parentList)
            {
                if (visited.contains(str))
                {
                    // check data against duplicates
                    throw spr___68(sprbRB.spr___74(sprLmA.spr___76(""),
                            str, spr___17()));
                }
            }
            // already been processed, skip to next
            resolving = false;
            return;
        }

        // get the next general entity reference
        int refEnd = 0, refStart = 0;
        int length = value.length();
        for (int i = 0; i < length; i++)
        {
            switch (value.charAt(i))
            {
                case '&':
                    refStart = i;
                    refEnd = refStart + 1;
                    break;
                case ';':
                    if (refEnd == 0)
                        break; // ignore semicolons not part of an entity ref name
                    // the general entity reference name
                    String refName = sprbRB.spr___128(value, refEnd, i - refEnd);
                    if (refName.length() == 0)
                        throw spr___68(sprpnA.spr___15(""));
                    if (refName.charAt(0) == '#' || sprJOB.spr___21(refName) >= 0)
                    {
                        // character entities and built-in entities aren't circular references
                        break;
                    }
                    visited.addItem(refName);
                    sprZoB refEntity = spr___64().spr___68().spr___72(refName);

                    if (refEntity != null)
                    {

                        if (refEntity.spr___5() != null)
                            cyclic = true;

                        // track this entity while the referenced one is resolved

                        parentList.addItem(spr___17());
                        refEntity.spr___72(parentList);

                        // take over the names visited by the referenced entity
                        Iterator iterator = refEntity.visited.iterator();
                        Iterator iterator1 = iterator;
                        while (iterator1.hasNext())
                        {
                            String o = (String)iterator.next();
                            iterator1 = iterator;
                            visited.addItem(o);
                        }
                        parentList.removeItem(spr___17());
                        // replace the reference with the value of the referenced entity

                        String refString = sprbRB.spr___160(value,
                                refEnd - 1, refName.length() + 2);

                        value = sprbRB.spr___144(refString,
                                refEnd - 1, refEntity.spr____());
                        i -= (refName.length() + 1);
                        length = value.length();
                    }
                    refEnd = 0;
                    break;
            }
        }

        if (refEnd != 0)
            spr___64().spr___96(new sprKNB(sprLmA.spr___76(""),
                    getLineNumber(), getLinePosition(), null, spr___22(), null));

        processed = true;
        resolving = false;
    }
}
