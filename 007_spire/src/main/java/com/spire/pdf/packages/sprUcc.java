/*
 * Looks up a string by key in property resources whose path the subclass gives as a base name
 * (spr___7) and a suffix (spr___15). It returns the first match found.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

public abstract class sprUcc
{
  public abstract String spr___7();
  
  public abstract String spr___15();
  
  public String spr___3(String key)
  {
    String baseName = spr___7();
    String suffix = spr___15();
    sprCNa resourcePath = sprZmb.spr___3(baseName, suffix);
    for (sprfmb resource : sprlLb.spr___22(resourcePath))
    {
      Properties properties = new Properties();
      try
      {
        properties.load(resource.spr___22().spr___23());
      }
      catch (IOException exception)
      {
        // A resource that fails to load does not stop the search; the loop goes on to the next
        // resource.
        exception.printStackTrace();
      }
      Enumeration keys = properties.keys();
      while (keys.hasMoreElements())
      {
        String candidate = (String)keys.nextElement();
        if (candidate.equals(key)) {
          return properties.getProperty(candidate);
        }
      }
    }
    // No resource held the key, so an empty string is returned.
    return "";
  }
}
