/*
 * Converts EMF+ driver string option values 1, 2, 4 and 8 to and from names. Single lookups work
 * both ways. spr___15 folds a set of names into a bit mask through spr___3, and spr___22 expands a
 * mask into a name for each set bit. spr___64 lists the four single-bit values.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

// EMF+ driver string option flags and their names
@sprtD
public final class sprhmA
{
  public static final int spr___7 = 8;
  public static final int spr___8 = 2;
  public static final int spr___2 = 1;
  public static final int spr___3 = 4;
  public static final int spr__ = 4;
  
  private sprhmA() {}
  
  /**
   * Checks run in order and the first match wins; a name matching none of them throws
   * IllegalArgumentException.
   */
  public static int spr___3(String emfPlusDriverStringOptionsName)
  {
    if (sprIIB.spr___15("").equals(emfPlusDriverStringOptionsName)) {
      return 1;
    }
    if (sprqi.spr___99("").equals(emfPlusDriverStringOptionsName)) {
      return 2;
    }
    if (sprIIB.spr___15("").equals(emfPlusDriverStringOptionsName)) {
      return 4;
    }
    if (sprqi.spr___99("").equals(emfPlusDriverStringOptionsName)) {
      return 8;
    }
    throw new IllegalArgumentException(sprIIB.spr___15(""));
  }
  
  /**
   * Only exactly 1, 2, 4 or 8 hit a case; zero and combined masks fall to the default name.
   */
  public static String spr___7(int emfPlusDriverStringOptions)
  {
    switch (emfPlusDriverStringOptions)
    {
    case 1: 
      return sprqi.spr___99("");
    case 2: 
      return sprIIB.spr___15("");
    case 4: 
      return sprqi.spr___99("");
    case 8: 
      return sprIIB.spr___15("");
    }
    return sprqi.spr___99("");
  }
  
  /**
   * ORs together the value of each name, so an empty set gives 0, and one unknown name throws and
   * aborts the whole conversion.
   */
  public static int spr___15(Set<String> emfPlusDriverStringOptionsNames)
  {
    int options = 0;
    for (Iterator iterator = emfPlusDriverStringOptionsNames.iterator(); iterator.hasNext();)
    {
      String name = (String)iterator.next();
      options |= spr___3(name);
    }
    return options;
  }
  
  /**
   * Each of the four bits is tested on its own, so a combined mask yields several names; bits
   * above 8 are ignored.
   */
  public static Set<String> spr___22(int emfPlusDriverStringOptions)
  {
    Set names = new HashSet();
    if ((0x1 & emfPlusDriverStringOptions) == 1) {
      names.add(sprIIB.spr___15(""));
    }
    if ((0x2 & emfPlusDriverStringOptions) == 2) {
      names.add(sprqi.spr___99(""));
    }
    if ((0x4 & emfPlusDriverStringOptions) == 4) {
      names.add(sprIIB.spr___15(""));
    }
    if ((0x8 & emfPlusDriverStringOptions) == 8) {
      names.add(sprqi.spr___99(""));
    }
    return names;
  }
  
  /**
   * As with spr___7, any value other than a single listed flag falls to the default.
   */
  public static String spr___23(int emfPlusDriverStringOptions)
  {
    switch (emfPlusDriverStringOptions)
    {
    case 1: 
      return sprIIB.spr___15("");
    case 2: 
      return sprqi.spr___99("");
    case 4: 
      return sprIIB.spr___15("");
    case 8: 
      return sprqi.spr___99("");
    }
    return sprIIB.spr___15("");
  }
  
  /**
   * The four flag values as single bits in ascending order; a new array on each call.
   */
  public static int[] spr___64()
  {
    return new int[] { 1, 2, 4, 8 };
  }
}
