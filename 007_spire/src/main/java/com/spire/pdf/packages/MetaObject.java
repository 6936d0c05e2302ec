/*
 * Holds an owner, code, kind and value fixed by the constructor, plus a name that can be replaced
 * later; each getter returns its stored field.
 */
package com.spire.pdf.packages;

public class MetaObject extends sprRha {
  private int code;

  private int kind;

  private sprznB owner;

  private Object value;

  private String name;

  public Object getValue() {
    return value;
  }

  public sprznB getOwner() {
    return owner;
  }

  public String getName() {
    return name;
  }

  public int getKind() {
    return kind;
  }

  public int getCode() {
    return code;
  }

  /**
   * The constructor never sets the name, so it stays null until this is called.
   */
  public void setName(String name) {
    this.name = name;
  }

  public MetaObject(sprznB owner, int code, int kind, Object value) {
    this.owner = owner;
    this.code = code;
    this.kind = kind;
    this.value = value;
  }
}
