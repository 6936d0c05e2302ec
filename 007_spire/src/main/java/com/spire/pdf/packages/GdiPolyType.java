/*
 * Converts between integer bit flags and string names for two flag values, where ALL is FIRST and
 * SECOND combined. fromName and combine turn names into flags, while nameOf, alternateNameOf and
 * namesOf turn flags back into names.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

@sprtD
public final class GdiPolyType
{
  /**
   * Equals FIRST | SECOND (1 | 2), so namesOf(3) passes both bit tests.
   */
  public static final int ALL = 3;
  public static final int FIRST = 1;
  public static final int SECOND = 2;
  public static final int NONE = 0;
  
  /**
   * The empty string maps to NONE, and a name that matches neither recognised string throws
   * IllegalArgumentException.
   */
  public static int fromName(String gdiPolyTypeName)
  {
    if ("".equals(gdiPolyTypeName)) {
      return 0;
    }
    if (sprLwA.spr___23("").equals(gdiPolyTypeName)) {
      return 1;
    }
    if (sprCRA.spr___15("").equals(gdiPolyTypeName)) {
      return 2;
    }
    throw new IllegalArgumentException(sprLwA.spr___23(""));
  }
  
  /**
   * Lists NONE, FIRST and SECOND only; ALL is not included.
   */
  public static int[] allValues()
  {
    int[] result = { 0, 1, 2 };
    return result;
  }
  
  /**
   * ORs the flag for each name, so an empty set yields 0 and a single unknown name makes the whole
   * call throw.
   */
  public static int combine(Set<String> gdiPolyTypeNames)
  {
    int flags = 0;
    for (Iterator iterator = gdiPolyTypeNames.iterator(); iterator.hasNext();) {
      String name = (String)iterator.next();
      flags |= fromName(name);
    }
    return flags;
  }
  
  public static String nameOf(int gdiPolyType)
  {
    switch (gdiPolyType)
    {
    case 0: 
      return "";
    case 1: 
      return sprCRA.spr___15("");
    case 2: 
      return sprLwA.spr___23("");
    default: 
      return sprCRA.spr___15("");
    }
  }
  
  public static String alternateNameOf(int gdiPolyType)
  {
    switch (gdiPolyType)
    {
    case 0: 
      return "";
    case 1: 
      return sprLwA.spr___23("");
    case 2: 
      return sprCRA.spr___15("");
    }
    return sprLwA.spr___23("");
  }
  
  public static Set<String> namesOf(int gdiPolyType)
  {
    Set<String> names = new HashSet();
    if ((0x0 & gdiPolyType) == 0) {
      names.add("");
    }
    if ((0x1 & gdiPolyType) == 1) {
      names.add(sprCRA.spr___15(""));
    }
    if ((0x2 & gdiPolyType) == 2) {
      names.add(sprLwA.spr___23(""));
    }
    return names;
  }
  
  private GdiPolyType() {}
}
