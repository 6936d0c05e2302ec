/*
 * Holds a set of group parameters: prime p, generator g, an optional subgroup order q, an optional
 * j, optional validation parameters and two lengths. Every constructor leads to the seven-argument
 * one. That constructor runs its two checks only when the second length is nonzero, then stores
 * the values as given. Equality and hashing use only p, g and q.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprkU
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
  
  public sprkU(BigInteger p, BigInteger g, BigInteger q, int length)
  {
    // The given length becomes the second length unchanged and, after normalizeLength, the first
    // length. Length 200 gives 160 and 200; length 0 gives 160 and 0, so the checks are skipped.
    // The first length never exceeds a nonzero second, so the ordering check cannot fail from
    // here.
    this(p, g, q, normalizeLength(length), length, null, null);
  }
  
  public int hashCode()
  {
    // Uses the same p, g and q that equals compares, so equal objects hash alike; a null q adds 0.
    return spr__().hashCode() ^ spr___23().hashCode() ^ (spr___2() != null ? spr___2().hashCode() : 0);
  }
  
  public int spr___7()
  {
    return exponentLength;
  }
  
  public sprkU(BigInteger p, BigInteger g, BigInteger q)
  {
    this(p, g, q, 0);
  }
  
  public BigInteger spr___2()
  {
    return subgroupOrder;
  }
  
  public sprkU(BigInteger p, BigInteger g)
  {
    this(p, g, null, 0);
  }
  
  public int spr___3()
  {
    return privateValueLength;
  }
  
  public BigInteger spr__()
  {
    return prime;
  }
  
  public BigInteger getJ()
  {
    return subgroupFactor;
  }
  
  public sprkU(BigInteger p, BigInteger g, BigInteger q, BigInteger j, sprTx validationParameters)
  {
    // Passes 160 and 0, so neither check runs.
    this(p, g, q, 160, 0, j, validationParameters);
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof sprkU)) {
      return false;
    }
    sprkU params = (sprkU)obj;
    
    if (spr___2() != null ? !spr___2().equals(params.spr___2()) : params.spr___2() != null) {
      return false;
    }
    return (params.spr__().equals(prime)) && 
      (params.spr___23().equals(generator));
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
  
  public BigInteger spr___23()
  {
    return generator;
  }
  
  public sprkU(BigInteger p, BigInteger g, BigInteger q, int randomExponentLength, int fipsChecks, BigInteger j, sprTx validationParameters)
  {
    if (fipsChecks != 0)
    {
      BigInteger pLimit = BigInteger.valueOf(2L ^ fipsChecks - 1);
      if (pLimit.compareTo(p) == 1) {
        throw new IllegalArgumentException(sprVzB.spr___15(""));
      }
      // Rejects a first length larger than the second, for example 160 with 100.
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
  
  public sprkU(BigInteger p, BigInteger g, BigInteger q, int randomExponentLength, int fipsChecks)
  {
    this(p, g, q, randomExponentLength, fipsChecks, null, null);
  }
}
