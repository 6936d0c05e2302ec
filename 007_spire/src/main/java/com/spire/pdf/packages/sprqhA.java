/*
 * Combines the paths of a tree of child elements into one cached path object, which spr___68
 * returns. Each child's own path is first run through every entry in its spr___8 map and then
 * appended, and its children follow depth first, so a parent always comes before its descendants.
 * The combined result is built on the first call and reused while needsRebuild stays false.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;

import java.util.Iterator;

public class sprqhA extends sprbhA
{
    private sprxEc path;
    private sprHiA fillMode;
    private sprxEc combinedPath;
    /**
     * Starts true so that the first spr___68 call builds the combined path; spr___68 clears it
     * after each build.
     */
    private boolean needsRebuild = true;


    public sprxEc spr___23()
    {
        return path;
    }

    // Appends the element's own path (with its transforms) and then those of all its children.
    private void appendElementPath(sprbhA svgElement, sprxEc elementPath)
    {
        if (svgElement != null && svgElement.spr___23() != null)
        {
            // Each element passes a fill-mode flag before its path is added: 1 when the element
            // reports spr___3, otherwise 0.
            elementPath.spr___145(svgElement.spr___67() ==
                sprHiA.spr___3 ? 1 : 0);
            sprxEc ownPath = svgElement.spr___23();

            if (svgElement.spr___8 != null)
            {
                Iterator entries = svgElement.spr___8.entrySet().iterator();
                while (entries.hasNext())
                {
                    DictionaryEntry entry = (DictionaryEntry)entries.next();
                    ownPath.spr___130((sprdDc)entry.getValue());
                }
            }

            elementPath.spr___128(ownPath, false);
        }

        Iterator children = svgElement.spr___3.entrySet().iterator();
        while (children.hasNext())
        {
            appendElementPath((sprbhA)children.next(), elementPath);
        }
    }
    public sprqCc spr___68(sprbhA svgNode)
    {
        if (combinedPath == null || needsRebuild)
        {
            combinedPath = new sprxEc();

            Iterator children = spr___3.entrySet().iterator();
            while (children.hasNext())
            {
                appendElementPath((sprbhA)children.next(), combinedPath);
            }
            needsRebuild = false;
        }
        return new sprqCc(combinedPath);
    }


    public sprHiA spr___67()
    {
        return fillMode;
    }

    public sprqhA()
    {
        combinedPath = null;
        fillMode = sprHiA.spr___3;
        path = new sprxEc();
    }
}
