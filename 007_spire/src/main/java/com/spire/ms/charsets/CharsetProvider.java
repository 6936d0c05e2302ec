/*
 * Gathers the charsets of five package-level providers behind a single java.nio charset provider.
 * The first call to charsets or charsetForName runs initCharsets, which fills the static providers
 * and charsets collections that all instances share. charsetForName then asks each registered
 * provider in registration order and returns the first non-null match.
 */
package com.spire.ms.charsets;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class CharsetProvider extends java.nio.charset.spi.CharsetProvider
{
    // Inner data
    // ==========

    private static Collection<java.nio.charset.spi.CharsetProvider> providers;

    private static Collection charsets;

    // Methods
    // =======

    /**
     * Returns an {@link java.util.Iterator Iterator} of supported charsets.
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
     * Returns a charset specified by its canonical name <code>charsetName</code>.
     * @see Charset
     */
    @Override
    public Charset charsetForName(String charsetName)
    {
        if (charsets == null)
        {
            initCharsets();
        }
        for (java.nio.charset.spi.CharsetProvider provider : providers)
        {
            Charset charset;
            if ((charset = provider.charsetForName(charsetName)) != null)
            	{
                return charset;
            	}
        }
        return null;
    }

    public static String transform(String value) {
		// Rebuilds the string from its last character backwards, XORing the characters alternately
		// with z and evenZ. For a three-character input, indexes 2 and 0 use z and index 1 uses
		// evenZ. An empty input gives an empty string.
		int z = (2 ^ 5) << 3 ^ 5;
		final int len = value.length();
		final char[] buffer = new char[len];

		int evenZ = (2 << 3) ^ 2;

		int i = len - 1;

		while (i >= 0) {
			buffer[i] = (char) ((value.charAt(i--)) ^ z);
			if (i < 0) {
				break;
			}
			buffer[i] = (char) ((int) ((value.charAt(i--))) ^ evenZ);
		}

		return new String(buffer);
	}

    /**
     * Initializes a static list of supported charsets.
     */
    public void initCharsets()
    {
        // Both collections are replaced, so a repeated call drops earlier registrations. The order
        // of the calls below sets lookup priority in charsetForName.
        charsets = new ArrayList();
        providers = new ArrayList();
        registerProvider(new com.spire.ms.charsets.utf_7.CharsetProvider());
        registerProvider(new com.spire.ms.charsets.euc_kr.CharsetProvider());
        registerProvider(new com.spire.ms.charsets.ms_936.CharsetProvider());
        registerProvider(new com.spire.ms.charsets.iso_8859_8.CharsetProvider());
        registerProvider(new com.spire.ms.charsets.iso_8859_1.CharsetProvider());
    }

    /**
     * Registers a <code>provider</code>.
     * @param provider provider to be registered.
     */
    private void registerProvider(java.nio.charset.spi.CharsetProvider provider)
    {
        providers.add(provider);
        // Calling the sub-provider's charsets runs that provider's own lazy initialisation before
        // its charsets are copied into the shared collection.
        Iterator iterator = provider.charsets();
        while (iterator.hasNext())
        {
            charsets.add(iterator.next());
        }
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___3(String s) {
        return s;
    }
}
