/*
 * Serves as a java.nio charset provider that offers one charset, an sprRjB. Both charsets() and
 * charsetForName fill the shared static collection and name map on first use by calling
 * initialize(). Names and aliases are stored lowercased, so lookups ignore case. Each lookup
 * returns a new instance of the stored charset's class. A static helper applies an alternating
 * two-value XOR to a string.
 */
package com.spire.ms.charsets.ms_936;

import com.spire.pdf.packages.sprRjB;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CharsetProvider extends java.nio.charset.spi.CharsetProvider {
	public static Map<String,Charset> charsetMap;
	public static Collection<Charset> charsetCollection;
	
	public Iterator charsets() {
		// Each lookup path checks only the field it reads, and initialize() sets both, so either
		// path prepares the other.
		if(charsetCollection==null)
			initialize();
		return charsetCollection.iterator();
	}
	
	public void initialize() {
		Charset[] charsets = new Charset[] {
			new sprRjB(),
		};
		charsetCollection = Collections.unmodifiableCollection(Arrays.asList(charsets));
		Map<String,Charset> map = new HashMap<String,Charset>();
		// A later name or alias that lowercases to an existing key overwrites that entry.
		for (int i=0;i<charsets.length;i++) {
			Charset cs = charsets[i];
			map.put(cs.name().toLowerCase(), cs);
			for(Iterator it=cs.aliases().iterator();it.hasNext();)
				map.put(((String)it.next()).toLowerCase(), cs);
		}
		charsetMap = map;		
	}
	
	// XORs the characters from the end of the string with two alternating values
	public static String unscramble(String x) {
		int kLen = 2;
		char[] sb = new char[x.length()];
		// The key index starts at zero at the last character, so a character's key depends on its
		// distance from the end: the last character uses 33, the one before it 61, then 33 again.
		for (int j=0,n=x.length()-1;n>=0;n--,j=(j+1)%kLen) {
			sb[n] = (char)(x.charAt(n) ^ (j == 0 ? 33 : 61));
		}
		return new String(sb);
	}

	public Charset charsetForName(String charsetName) {
		if(charsetMap==null)
			initialize();
		Charset charset = (Charset)charsetMap.get(charsetName.toLowerCase());
		if (charset != null) {
			try {
				// newInstance needs an accessible no-argument constructor on the stored class; any
				// exception it throws makes the lookup return null, as an unknown name does.
				return (Charset)charset.getClass().newInstance();
			} catch (Exception e) {
				return null;
			}
		}
		return null;
	}

	public static String spr___15(String s) {
		return s;
	}
}
