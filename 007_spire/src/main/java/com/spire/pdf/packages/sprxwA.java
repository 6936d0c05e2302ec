/*
 * Collects font file names from the folders that the current platform uses for fonts. The names go
 * into a dictionary seeded by sprNVA.spr___15, together with registry names on the platform
 * sprJkb.spr___3, and each key is returned wrapped in sprJxA as an sprsvA. Any exception while
 * doing this gives an empty array instead.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.general.paper.drawing.ps.PsSystem;

import java.util.Iterator;

public class sprxwA extends sprqvA{

	/**
	 * Chooses the folders by platform. Case spr___3 uses the Windows fonts folder, case spr___2
	 * uses the two paths returned by sprTla.spr___65 and sprrcc.spr___79, case spr__ uses the
	 * Linux font folders, and any other platform gets an empty list, so nothing is scanned.
	 */
	public static String[] spr___15() throws Exception
    {
        switch (PsSystem.getPlatform())
        {
            case spr___3:
                return new String[] { 
                    PsSystem.getWindowsFontsFolder()
                };

            case spr___2:
                return new String[] { 
                    sprTla.spr___65(""), 
                    sprrcc.spr___79("") 
                };

            case spr__:
                return PsSystem.getLinuxFontFolders();

            default:
                return new String[] { };
        }
    }
	
	@Override
	public sprsvA[] spr___3() {
        try
        {
                IDictionary dicFonts = sprNVA.spr___15();
                
                for (String s : spr___15())
                {
                    // A folder is listed only when it passes both sproIb.spr___112 and
                    // sprDCc.spr___77.
                    if (sproIb.spr___112(s))
                    {
                        if (sprDCc.spr___77(s))
                        {
                        	for (Object o : sproIb.spr___99(s, true))
                            {
                                String f = (String) o;
                                // Each name is both key and value. The contains check keeps out a
                                // name already present from the seed or from an earlier folder, so
                                // a name found twice is stored once.
                                if (!dicFonts.contains(f))
                                {
                                    dicFonts.addItem(f, f);
                                }
                            }
                        }
                    }
                }
                // Registry names go into the same dictionary, but only on the platform that
                // spr___15 maps to the Windows fonts folder.
                if (PsSystem.getPlatform() == sprJkb.spr___3)
                    PsSystem.getFontFileNamesFromRegistry(dicFonts);

                ArrayList l = new ArrayList();
                // The loop body is empty: the update clause wraps each key in sprJxA and appends
                // it, so the list follows the dictionary's key order.
                for (Iterator iterator = dicFonts.getKeys().iterator(); iterator.hasNext(); msArrayList.add(l, new sprJxA((String)iterator.next())));
                sprsvA arrSysFonts[] = new sprsvA[l.size()];
                int i = 0;
                // Copies the list into the array. The loop ends only through the return once i
                // reaches the length, so an empty dictionary returns an empty array at once.
                do
                {
                    if (i >= arrSysFonts.length)
                    {
                        return arrSysFonts;
                    }
                    sprsvA obj = (sprsvA)l.get(i);
                    arrSysFonts[i] = obj;
                    i++;
                } while (true);
        }
        catch (Exception ex)
        {
            // Any failure, whether in the folder lookup, the scan or a cast, drops all names
            // gathered so far.
            return new sprsvA[0];
        }
	}

}
