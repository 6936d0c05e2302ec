/*
 * Holds a name with an enabled flag and gives value equality over both fields. Clone makes a fresh
 * instance and fills it through CloneTo.
 */
package com.spire.pdf.packages;

public class NamedFlag extends sprIJa<NamedFlag>
{
  public boolean enabled;
  public String name;

  @Override
  public void CloneTo(NamedFlag dest)
  {
    dest.enabled = this.enabled;
    dest.name = this.name;
  }

  private boolean matches(NamedFlag other)
  {
    return (other.enabled == this.enabled) && (sprVzB.spr___65(other.name, this.name));
  }

  public static boolean equal(NamedFlag left, NamedFlag right)
  {
    // Delegates to left.equals, so left must not be null.
    return left.equals(right);
  }

  @Override
  public Object clone()
  {
    return Clone();
  }

  @Override
  public boolean equals(Object other)
  {
    assert (other != null);

    // A null argument yields false before the identity and type checks run.
    if (sprVzB.spr___7(null, other))
    {
      return false;
    }

    if (sprVzB.spr___7(this, other))
    {
      return true;
    }

    if (!(other instanceof NamedFlag))
    {
      return false;
    }

    return matches((NamedFlag)other);
  }

  @Override
  public int hashCode()
  {
    int result;
    // For example, an enabled flag with a null name hashes to 31 * 1 + 0 = 31.
    return result = 31 * (this.enabled ? 1 : 0) + (this.name == null ? 0 : this.name.hashCode());
  }

  @Override
  public NamedFlag Clone()
  {
    NamedFlag dest = new NamedFlag();
    CloneTo(dest);
    return dest;
  }
}
