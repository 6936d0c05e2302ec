/*
 * Keeps an owner and a table of services keyed by runtime class, with lookup, registration and
 * presence checks.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprhna
  implements sprnC
{
  private sprJMa owner;
  private Hashtable services;
  
  public sprJMa spr___15()
  {
    return this.owner;
  }
  
  public sprhna(sprJMa owner)
  {
    this.owner = owner;
    this.services = new Hashtable();
  }
  
  public <T extends sprFb> T spr___22(Class<T> serviceType)
  {
    return (T)this.services.get(serviceType);
  }
  
  public void spr___23(sprFb service)
  {
    // Services are keyed by their exact runtime class, so a lookup by a superclass or interface
    // does not find them.
    this.services.put(service.getClass(), service);
  }
  
  public boolean spr___3(Class serviceType)
  {
    return this.services.containsKey(serviceType);
  }
}
