/*
 * Models a named entry that carries either a string value or a nested property set (sprNA),
 * together with a prefix and a URI. The URI defaults to one read from sprfFA.spr___22() and the
 * prefix to the empty string. The static spr___22 counts, recursively, the attributes and entries
 * of a property set that carry a non-empty value.
 */
package com.spire.pdf.packages;

public class sprhbA
{
  private String name;
  private String value;
  /**
   * Evaluated for every instance; only the four-argument constructor and the URI setters replace
   * it.
   */
  private String uri = sprfFA.spr___22().spr___23();
  private String prefix = "";

  private sprNA nested;

  public void spr___3(sprNA nested)
  {
    this.nested = nested;
  }

  public sprhbA(String name, Enum kind) {
    this.name = name;
    // The enum becomes its string through spryBA.spr___3.
    this.value = spryBA.spr___3(kind);
  }

  public sprNA spr___15() {
    return this.nested;
  }

  public sprhbA(String prefix, String name, sprNA nested) {
    this(name, nested);
    this.prefix = prefix;
  }

  public String spr___8() {
    return this.name;
  }

  public void spr___21(String prefix) {
    this.prefix = prefix;
  }

  public sprhbA(String prefix, String name, sprNA nested, String uri) {
    this(name, nested);
    this.prefix = prefix;
    this.uri = uri;
  }

  public sprhbA(String name, boolean empty)
  {
    this.name = name;
    // true gives an empty value and false leaves it null; spr___22 counts neither.
    if (empty)
      this.value = "";
  }

  public sprhbA(String name, sprNA nested)
  {
    this.name = name;
    this.nested = nested;
  }

  public sprhbA(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public static int spr___22(sprNA properties) {
    int count = 0;
    spryBA[] attributes;
    int attributeCount = (attributes = properties.spr___22()).length;
    for (int k = 0; k < attributeCount; k++) {
      spryBA attribute;
      if (((attribute = attributes[k]).spr___2() != null) && (attribute.spr___2().length() > 0))
        count++;
    }

    sprhbA[] entries;
    int entryCount = (entries = properties.spr___15()).length;
    for (int k = 0; k < entryCount; k++) {
      sprhbA entry;
      // An entry with a non-empty value counts once and its nested set is not visited; only
      // entries without such a value recurse. For example, one valued attribute, one valued entry
      // and one entry nesting three valued entries give 5.
      if (((entry = entries[k]).value != null) && (entry.value.length() > 0))
        count++;
      else if (entry.nested != null) {
        count += spr___22(entry.nested);
      }
    }
    return count;
  }

  public String spr___4() {
    return this.value;
  }

  public String spr___14() {
    return this.uri;
  }

  public void spr___64(String value) {
    this.value = value;
  }

  public String getUriValue() {
    return this.uri;
  }

  public void setUriValue(String uri) {
    this.uri = uri;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void spr___24(String uri) {
    this.uri = uri;
  }

  public String spr___23() {
    return this.prefix;
  }
}
