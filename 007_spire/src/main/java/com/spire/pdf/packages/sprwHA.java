/*
 * Tracks the font and image resources of one output. Fonts are cached in a Hashtable under a key
 * built from their normalized names, and images are cached in an sprYgA under their bytes and
 * crop. spr___68 returns one shared sprMgA per font key, and spr___15 later writes every cached
 * font resource to a stream. spr___3 hands out increasing numbers, and an sprjhA helper that is
 * made on first use produces image names.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class sprwHA
{
    private Hashtable cache;
    /**
     * Starts at 0, and spr___3 returns the current value before incrementing it, so calls yield 0,
     * 1, 2 and so on.
     */
    private int counter;
    private sprcgA writer;
    private sprLiA resources;
    private sprYgA imageCache;
    private sprjhA helper;
    
    public int spr___3() {
        return this.counter++;
    }
    
    public void spr___15(final sprCNa dstStream) throws Exception {
        final Iterator iterator = this.cache.iterator();
        while (iterator.hasNext()) {
            ((sprMgA)((DictionaryEntry)iterator.next()).getValue()).spr___3(dstStream);
        }
    }
    
    public sprLiA spr___22() {
        return this.resources;
    }
    
    private sprjhA getHelper() {
        if (this.helper == null) {
            this.helper = new sprjhA(this);
        }
        return this.helper;
    }

// XOR-decodes the string from its end, alternating between two keys
public static String spr___7(String arr)
{
  int my=26;
  int i;
  if ((i=arr.length())>0)
  {
    char[] B;
    B=new char[i];
    int key=116;
    int j=i-1;
    int key2=60;
    // Counting from the end, the last character, the third from last and so on use key2, and the
    // others use key; for a length of 3, indexes 2 and 0 use key2 and index 1 uses key.
    while (j>=0)
    {
        int num=j;
        j--;
        B[num]=(char)(arr.charAt(num) ^ key2);
        if (j>=0)
        {
            int K3 = j;
            j--;
            B[K3] = (char)(arr.charAt(K3) ^ key);

        }
    }
    return new String(B);
  }
  return "";
}

    
    public sprwHA(final sprcgA writer, final sprLiA resources) {
        this.cache = new Hashtable();
        this.imageCache = new sprYgA();
        this.writer = writer;
        this.resources = resources;
    }
    
    public String spr___64(final byte[] imageBytes, final sprcxA crop) {
        String name = (String)this.imageCache.spr___22(imageBytes, crop);
        // If sproIb.spr___112 rejects the cached name, the helper makes a name from the
        // sprWHA.spr___94 result and stores it under the same bytes and crop, so a later call with
        // them finds that name.
        if (!sproIb.spr___112(name)) {
            name = this.getHelper().spr___3(sprWHA.spr___94(this, imageBytes, crop));
            this.imageCache.spr___68(imageBytes, crop, name);
        }
        return name;
    }
    
    private String normalizeFontName(final String typographicName) {
        String string = "";
        String string2 = "";
        // Splits the name at each '+', '-' or '_', and the loop below then puts the separators
        // back by reading them from the original text.
        final String[] parts = sprbRB.spr___72(typographicName, '+', '-', '_');
        int startIndex = 1;
        if (parts.length > 1) {
            string += parts[0];
            int n = 1;
            for (int i = 1; i < parts.length; ++i) {
                if (!sprbRB.spr___103(parts[n])) {
                    if (this.isSimpleName(parts[n])) {
                        // The search runs forward from startIndex, so a part that appears twice
                        // maps to its later occurrence, and the character just before it is the
                        // separator that preceded that part.
                        startIndex = typographicName.indexOf(parts[n], startIndex);
                        string = string + typographicName.charAt(startIndex - 1) + parts[n];
                    }
                    else {
                        // Parts that contain other characters are written as their encoded bytes,
                        // each formatted by sprbRB.spr___74, after the same separator.
                        final byte[] bytes = sprBrb.spr____().spr___73(parts[n]);
                        startIndex = typographicName.indexOf(parts[n], startIndex);
                        string2 += typographicName.charAt(startIndex - 1);
                        for (int j = 0; j < bytes.length; ++j) {
                            string2 = string2 + "" + sprbRB.spr___74(spruMB.spr___3(""), bytes[j]);
                        }
                        string += string2;
                        string2 = "";
                    }
                }
                ++n;
            }
        }
        else {
            string += parts[0];
        }
        return string;
    }
    
    private boolean isSimpleName(final String fontString) {
        boolean b = true;
        final char[] charArray = fontString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            // Only ASCII letters, digits, '#' and ',' count as simple, and an empty string counts
            // as simple.
            if (charArray[i] != '#' && charArray[i] != ',' && (charArray[i] < '0' || charArray[i] > '9') && (charArray[i] < 'A' || charArray[i] > 'Z') && (charArray[i] < 'a' || charArray[i] > 'z')) {
                return b = false;
            }
        }
        return b;
    }
    
    public sprcgA spr___67() {
        return this.writer;
    }
    
    public sprMgA spr___68(final sprixA font) {
        final String normalizeFontName = this.normalizeFontName(font.spr___17());
        final String normalizeFontName2 = this.normalizeFontName(font.spr___2());
        final String key = font.spr___69(normalizeFontName, normalizeFontName2);
        // The font's spr___95 value is set from the normalized name even when a cached resource
        // already exists for its key.
        font.spr___95(normalizeFontName.replace(" ", ""));
        sprMgA resource = (sprMgA)this.cache.get(key);
        if (resource == null) {
            // Only the first font seen for a key is wrapped, and later fonts with the same key
            // share that resource.
            resource = new sprMgA(font);
            this.cache.put(key, resource);
        }
        return resource;
    }


}
