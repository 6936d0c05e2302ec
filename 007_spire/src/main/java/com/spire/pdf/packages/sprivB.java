package com.spire.pdf.packages;

public abstract class sprivB extends sprhvB
{
  @Override
  public int getMemberType()
  {
    return 16;
  }
  
  public abstract sprHwB getTypeInfo();
  
  public abstract sprHYB[] getParameterTypes();
  
  public abstract int getModifiers();
  
  public abstract Object callAt(Object target, int options, sprrxB binder, Object[] args, sprtAc context);
  
  public abstract void invokeOn(sprLZB$1 owner, Object target, Object value, int options, sprrxB binder, Object[] args, sprtAc context);
  
  public abstract void invokeAt(Object target, Object value, int options, sprrxB binder, Object[] args, sprtAc context);
  
  public abstract boolean isStatic();
  
  public boolean isInterfaceMember()
  {
    return (getModifiers() & 0x200) != 0;
  }
  
  public abstract sprwUB getMethod(boolean nonPublic);
  
  public sprwUB getMethod()
  {
    return getMethod(false);
  }
  
  public abstract sprwUB getAccessor(boolean nonPublic);
  
  public sprwUB getAccessor()
  {
    return getAccessor(false);
  }
  
  public abstract sprwUB[] getMethods(boolean nonPublic);
  
  public sprwUB[] getMethods()
  {
    return getMethods(false);
  }
  
  public abstract boolean isVarargs();
  
  public void setValue(Object target, Object value, Object[] index)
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
  
  public Object call(Object target, Object[] args)
  {
    throw new sprvyB();
  }
  
  public static sprvyB notSupported()
  {
    return new sprvyB();
  }
}
