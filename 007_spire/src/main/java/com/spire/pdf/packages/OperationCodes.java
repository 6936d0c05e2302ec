/*
 * Declares nine int codes, 0 through 8, as public constants, and carries a final sprtka owner
 * field.
 */
package com.spire.pdf.packages;

public final class OperationCodes 
{
  public static final int OPERATION_0 = 0;
  public static final int OPERATION_2 = 2;
  public static final int OPERATION_8 = 8;
  public static final int OPERATION_5 = 5;
  public static final int OPERATION_3 = 3;
  public static final int OPERATION_7 = 7;
  public static final int OPERATION_4 = 4;
  public static final int OPERATION_1 = 1;
public final sprtka  owner;
/**
 * Private, so only this class can create an instance; it just keeps the owner.
 */
private OperationCodes (sprtka owner)
{
   this.owner = owner;
}

  public static final int OPERATION_6 = 6;
}
