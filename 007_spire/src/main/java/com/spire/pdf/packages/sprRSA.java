/*
 * A set of attributes keyed by int that falls back to a parent and finally to the shared DEFAULTS
 * instance filled in the static block.
 */
package com.spire.pdf.packages;

public class sprRSA {
  /**
   * DEFAULTS is built while this field is still null, so its own link holds a null parent and the
   * fallback chain ends there.
   */
  private static sprRSA DEFAULTS = new sprRSA();
  private sprIQA attributes = new sprIQA();
  
  public static sprIQA spr___3(sprRSA instance)
  {
    return instance.attributes;
  }

  public sprRSA(sprRSA defaults)
  {
    // without a parent the shared defaults are used
    attributes.spr___3(new sprRSA$1(defaults != null ? defaults : DEFAULTS));
  }

  public sprRSA() {
    this(DEFAULTS);
  }

  public Object spr___7(int key)
  {
    return attributes.spr___15(key);
  }

  public Object spr___15(int key)
  {
    // Queries the store through spr___7 rather than spr___15; a null result, whether the key is
    // absent or stored as null, falls back to DEFAULTS.
    Object value = attributes.spr___7(key);
    if (value != null) {
      return value;
    }
    return DEFAULTS.spr___7(key);
  }

  public void spr___22(int key, Object value) {
    attributes.spr___22(key, value); }

  static
  {
    // Keys 1 to 17 receive defaults here, mostly false, 0 or null, with key 6 set to a comma.
    DEFAULTS.spr___22(1, Boolean.valueOf(false));

    DEFAULTS.spr___22(2, Integer.valueOf(0));

    DEFAULTS.spr___22(3, Integer.valueOf(0));

    DEFAULTS.spr___22(4, null);

    DEFAULTS.spr___22(5, null);

    DEFAULTS.spr___22(6, ",");

    DEFAULTS.spr___22(7, Boolean.valueOf(false));
    DEFAULTS.spr___22(8, Boolean.valueOf(false));
    DEFAULTS.spr___22(9, Boolean.valueOf(false));
    DEFAULTS.spr___22(10, Boolean.valueOf(false));
    DEFAULTS.spr___22(11, Boolean.valueOf(false));
    DEFAULTS.spr___22(12, Boolean.valueOf(false));
    DEFAULTS.spr___22(13, Boolean.valueOf(false));
    DEFAULTS.spr___22(14, null);
    DEFAULTS.spr___22(15, null);
    DEFAULTS.spr___22(16, null);
    DEFAULTS.spr___22(17, null);

  }

}
