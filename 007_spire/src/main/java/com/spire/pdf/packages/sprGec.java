/*
 * Value type identified by an sprUac, with ten lazily created shared instances held in static
 * fields and a classification built on them. Equality and hashing use only the uac, so an instance
 * built from a uac matches a shared one with the same uac whatever its name. spr__ tests
 * membership in the primary/quinary group, spr___15 tests the group of the other eight, and
 * spr___7 is true when neither holds.
 */
package com.spire.pdf.packages;

public final class sprGec {
  /**
   * Single monitor for every lazy accessor, so each static slot is created at most once even when
   * accessors are called concurrently.
   */
  private static Object LOCK = new Object();
  private static sprGec primary;
  private static sprGec secondary;
  private static sprGec tertiary;
  private static sprGec quaternary;
  private static sprGec quinary;
  private static sprGec senary;
  private static sprGec septenary;
  private static sprGec octonary;
  private static sprGec nonary;
  private static sprGec denary;
  private String name;
  private sprUac uac = new sprUac();
  private static final String STRING_1 = "";
  private static final String STRING_10 = "";
  private static final String STRING_9 = "";
  private static final String STRING_8 = "";
  private static final String STRING_7 = "";
  private static final String STRING_6 = "";
  private static final String STRING_5 = "";
  private static final String STRING_4 = "";
  private static final String STRING_3 = "";
  private static final String STRING_2 = "";
  
  /**
   * Reads the static fields directly rather than through the accessors; a slot never created is
   * null and equals(null) is false, so it never matches. An instance in the primary/quinary group
   * is excluded even if it also equals one of these.
   */
  public boolean spr___15() {
    if (!spr__()
          && (equals(senary) || equals(nonary) || equals(octonary)
          || equals(septenary) || equals(secondary)
          || equals(quaternary) || equals(denary) || equals(tertiary))) {
      
      return true;
    }
    return false;
  }
  
  public sprUac spr___3() {
    return this.uac;
  }
  
  public boolean spr___7() {
    if (!spr___15() && !spr__()) {
      return true;
    }
    return false;
  }
  
  /**
   * Creates the primary instance on the first call and returns that same one afterwards; each
   * other static accessor follows this pattern for its own slot.
   */
  public static sprGec spr___6() {
    synchronized (LOCK) {
      if (primary == null) {
        primary = new sprGec(sprFGa.spr___64(""), 
            "");
      }
      return primary;
    } 
  }
  
  public static sprGec spr____() {
    synchronized (LOCK) {
      if (tertiary == null) {
        tertiary = new sprGec(sprFGa.spr___64(""), 
            "");
      }
      return tertiary;
    } 
  }

  
  public static sprGec spr___17() {
    synchronized (LOCK) {
      if (quinary == null) {
        quinary = new sprGec(sprFGa.spr___64(""), 
            "");
      }
      return quinary;
    } 
  }

  
  public static sprGec spr_() {
    synchronized (LOCK) {
      if (secondary == null) {
        secondary = new sprGec(sprdNA.spr___3(""), 
            "");
      }
      return secondary;
    } 
  }

  public static sprGec spr_____2() {
    synchronized (LOCK) {
      if (quaternary == null) {
        quaternary = new sprGec(
            sprdNA.spr___3(""), 
            "");
      }
      return quaternary;
    } 
  }

  
  public static sprGec spr___2() {
    synchronized (LOCK) {
      if (septenary == null) {
        septenary = new sprGec(sprFGa.spr___64(""), 
            "");
      }
      return septenary;
    } 
  }

  
  public static sprGec spr___8() {
    synchronized (LOCK) {
      if (senary == null) {
        senary = new sprGec(sprdNA.spr___3(""), 
            "");
      }
      return senary;
    } 
  }
  
  private sprGec(String name, String uac) {
    this.name = name;
    this.uac = new sprUac(uac);
  }
  
  public String spr___22() {
    return this.name;
  }
  
  /**
   * The name is ignored; null or another type gives false, and hashCode uses the same uac, so the
   * two stay consistent.
   */
  public boolean equals(Object obj) {
    sprGec that = (obj instanceof sprGec) ? (sprGec)obj : null;
    if (that != null
        && that.spr___3().equals(this.uac))
      return true;
    return false;
  }

  
  public int hashCode() {
    return this.uac.hashCode();
  }
  
  /**
   * Instances from the public constructor have no name, so they print a fixed prefix from sprdNA
   * followed by the uac.
   */
  public String toString() {
    if (this.name != null) {
      return this.name;
    }
    return new StringBuilder().insert(0, sprdNA.spr___3(""))
      .append(this.uac.toString()).append("").toString();
  }
  
  public static sprGec spr___23() {
    synchronized (LOCK) {
      if (denary == null) {
        denary = new sprGec(
            sprFGa.spr___64(""), 
            "");
      }
      return denary;
    } 
  }
  
  public boolean spr__() {
    if (equals(primary) || equals(quinary)) {
      return true;
    }
    return false;
  }

  /**
   * Fills this instance's own sprUac from the argument through CloneTo; the name stays null.
   */
  public sprGec(sprUac uac) {
    uac.CloneTo(this.uac);
  }
  
  public static sprGec spr___21() {
    synchronized (LOCK) {
      if (nonary == null) {
        nonary = new sprGec(sprFGa.spr___64(""), 
            "");
      }
      return nonary;
    } 
  }
  
  public static sprGec spr___4() {
    synchronized (LOCK) {
      if (octonary == null) {
        octonary = new sprGec(sprdNA.spr___3(""), 
            "");
      }
      return octonary;
    } 
  }
}
