package com.spire.pdf.packages;

public class PropertyEntry
{
  private String name;
  private String value;
  private String uri = sprfFA.spr___22().spr___23();
  private String prefix = "";

  private sprNA nested;

  public void setNested(sprNA nested)
  {
    this.nested = nested;
  }

  public PropertyEntry(String name, Enum kind) {
    this.name = name;
    this.value = spryBA.spr___3(kind);
  }

  public sprNA getNested() {
    return this.nested;
  }

  public PropertyEntry(String prefix, String name, sprNA nested) {
    this(name, nested);
    this.prefix = prefix;
  }

  public String getName() {
    return this.name;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public PropertyEntry(String prefix, String name, sprNA nested, String uri) {
    this(name, nested);
    this.prefix = prefix;
    this.uri = uri;
  }

  public PropertyEntry(String name, boolean empty)
  {
    this.name = name;
    if (empty)
      this.value = "";
  }

  public PropertyEntry(String name, sprNA nested)
  {
    this.name = name;
    this.nested = nested;
  }

  public PropertyEntry(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public static int countValues(sprNA properties) {
    int count = 0;
    spryBA[] attributes;
    int attributeCount = (attributes = properties.spr___22()).length;
    for (int k = 0; k < attributeCount; k++) {
      spryBA attribute;
      if (((attribute = attributes[k]).spr___2() != null) && (attribute.spr___2().length() > 0))
        count++;
    }

    PropertyEntry[] entries;
    int entryCount = (entries = properties.spr___15()).length;
    for (int k = 0; k < entryCount; k++) {
      PropertyEntry entry;
      if (((entry = entries[k]).value != null) && (entry.value.length() > 0))
        count++;
      else if (entry.nested != null) {
        count += countValues(entry.nested);
      }
    }
    return count;
  }

  public String getValue() {
    return this.value;
  }

  public String getUri() {
    return this.uri;
  }

  public void setValue(String value) {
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

  public void setUri(String uri) {
    this.uri = uri;
  }

  public String getPrefix() {
    return this.prefix;
  }
}
