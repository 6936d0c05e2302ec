/*
 * Stores resource objects under a key made from a type and a name, refuses a second object for the
 * same key, and writes every entry to a writer between an opening and a closing string. A type's
 * default entry is the one stored under the name sprbRB.spr__. The two static string helpers do
 * not touch the table.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class sprXoB
{

   private Hashtable entries = new Hashtable();

   /**
    * A fresh sproOB is built for every add and lookup, so entries are found only if sproOB
    * compares keys by value.
    */
   private sproOB makeKey(sprHwB type, String name)
   {
      return new sproOB(type, name);
   }

   public void spr___3(sprHwB type, String name, sprWoB obj)
   {
      // Adding a key that is already present throws instead of replacing the stored object.
      if (entries.get_Item(makeKey(type, name)) != null)
      {
         throw new com.spire.ms.System.Exception(spriZ.spr___3(""));
      }
      entries.addItem(makeKey(type, name), obj);
   }

   public void spr___22(sprHwB type, sprWoB obj)
   {
      spr___3(type, sprbRB.spr__, obj);
   }

   // Decodes from the end, alternating between two XOR keys.
   public static String unscramble(String string)
   {
      int lastKey = 4 << 4 ^ (2 << 2 ^ 1);
      int previousKey = (3 ^ 5) << 3 ^ 2;
      char[] chars = new char[string.length()];
      int i;
      // Walks from the last char towards the first, two per pass: index i uses lastKey and i-1
      // uses previousKey. For a length of 3, indexes 2 and 0 get lastKey and 1 gets previousKey;
      // the break stops an odd length from reading index -1.
      for (i = chars.length - 1; i >= 0; i--)
      {
         chars[i] = (char) (string.charAt(i) ^ lastKey);
         i--;
         if (i < 0)
         {
            break;
         }
         chars[i] = (char) (string.charAt(i) ^ previousKey);
      }
      return new String(chars);
   }

   public sprWoB get(sprHwB type, String name)
   {
      return ((sprWoB) entries.get_Item(makeKey(type, name)));
   }

   public sprWoB getDefault(sprHwB type)
   {
      return get(type, sprbRB.spr__);
   }

   public void spr___64(sprxTB writer)
   {
      writer.spr___95(sprSL.spr___22(""));
      Iterator entryIterator;
      for (entryIterator = entries.iterator(); entryIterator.hasNext();)
      {
         DictionaryEntry entry = (DictionaryEntry) entryIterator.next();
         sprWoB resourceObj = (sprWoB) entry.getValue();
         Object key = entry.getKey();

         // sprwF keys are formatted with sprtAc.spr___78 and all other keys with toString; each
         // key is followed by a space, and then the object writes itself.
         if (key instanceof sprwF)
         {
            sprwF name = (sprwF) key;
            writer.spr___95(name.toString(null, sprtAc.spr___78())).spr___102(' ');
         }
         else
         {
            writer.spr___95(key.toString()).spr___102(' ');
         }
         resourceObj.spr___98(writer);
      }
      writer.spr___95(spriZ.spr___3(""));
   }

   /**
    * Returns its argument unchanged.
    */
   public static String spr___66(String s)
   {
      return s;
   }
}
