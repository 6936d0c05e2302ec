/*
 * Serves the single charset sprIJB through the java.nio provider interface. initCharsets runs
 * lazily from either lookup method. It fills the static charsets collection and a map from the
 * lower-cased name and aliases to that charset. charsetForName looks up the lower-cased request
 * and returns a fresh instance of the matched class.
 */
package com.spire.ms.charsets.euc_kr;

import com.spire.pdf.packages.sprIJB;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CharsetProvider extends java.nio.charset.spi.CharsetProvider
{
    // Inner data
    // ==========

    public static Collection charsets;

    public static Map charsetMap;

    /**
     * Uses the same backward scheme as the transform in com.spire.ms.charsets.CharsetProvider, but
     * with its own z and evenZ. The last character takes z, the one before it evenZ, and so on.
     */
    public static String transform(String value) {
		int z = 1 << 3;
		final int len = value.length();
		final char[] buffer = new char[len];

		int evenZ = ((3 ^ 5) << 4) ^ (2 << 1);

		int i = len - 1;

		while (i >= 0) {
			buffer[i] = (char) ((value.charAt(i--)) ^ z);
			if (i < 0) {
				break;
			}
			buffer[i] = (char) ((value.charAt(i--)) ^ evenZ);
		}

		return new String(buffer);
	}

    // Methods
    // =======

    /**
     * Returns an {@link java.util.Iterator Iterator} of supported
     * charsets.
     */
    @Override
    public Iterator charsets()
    {
        if (charsets == null)
        {
            initCharsets();
        }
        return charsets.iterator();
    }

    /**
     * Returns a charset by name.
     */
    @Override
    public Charset charsetForName(String charsetName)
    {
        if (charsetMap == null)
        {
            initCharsets();
        }
        Charset charset;
        // A null name throws NullPointerException. The returned charset comes from the class's
        // no-argument constructor; any failure there is swallowed, and null is returned just as
        // for an unknown name.
        if ((charset = (Charset) charsetMap.get(charsetName.toLowerCase())) != null)
        {
            try
            {
                return (Charset) charset.getClass().newInstance();
            }
            catch (Exception ex)
            {
                // ignore
            }
        }
        return null;
    }

    /**
     * Initializes static storages.
     */
    public void initCharsets()
    {
        charsets = Collections.unmodifiableCollection(Arrays.asList(new Charset[] { new sprIJB()}));
        Map map = new HashMap();
        // The local array shadows the static field, which is why that field is named through the
        // class.
        Charset[] charsets = (Charset[]) CharsetProvider.charsets.toArray(new Charset[CharsetProvider.charsets.size()]);
        for (int i = 0; i < charsets.length; ++i)
        {
            Charset charset = charsets[i];
            map.put(charset.name().toLowerCase(), charset);
            for (Iterator iterator = charset.aliases().iterator(); iterator.hasNext(); )
            {
                map.put(((String) iterator.next()).toLowerCase(), charset);
            }
        }
        // Assigned last, so a non-null map means the collection is already set.
        charsetMap = map;
    }

    public static String spr___3(String s) {
        return s;
    }
}
