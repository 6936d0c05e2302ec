/*
 * Builds a tree of item objects from the token reader held in spr__, choosing what to build from
 * the current token through OPERATOR_TABLE, which maps token names to case numbers. Cases 0 to 5
 * pick one of six item readers. Each reader takes its attributes through spr__.spr___23 or
 * spr___75 with fallback values, then calls readOperatorList, which collects modifier objects for
 * cases 6 to 33 until the enclosing element ends. spr___7 must set spr__ before any private reader
 * runs, because they all read from it. Tokens that match no expected case go to spr___21.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.lang.Event;

public class sprgRA extends spruRA implements spreg
{
    /** 
     Operator table
    */
     private static final sprsMb OPERATOR_TABLE = new sprsMb(sprNLB.spr___3(""), Event.spr___3(""), sprNLB.spr___3(""), Event.spr___3(""), sprNLB.spr___3(""), Event.spr___3(""), "", sprNLB.spr___3(""), Event.spr___3(""), "", sprNLB.spr___3(""), Event.spr___3(""), sprNLB.spr___3(""), Event.spr___3(""), sprNLB.spr___3(""), "", Event.spr___3(""), sprNLB.spr___3(""), Event.spr___3(""), sprNLB.spr___3(""), Event.spr___3(""), sprNLB.spr___3(""), Event.spr___3(""), sprNLB.spr___3(""), Event.spr___3(""), sprNLB.spr___3(""), "red", Event.spr___3(""), sprNLB.spr___3(""), Event.spr___3(""), sprNLB.spr___3(""), Event.spr___3(""), sprNLB.spr___3(""), Event.spr___3(""));

    
    /**
     * Builds a sprCpA whose sprgrA value comes from spr__.spr___75 with a 0.0 fallback;
     * readOperatorList uses it for case 18.
     */
    private void addTrailingModifier(ArrayList colorModifiers)
    {
        sprCpA trailingModifier = new sprCpA();
        trailingModifier.spr___23(new sprgrA(spr__.spr___75(sprNLB.spr___3(""), 0.0)));
        com.spire.ms.System.Collections.msArrayList.add(colorModifiers, trailingModifier);
    }

    
    /**
     * Sets the modifier's spr___64 value from a double read with a 0.0 fallback and returns the
     * same object, so callers can add it in one expression; cases 12, 13, 14, 21 and 22 skip this
     * step.
     */
    private sprIOA withDefault(sprIOA modifier)
    {
        modifier.spr___64(new sprRPA(spr__.spr___75(Event.spr___3(""), 0.0)));
        return modifier;
    }

    
    /**
     * Same pattern as addTrailingModifier, but it builds a sprTPA and sets it through spr___22;
     * used for case 20.
     */
    private void addLeadingModifier(ArrayList colorModifiers)
    {
        sprTPA leadingModifier = new sprTPA();
        leadingModifier.spr___22(new sprgrA(spr__.spr___75(sprNLB.spr___3(""), 0.0)));
        com.spire.ms.System.Collections.msArrayList.add(colorModifiers, leadingModifier);
    }

    /**
     * Case 0: fills a sprrTA with one integer read (fallback 0) and two string reads (fallback
     * empty), each wrapped, then attaches the nested modifier list.
     */
    private sprIsA readRangeItem()
    {
        sprrTA range = new sprrTA();
        range.spr___71(new sprgrA(spr__.spr___3(sprNLB.spr___3(""), 0)));
        range.spr___69(new sprcrA(spr__.spr___23(Event.spr___3(""), "")));
        range.spr___21(new sprcrA(spr__.spr___23(sprNLB.spr___3(""), "")));
        range.spr___3(readOperatorList());
        return range;
    }

    public sprgRA(sprTA serviceLocator)
    {
        super(serviceLocator);
    }

    
    /**
     * Case 1: sets one string attribute on a sprORA through spr___67, then attaches the modifier
     * list.
     */
    private sprIsA readSimpleItem()
    {
        sprORA itemSr = new sprORA();
        itemSr.spr___67(spr__.spr___23(Event.spr___3(""), ""));
        itemSr.spr___3(readOperatorList());
        return itemSr;
    }

    
    /**
     * Stores sr in spr__ and reads a single item from the current token. When the token maps to no
     * case from 0 to 5, spr___21 handles it and the method returns null.
     */
    public sprnF spr___7(sprtRA sr)
    {
        spr__ = sr;
        switch (OPERATOR_TABLE.spr___3(sr.spr___24()))
        {
            case 0:
                return readRangeItem();
            case 1:
                return readSimpleItem();
            case 2:
                return readItem();
            case 3:
                return readTripleItem();
            case 4:
                return readPlainItem();
            case 5:
                return readNamedItem();
            default:
                spr___21();
                return null;
        }
    }

    
    /**
     * Case 4: like readSimpleItem, but it builds a sprPuA and sets the string through spr___68.
     */
    private sprIsA readPlainItem()
    {
        sprPuA itemSr = new sprPuA();
        itemSr.spr___68(spr__.spr___23(Event.spr___3(""), ""));
        itemSr.spr___3(readOperatorList());
        return itemSr;
    }

    
    /**
     * Reads the children of the current element and returns only the last non-null item. Earlier
     * items are built and dropped, and an element with no items yields null.
     */
    public sprnF spr___3(sprtRA sr)
    {
        spr___22(sr);
        // The loop condition tests the token name captured here on every pass, so the loop ends
        // once spr__.spr__ stops returning true for it.
        String op = spr__.spr___24();
        sprnF result = null;
        while (spr__.spr__(op))
        {
            switch (OPERATOR_TABLE.spr___3(spr__.spr___24()))
            {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    sprnF item = spr___7(spr__);
                    if (item != null)
                    {
                        result = item;
                    }
                    // continue restarts the while loop, not the switch, so the condition is
                    // checked again after every child.
                    continue;
                default:
                    spr___21();
                    continue;
            }
        }

        return result;
    }

    /**
     * Collects modifiers in the order they are read and returns an empty list, not null, when no
     * child matches cases 6 to 33.
     */
    private ArrayList readOperatorList()
    {
        ArrayList result = new ArrayList();
        String op = spr__.spr___24();
        while (spr__.spr__(op))
        {
            switch (OPERATOR_TABLE.spr___3(spr__.spr___24()))
            {
                case 6:
                    msArrayList.add(result, withDefault(new sprztA()));
                    continue;
                case 7:
                    msArrayList.add(result, withDefault(new sprFtA()));
                    continue;
                case 8:
                    msArrayList.add(result, withDefault(new sprNuA()));
                    continue;
                case 9:
                    msArrayList.add(result, withDefault(new sprmsA()));
                    continue;
                case 10:
                    msArrayList.add(result, withDefault(new sprYTA()));
                    continue;
                case 11:
                    msArrayList.add(result, withDefault(new sprRuA()));
                    continue;
                case 12:
                    // These modifier types get no spr___64 value, unlike those passed through
                    // withDefault.
                    msArrayList.add(result, new spreqA());
                    continue;
                case 13:
                    msArrayList.add(result, new sprErA());
                    continue;
                case 14:
                    msArrayList.add(result, new sprOrA());
                    continue;
                case 15:
                    msArrayList.add(result, withDefault(new sprWpA()));
                    continue;
                case 16:
                    msArrayList.add(result, withDefault(new spryPA()));
                    continue;
                case 17:
                    msArrayList.add(result, withDefault(new sprsOA()));
                    continue;
                case 18:
                    addTrailingModifier(result);
                    continue;
                case 19:
                    msArrayList.add(result, withDefault(new sprzpA()));
                    continue;
                case 20:
                    addLeadingModifier(result);
                    continue;
                case 21:
                    msArrayList.add(result, new sprzqA());
                    continue;
                case 22:
                    msArrayList.add(result, new sprLOA());
                    continue;
                case 23:
                    msArrayList.add(result, withDefault(new sprKrA()));
                    continue;
                case 24:
                    msArrayList.add(result, withDefault(new sprXqA()));
                    continue;
                case 25:
                    msArrayList.add(result, withDefault(new sprQrA()));
                    continue;
                case 26:
                    msArrayList.add(result, withDefault(new sprOPA()));
                    continue;
                case 27:
                    msArrayList.add(result, withDefault(new sprSOA()));
                    continue;
                case 28:
                    msArrayList.add(result, withDefault(new sprGOA()));
                    continue;
                case 29:
                    msArrayList.add(result, withDefault(new sprnrA()));
                    continue;
                case 30:
                    msArrayList.add(result, withDefault(new sprkPA()));
                    continue;
                case 31:
                    msArrayList.add(result, withDefault(new spreQA()));
                    continue;
                case 32:
                    msArrayList.add(result, withDefault(new sprYrA()));
                    continue;
                case 33:
                    msArrayList.add(result, withDefault(new sprfrA()));
                    continue;
                // Unmatched children, including item tokens 0 to 5, are handed to spr___21 and the
                // loop carries on instead of ending the list.
                default:
                    spr___21();
                    continue;
            }
        }

        return result;
    }

    /**
     * Case 3: three strings, each read through spr__.spr___23 and wrapped in sprcrA, are set
     * through spr___21, spr___68 and spr___4 before the nested list is attached.
     */
    private sprIsA readTripleItem()
    {
        sprjRA itemSr = new sprjRA();
        itemSr.spr___21(new sprcrA(spr__.spr___23("", "")));
        itemSr.spr___68(new sprcrA(spr__.spr___23("", "")));
        itemSr.spr___4(new sprcrA(spr__.spr___23("", "")));
        itemSr.spr___3(readOperatorList());
        return itemSr;
    }

    /**
     * Case 5: reads two strings with empty fallbacks into spr___67 and spr___21 of a sprnSA, then
     * attaches the modifier list.
     */
    private sprIsA readNamedItem()
    {
        sprnSA itemSr = new sprnSA();
        itemSr.spr___67(spr__.spr___23(sprNLB.spr___3(""), ""));
        itemSr.spr___21(spr__.spr___23(Event.spr___3(""), ""));
        itemSr.spr___3(readOperatorList());
        return itemSr;
    }

    
    /**
     * Case 2: reads one string key. If it equals the constant from sprNLB.spr___3, the result is a
     * sprasA. Otherwise it is a sprfSA whose spr___67 value is the key converted by
     * sprsqA.spr___15. Either way the nested modifier list is attached.
     */
    private sprnF readItem()
    {
        String key = spr__.spr___23(Event.spr___3(""), "");
        if (sprNLB.spr___3("").equals(key))
        {
            sprasA itemBsr = new sprasA();
            sprasA asItemSr = itemBsr;
            itemBsr.spr___3(readOperatorList());
            return asItemSr;
        }
        else
        {
            sprfSA itemBsr = new sprfSA();
            itemBsr.spr___67(sprsqA.spr___15(key));
            itemBsr.spr___3(readOperatorList());
            return itemBsr;
        }
    }
}
