/*
 * Declares member lookup on a type: properties, methods, fields and general members, fetched by
 * name or as a whole set, each call taking an int selector. It also offers invokeMember to call a
 * member by name with arguments, plus access to the underlying type. Implementations supply all
 * behavior.
 */
package com.spire.pdf.packages;

public interface spryf
{
  public abstract sprivB getProperty(String paramString, int paramInt, sprrxB paramBinder, sprHwB paramType, sprHwB[] paramArrayOfType, sprsXB[] paramArrayOfModifier);

  public abstract sprivB[] getProperties(int paramInt);

  public abstract sprwUB[] getMethods(int paramInt);

  public abstract sprwUB getMethod(String paramString, int paramInt);

  public abstract sprHwB getUnderlyingSystemType();

  public abstract sprGUB[] getFields(int paramInt);

  public abstract Object invokeMember(String paramString, int paramInt, sprrxB paramBinder, Object paramObject, Object[] paramArrayOfObject, sprsXB[] paramArrayOfModifier, sprtAc paramCultureInfo, String[] paramArrayOfString);

  public abstract sprwUB getMethod(String paramString, int paramInt, sprrxB paramBinder, sprHwB[] paramArrayOfType, sprsXB[] paramArrayOfModifier);

  public abstract sprGUB getField(String paramString, int paramInt);

  public abstract sprhvB[] getMembers(int paramInt);

  /**
   * Returns an array because one name can match several members, unlike the single-result getField
   * and getMethod.
   */
  public abstract sprhvB[] getMember(String paramString, int paramInt);

  public abstract sprivB getProperty(String paramString, int paramInt);
}
