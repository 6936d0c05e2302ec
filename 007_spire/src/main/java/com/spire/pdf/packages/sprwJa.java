/*
 * Loads a library into the JVM with System.load and resolves paths next to it. spr___22 takes the
 * given directory, or spr___7's default when sprbRB.spr___103 holds for it, and passes it through
 * spr___65. It then has a new instance load the library. load builds the file name from whichever
 * system-property test matches and returns the sentinel sprZBc.spr__ on a caught failure, keeping
 * the message for getLastError; spr___22 logs that message and throws it. spr___21 resolves a name
 * against sprfcc.spr___21's directory or, failing the same test, the HtmlConverter plugin path.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.htmlconverter.qt.HtmlConverter;

public class sprwJa
{
    private String lastError = "";

    public static String spr___7() throws com.spire.ms.System.Exception
    {
        String baseDir = new sprFCc(sprpYB.spr___66().spr___67()).spr___2();
        return sprfcc.spr___45(baseDir, sprBBB.spr___15(""));
    }

    // Reverses the alternating XOR applied to embedded strings, starting from the last character.
    public static String unscramble(String value) {
		int[] keys = { (2 << 3), (5 << 4 ^ (3 << 2 ^ 3)) };
		char[] buffer = new char[value.length()];
		// Walks down from the last char, two per pass: index i takes keys[0] and the one before it
		// takes keys[1]. For length 5, indices 4, 2 and 0 use keys[0], and 3 and 1 use keys[1].
		for (int i = buffer.length - 1; i >= 0; i--) {
			buffer[i] = (char) (value.charAt(i) ^ keys[0]);
			if (i > 0) {
				buffer[--i] = (char) (value.charAt(i) ^ keys[1]);
			}
		}
		return new String(buffer);
	}
    
    
    public sprZBc load(String libPath, String libName)
    {
        String libFile;
        if (System.getProperty(msArrayList.spr___3("")).toLowerCase().contains(sprBBB.spr___15("")))
        {
            libName = libName + msArrayList.spr___3("");
            libFile = sprfcc.spr___45(libPath, libName);
            String wrapper = sprfcc.spr___45(libPath, sprBBB.spr___15(""));
            // This branch loads the extra library before libFile and outside the try below, so a
            // failure here propagates instead of becoming the sentinel.
            System.load(wrapper);
        }
        else if (System.getProperty(msArrayList.spr___3("")).toLowerCase().contains(sprBBB.spr___15("")))
        {
            libName = msArrayList.spr___3("") + libName + sprBBB.spr___15("");
            libFile = sprfcc.spr___45(libPath, libName);
        }
        else
        {
            libName = msArrayList.spr___3("") + libName + sprBBB.spr___15("");
            libFile = sprfcc.spr___45(libPath, libName);
            System.load(libPath + msArrayList.spr___3(""));
        }
        try
        {
            System.load(libFile);
        }
        catch (com.spire.ms.System.Exception e)
        {
            // spr___22 uses a fresh instance per call, so lastError there holds only that call's
            // failure.
            lastError = e.toString();
            return sprZBc.spr__;
        }
        // Success returns a new handle holding 1, a different object from the sentinel that
        // spr___22 compares against by reference.
        return new sprZBc(1L);
    }

    public static String spr___21(String tempFileName)
            throws com.spire.ms.System.Exception
    {
        String pathName = sprfcc.spr___21();
        if (sprbRB.spr___103(pathName))
        {
            pathName = HtmlConverter.getPluginPath();
        }
        String path = sprfcc.spr___45(pathName, tempFileName);
        return sprfcc.spr_(path);
    }

    public static void unload(sprZBc libPtr)
    {
    }

    public static sprZBc spr___22(String path)
            throws com.spire.ms.System.Exception
    {
        String pluginDir = path;
        if (sprbRB.spr___103(path))
        {
            pluginDir = spr___7();
        }
        pluginDir = spr___65(pluginDir);
        String pluginName = sprBBB.spr___15("");
        sprwJa loader = createLoader();
        if (loader.load(pluginDir, pluginName) == sprZBc.spr__)
        {
            String error = sprbRB.spr___74(msArrayList.spr___3(""), pluginName, loader.getLastError());
            sprSJa.spr___22(error);
            throw new com.spire.ms.System.Exception(error);
        }
        return sprZBc.spr__;
    }

    public String getLastError()
    {
        return lastError;
    }

    private static sprwJa createLoader()
    {
        return new sprwJa();
    }
    

    public static String spr___65(String path)
            throws com.spire.ms.System.Exception
    {
        String retString = path;
        if (!retString.toLowerCase().startsWith(""))
        {
            if (!retString.toLowerCase().startsWith("ftp"))
            {
                if (!sprfcc.spr___70(retString))
                {
                    String AppDir = sprfcc.spr_____2(sprpYB.spr___66().spr___67());
                    retString = sprfcc.spr___45(AppDir, retString);
                }
                retString = sprfcc.spr_(retString);
            }
        }
        return retString;
    }

    public static String spr__(String s)
    {
        return s;
    }
}
