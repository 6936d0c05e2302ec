/*
 * Pair of name and value strings set at construction, with value-based equality. Two entries are
 * equal when their names match and their values match, two nulls counting as a match. The hash is
 * the name's hash plus 31 times the value's hash, using 1 for null, so equal entries hash alike.
 */
package com.spire.pdf.packages;

public class sprzE
{
  private String value;
  private String name;
  
  @Override
  public int hashCode()
  {
    return hashOf(this.name) + 31 * hashOf(this.value);
  }
  
  public String spr___3()
  {
    return this.value;
  }
  
  public String spr___7()
  {
    return this.name;
  }
  
  private boolean equalsNullable(String first, String second)
  {
    if (first == second) {
      return true;
    }
    if ((first != null) && (second != null)) {
      return first.equals(second);
    }
    return false;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (!(other instanceof sprzE)) {
      return false;
    }
    sprzE entry = (sprzE)other;
    if ((entry != this) && ((!equalsNullable(this.name, entry.name)) || (!equalsNullable(this.value, entry.value)))) {
      return false;
    }
    return true;
  }
  
  private int hashOf(String text)
  {
    if (text == null) {
      return 1;
    }
    return text.hashCode();
  }
  
  public sprzE(String name, String value)
  {
    this.name = name;
    this.value = value;
  }
}
