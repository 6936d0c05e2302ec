/*
 * Holds six integer settings, with value equality over all six, field-by-field copying and a
 * labelled string form.
 */
package com.spire.pdf.packages;

public class ConfigSettings extends sprIJa<ConfigSettings>
{
  public int first;
  public int fifth;
  public int third;
  public int second;
  public int fourth;
  public int sixth;

  public Object clone()
  {
    return Clone();
  }

  public static boolean areEqual(ConfigSettings config1, ConfigSettings config2)
  {
    // config1 must not be null, because equals is called on it.
    return config1.equals(config2); }

  public boolean equals(Object obj) {
    // This only fires when assertions are enabled, and the checks below run either way.
    assert obj != null;
    if (sprVzB.spr___7(null, obj)) {
      return false;
    }
    if (sprVzB.spr___7(this, obj)) {
      return true;
    }
    // Subclass instances pass this test, so two objects that are equal here differ at most in
    // fields added by a subclass.
    if (!(obj instanceof ConfigSettings)) {
      return false;
    }
    return fieldsEqual((ConfigSettings) obj);
  }

  /**
   * clone() delegates here. Because every field is a primitive int, the copy shares no state with
   * the original.
   */
  public ConfigSettings Clone() { ConfigSettings settings = new ConfigSettings();
    CloneTo(settings); return settings; }

  public void CloneTo(ConfigSettings value)
  {
    value.first = first;
    value.second = second;
    value.third = third;
    value.fourth = fourth;
    value.fifth = fifth;
    value.sixth = sixth;
  }

  public String toString() {
    sprxTB builder = new sprxTB();
    builder.spr___76(sprxjA.spr___3(""), first);
    builder.spr___76(sprgja.spr___3(""), second);
    builder.spr___76(sprxjA.spr___3(""), third);
    builder.spr___76(sprgja.spr___3(""), fourth);
    builder.spr___76(sprxjA.spr___3(""), fifth);
    builder.spr___76(sprgja.spr___3(""), sixth);
    return builder.toString();
  }

  private boolean fieldsEqual(ConfigSettings other) {
    // A field added to the class must also be added here and in CloneTo, or copies and comparisons
    // would disagree.
    return (other.first == first) && 
      (other.second == second) && 
      (other.third == third) && 
      (other.fourth == fourth) && 
      (other.fifth == fifth) && 
      (other.sixth == sixth);
  }
}
