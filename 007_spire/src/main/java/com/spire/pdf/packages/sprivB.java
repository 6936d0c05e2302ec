/*
 * Abstract member description whose member type is 16; subclasses supply its types, flags and the
 * get and set calls that take a target, options, binder, arguments and context. The no-argument
 * overloads pass false for nonPublic to their abstract counterparts, and the indexed set, value,
 * default and invoke calls throw sprvyB unless a subclass overrides them.
 */
package com.spire.pdf.packages;

public abstract class sprivB extends sprhvB
{
  @Override
  public int getMemberType()
  {
    return 16;
  }
  
  public abstract sprHwB spr___67();
  
  public abstract sprHYB[] spr___65();
  
  public abstract int spr___68();
  
  public abstract Object spr___75(Object target, int options, sprrxB binder, Object[] args, sprtAc context);
  
  public abstract void spr___66(sprLZB$1 owner, Object target, Object value, int options, sprrxB binder, Object[] args, sprtAc context);
  
  public abstract void spr___71(Object target, Object value, int options, sprrxB binder, Object[] args, sprtAc context);
  
  public abstract boolean spr__();
  
  public boolean isInterfaceMember()
  {
    // Tests only bit 0x200 of the flags spr___68 returns, so 0x201 gives true and 0x001 gives
    // false.
    return (spr___68() & 0x200) != 0;
  }
  
  public abstract sprwUB spr___21(boolean nonPublic);
  
  public sprwUB spr___21()
  {
    return spr___21(false);
  }
  
  public abstract sprwUB spr___72(boolean nonPublic);
  
  public sprwUB spr___72()
  {
    return spr___72(false);
  }
  
  public abstract sprwUB[] spr___73(boolean nonPublic);
  
  public sprwUB[] spr___73()
  {
    return spr___73(false);
  }
  
  public abstract boolean spr___74();
  
  public void spr___69(Object target, Object value, Object[] index)
  {
    throw new sprvyB();
  }
  
  public Object getValue()
  {
    throw notSupported();
  }
  
  public Object getDefault()
  {
    throw notSupported();
  }
  
  public Object spr___64(Object target, Object[] args)
  {
    throw new sprvyB();
  }
  
  public static sprvyB notSupported()
  {
    return new sprvyB();
  }
}
