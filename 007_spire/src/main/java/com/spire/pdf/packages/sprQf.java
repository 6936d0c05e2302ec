/*
 * Pairs a security Provider with the sprnk engine that sprwD finds for a requested type. Callers
 * feed data in as bytes or as a stream, then read back one result or a collection. Lookup failures
 * of type NoSuchAlgorithmException are rethrown as sprDf with the same message.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.util.Collection;

public class sprQf
  implements sprd
{
  private Provider provider;
  private sprnk store;
  
  public static sprQf spr___22(String type)
    throws sprDf
  {
    try
    {
      // Searches with no fixed provider, using only the type.
      sprQf$1 found = sprwD.spr___64(sprZwA.spr___15(""), type);
      
      return wrap(found);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new sprDf(e.getMessage());
    }
  }
  
  /**
   * The bytes reach the engine through the same stream call that spr___67 uses.
   */
  public void spr___23(byte[] data)
  {
    this.store.spr___3(new ByteArrayInputStream(data));
  }
  
  private sprQf(Provider provider, sprnk store)
  {
    this.provider = provider;
    this.store = store;
  }
  
  public Object spr___15()
    throws sprZE
  {
    return this.store.spr___15();
  }
  
  /**
   * Casts the found engine to sprnk and keeps the provider the lookup reported alongside it.
   */
  private static sprQf wrap(sprQf$1 found)
  {
    sprnk engine = (sprnk)found.spr___3();
    
    return new sprQf(found.spr___15(), engine);
  }
  
  /**
   * Resolves the provider by name first. An unknown name surfaces as NoSuchProviderException
   * rather than as sprDf.
   */
  public static sprQf spr___65(String type, String providerName)
    throws sprDf, NoSuchProviderException
  {
    return spr___66(type, sprwD.spr___68(providerName));
  }
  
  public static sprQf spr___66(String type, Provider provider)
    throws sprDf
  {
    try
    {
      sprQf$1 found = sprwD.spr___15(sprLwA.spr___23(""), type, provider);
      
      return wrap(found);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new sprDf(e.getMessage());
    }
  }
  
  public void spr___67(InputStream input)
  {
    this.store.spr___3(input);
  }
  
  public Collection spr___3()
    throws sprZE
  {
    return this.store.spr___22();
  }
  
  public Provider spr___68()
  {
    return this.provider;
  }
}
