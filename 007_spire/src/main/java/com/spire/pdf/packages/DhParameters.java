package com.spire.pdf.packages;

import java.math.BigInteger;

public class DhParameters
  implements sprl
{
  private static final int MAX_LENGTH = 160;
  private BigInteger generator;
  private BigInteger subgroupOrder;
  private BigInteger prime;
  private BigInteger subgroupFactor;
  private int privateValueLength;
  private int exponentLength;
  private sprTx validationParameters;
  
  public DhParameters(BigInteger p, BigInteger g, BigInteger q, int length)
  {
    this(p, g, q, normalizeLength(length), length, null, null);
  }
  
  public int hashCode()
  {
    return getP().hashCode() ^ getG().hashCode() ^ (getQ() != null ? getQ().hashCode() : 0);
  }
  
  public int getExponentLength()
  {
    return exponentLength;
  }
  
  public DhParameters(BigInteger p, BigInteger g, BigInteger q)
  {
    this(p, g, q, 0);
  }
  
  public BigInteger getQ()
  {
    return subgroupOrder;
  }
  
  public DhParameters(BigInteger p, BigInteger g)
  {
    this(p, g, null, 0);
  }
  
  public int getPrivateValueLength()
  {
    return privateValueLength;
  }
  
  public BigInteger getP()
  {
    return prime;
  }
  
  public BigInteger getJ()
  {
    return subgroupFactor;
  }
  
  public DhParameters(BigInteger p, BigInteger g, BigInteger q, BigInteger j, sprTx validationParameters)
  {
    this(p, g, q, 160, 0, j, validationParameters);
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof DhParameters)) {
      return false;
    }
    DhParameters params = (DhParameters)obj;
    
    if (getQ() != null ? !getQ().equals(params.getQ()) : params.getQ() != null) {
      return false;
    }
    return (params.getP().equals(prime)) && 
      (params.getG().equals(generator));
  }
  
  // Caps the length at 160; a length of 0 also yields 160.
  private static int normalizeLength(int length)
  {
    if (length != 0)
    {
      if (length < 160) {
        return length;
      }
      return 160;
    }
    return 160;
  }
  
  public sprTx getValidationParameters()
  {
    return validationParameters;
  }
  
  public BigInteger getG()
  {
    return generator;
  }
  
  public DhParameters(BigInteger p, BigInteger g, BigInteger q, int randomExponentLength, int fipsChecks, BigInteger j, sprTx validationParameters)
  {
    if (fipsChecks != 0)
    {
      BigInteger pLimit = BigInteger.valueOf(2L ^ fipsChecks - 1);
      if (pLimit.compareTo(p) == 1) {
        throw new IllegalArgumentException(sprVzB.spr___15(""));
      }
      if (fipsChecks < randomExponentLength) {
        throw new IllegalArgumentException(sprIe.spr___3(""));
      }
    }
    generator = g;
    prime = p;
    subgroupOrder = q;
    privateValueLength = randomExponentLength;
    exponentLength = fipsChecks;
    subgroupFactor = j;
    this.validationParameters = validationParameters;
  }
  
  public DhParameters(BigInteger p, BigInteger g, BigInteger q, int randomExponentLength, int fipsChecks)
  {
    this(p, g, q, randomExponentLength, fipsChecks, null, null);
  }
}
