/*
 * Maps integer text alignment flags to names and back, folds a set of names into one OR-ed int,
 * and expands an int into the names whose flag bits it contains. fromName resolves one name,
 * combine ORs fromName over a set, and toNames tests each flag against a combined value.
 * toTextAlignString and toAltString each give a name for a single flag. Several constants share a
 * value (three are 0, two are 6, two are 24), so different names can map to the same int. All
 * members are static and no state is kept.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Text alignment flags with conversions between flag values and their names.
 */
@sprtD
public final class TextAlignments
{

   /**
    * Private so the class is never instantiated and serves only as a holder of static members.
    */
   private TextAlignments()
   {
   }

   /**
    * Constants with equal values are interchangeable in comparisons, so each switch below can use
    * only one name per value as a case label.
    */
   public static final int ALIGN_0C = 0;
   public static final int ALIGN_0B = 0;
   public static final int ALIGN_0A = 0;
   public static final int ALIGN_1 = 1;
   public static final int ALIGN_2 = 2;
   public static final int ALIGN_6B = 6;
   public static final int ALIGN_6A = 6;
   public static final int ALIGN_8 = 8;
   public static final int ALIGN_24B = 24;
   public static final int ALIGN_24A = 24;
   public static final int ALIGN_256 = 256;
   public static final int ALIGN_11 = 11;

   /**
    * Allocates a fresh zero-length array on every call.
    */
   public static int[] getEmptyArray()
   {
      return new int[]
      {
      };
   }

   // Decodes from the end, alternating between two XOR keys.
   public static String unscramble(String string)
   {
      // Both keys are constant expressions, so every call uses the same pair whatever the input.
      int lastKey = (2 ^ 5) << 3 ^ 3;
      int previousKey = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;
      char[] chars = new char[string.length()];
      int i;
      // Walks from the last char toward the first, two positions per pass: the last char and every
      // second one before it use lastKey, the rest use previousKey. For a 3-char input, indexes 2
      // and 0 get lastKey and index 1 gets previousKey; an empty input gives an empty string.
      for (i = chars.length - 1; i >= 0; i--)
      {
         chars[i] = (char) (string.charAt(i) ^ lastKey);
         i--;
         // Ends the loop when an odd-length input runs out after its first char.
         if (i < 0)
         {
            break;
         }
         chars[i] = (char) (string.charAt(i) ^ previousKey);
      }
      return new String(chars);
   }

   public static String toTextAlignString(int impValue)
   {
      // Values with no case, such as ALIGN_11 or a combined value like 9, fall to the default
      // name.
      switch (impValue)
      {
         case ALIGN_0B:
            return sprNkb.spr___22("");
         case ALIGN_1:
            return sprWCa.spr___3("");
         case ALIGN_2:
            return sprNkb.spr___22("");
         case ALIGN_6B:
            return sprWCa.spr___3("");
         case ALIGN_8:
            return sprNkb.spr___22("");
         case ALIGN_24B:
            return sprWCa.spr___3("");
         case ALIGN_256:
            return sprNkb.spr___22("");
         default:
            return sprWCa.spr___3("");
      }
   }

   public static int fromName(String name)
   {
      // Comparisons run in order and the first match wins; because equals is called on the
      // constant side, a null name matches nothing and reaches the exception.
      if (sprNkb.spr___22("").equals(name))
      {
         return ALIGN_0C;
      }
      else
      {
         if (sprWCa.spr___3("").equals(name))
         {
            return ALIGN_1;
         }
         else
         {
            if (sprNkb.spr___22("").equals(name))
            {
               return ALIGN_0B;
            }
            else
            {
               if (sprWCa.spr___3("").equals(name))
               {
                  return ALIGN_2;
               }
               else
               {
                  if (sprNkb.spr___22("").equals(name))
                  {
                     return ALIGN_6A;
                  }
                  else
                  {
                     // The literal maps to ALIGN_0A, which is 0, so it adds no bits when combined.
                     if ("Top".equals(name))
                     {
                        return ALIGN_0A;
                     }
                     else
                     {
                        if (sprWCa.spr___3("").equals(name))
                        {
                           return ALIGN_8;
                        }
                        else
                        {
                           if (sprNkb.spr___22("").equals(name))
                           {
                              return ALIGN_24B;
                           }
                           else
                           {
                              if (sprWCa.spr___3("").equals(name))
                              {
                                 return ALIGN_256;
                              }
                              else
                              {
                                 if (sprNkb.spr___22("").equals(name))
                                 {
                                    return ALIGN_6B;
                                 }
                                 else
                                 {
                                    if (sprWCa.spr___3("").equals(name))
                                    {
                                       return ALIGN_24A;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      throw new IllegalArgumentException(sprNkb.spr___22(""));
   }

   public static String toAltString(int impValue)
   {
      switch (impValue)
      {
         case ALIGN_0C:
            return sprWCa.spr___3("");
         case ALIGN_1:
            return sprNkb.spr___22("");
         case ALIGN_2:
            return sprWCa.spr___3("");
         case ALIGN_6B:
            return sprNkb.spr___22("");
         case ALIGN_8:
            return sprWCa.spr___3("");
         case ALIGN_24B:
            return sprNkb.spr___22("");
         case ALIGN_256:
            return sprWCa.spr___3("");
         default:
            return sprNkb.spr___22("");
      }
   }

   public static int combine(Set<String> set)
   {
      // Starts at 0, so an empty set yields 0.
      int temp = 0;
      Iterator<String> names;
      for (names = set.iterator(); names.hasNext();)
      {
         String name = names.next();

         // An unknown name makes fromName throw, which aborts the whole combine. Example: names
         // mapping to ALIGN_1 and ALIGN_8 give 1 | 8 = 9.
         temp |= TextAlignments.fromName(name);
      }
      return temp;
   }

   public static Set<String> toNames(int combined)
   {
      // Each test below checks whether all bits of a flag are set in combined. For 9, among the
      // nonzero flags only the tests for 1 and 8 pass, since 9 & 6 = 0 and 9 & 24 = 8.
      HashSet<String> set = new HashSet<String>();
      if ((combined & ALIGN_0C) == ALIGN_0A)
      {
         set.add(sprWCa.spr___3(""));
      }
      if ((combined & ALIGN_1) == ALIGN_1)
      {
         set.add(sprNkb.spr___22(""));
      }
      if ((combined & ALIGN_0B) == ALIGN_0B)
      {
         set.add(sprWCa.spr___3(""));
      }
      if ((combined & ALIGN_2) == ALIGN_2)
      {
         set.add(sprNkb.spr___22(""));
      }
      if ((combined & ALIGN_6A) == ALIGN_6A)
      {
         set.add(sprWCa.spr___3(""));
      }
      if ((combined & ALIGN_0B) == ALIGN_0B)
      {
         set.add("Top");
      }
      if ((combined & ALIGN_8) == ALIGN_8)
      {
         set.add(sprNkb.spr___22(""));
      }
      if ((combined & ALIGN_24A) == ALIGN_24B)
      {
         set.add(sprWCa.spr___3(""));
      }
      if ((combined & ALIGN_256) == ALIGN_256)
      {
         set.add(sprNkb.spr___22(""));
      }
      if ((combined & ALIGN_6B) == ALIGN_6A)
      {
         set.add(sprWCa.spr___3(""));
      }
      if ((combined & ALIGN_24A) == ALIGN_24B)
      {
         set.add(sprNkb.spr___22(""));
      }
      // The result is a HashSet, so its iteration order is unspecified and a name added twice
      // appears once.
      return set;
   }
}
