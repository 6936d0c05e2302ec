/*
 * Loads a package of named parts into sprolb entries and writes them back. load reads every entry,
 * then parses the content-types part, then gives each entry a content type: the override for its
 * part name first, otherwise the default for its extension. Finally it calls spr___15. spr___75
 * resets each entry's stream and writes it to an sprySA under a name normalized with '/'.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.io.InputStream;
import java.util.Iterator;

public class sprvjb
  extends sprTIb
{
  /**
   * Positions in this list select branches. In readContentTypes, 0 reads an override and 1 a
   * default. In the entry readers, 2 is the part name, 3 the content type and 4 the extension.
   */
  private static final sprsMb ELEMENT_NAMES = new sprsMb(new String[] { "", sprsK.spr___15(""), sprAs.spr___23(""), sprsK.spr___15(""), sprAs.spr___23("") });
  
  public sprvjb() {}
  
  public sprvjb(InputStream input)
    throws Exception
  {
    load(sprCNa.spr___3(input));
  }
  
  public sprvjb(String pathName)
      throws Exception
  {
    sprCNa input = new sprOcc(pathName, 3, 1);
    // spr___67 runs in finally, whether or not loading succeeds.
    try
    {
      load(input);
    }
    finally
    {
      if (input != null) {
        input.spr___67();
      }
    }
  }
  
  public void spr___75(sprCNa output)
  {
    sprySA zipOutput = null;
    try
    {
      zipOutput = new sprySA(output);
    }
    catch (Exception e1)
    {
      e1.printStackTrace();
    }
    Iterator iterator = spr___64().iterator();
    while (iterator.hasNext())
    {
      sprolb entry = (sprolb)iterator.next();
      
      // The stream is reset with spr___74(0L) before it is written out.
      entry.spr___22().spr___74(0L);
      try
      {
        zipOutput.spr___22(normalizePartName(entry.spr___70()), entry.spr___22());
      }
      catch (Exception e2)
      {
        e2.printStackTrace();
      }
    }
    try
    {
      // Runs once, after all entries have been written.
      zipOutput.spr___15();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  private void load(sprCNa input)
      throws Exception
  {
    // Order matters: the content-types part is read from the entries just loaded, then the types
    // are assigned to those entries.
    readEntries(input);
    Hashtable contentTypes = readContentTypes();
    assignContentTypes(contentTypes);
    spr___15();
  }
  
  private static String normalizePartName(String partName)
  {
    return sprbRB.spr___11(partName, '/');
  }
  
  private void readEntries(sprCNa partStream)
      throws Exception
  {
    spreTA zis = new spreTA(partStream);
    while (zis.spr___23())
    {
      // The sprsK string is removed from the name, and the content type starts empty. The bytes
      // are copied in, then the stream is reset to 0 for later readers.
      sprolb entry = new sprolb(stripPrefix(zis.spr___3()), "");
      spr___64().spr___22(entry);
      zis.spr___15(entry.spr___22());
      entry.spr___22().spr___74(0L);
    }
  }
  
  private static String stripPrefix(String s)
  {
    return "" + s.replace(sprsK.spr___15(""), "");
  }
  
  private void assignContentTypes(final Hashtable contentTypes)
      throws Exception
  {
    Iterator iterator = spr___64().iterator();
    while (iterator.hasNext())
    {
      sprolb entry = (sprolb)iterator.next();
      
      // an override for the part name wins over the default for its extension
      String contentType = (String)contentTypes.get(entry.spr___70());
      // When the override does not pass sproIb.spr___112, the entry's spr__ value is looked up
      // instead, which can yield null.
      if (!sproIb.spr___112(contentType)) {
        contentType = (String)contentTypes.get(entry.spr__());
      }
      entry.spr___23(contentType);
    }
  }
  
  private Hashtable readContentTypes()
      throws Exception
  {
    Hashtable contentTypes = new Hashtable();
    // The content-types part must already be among the loaded entries.
    sprolb entry = spr___45(sprsK.spr___15(""));
    sprtRA documentReader = new sprtRA(entry.spr___22());
    while (documentReader.spr__(sprAs.spr___23("")))
    {
      switch (ELEMENT_NAMES.spr___3(documentReader.spr___24()))
      {
      case 0: 
        readOverrideEntry(documentReader, contentTypes);
        break;
      case 1: 
        readDefaultEntry(documentReader, contentTypes);
        break;
      default: 
        // Any other element goes to spr___65.
        documentReader.spr___65();
      }
    }
    return contentTypes;
  }
  
  private static void readOverrideEntry(sprtRA documentReader, Hashtable contentTypes)
  {
    String contentType = null;
    String name = null;
    while (documentReader.spr___5())
    {
      int index = ELEMENT_NAMES.spr___3(documentReader.spr___24());
      
      if (index == 2) {
        name = documentReader.spr___74();
      } else if (index == 3) {
        contentType = documentReader.spr___74();
      }
    }
    // A pair is stored only when both values pass sproIb.spr___112; a later pair with the same
    // name replaces an earlier one.
    if ((sproIb.spr___112(contentType)) && (sproIb.spr___112(name))) {
      contentTypes.put(name, contentType);
    }
  }
  
  private static void readDefaultEntry(sprtRA documentReader, Hashtable contentTypes)
  {
    String contentType = null;
    String extension = null;
    while (documentReader.spr___5())
    {
      int index = ELEMENT_NAMES.spr___3(documentReader.spr___24());
      
      if (index == 4) {
        extension = documentReader.spr___74();
      } else if (index == 3) {
        contentType = documentReader.spr___74();
      }
    }
    // Defaults keyed by extension share one table with overrides keyed by part name.
    if ((sproIb.spr___112(contentType)) && (sproIb.spr___112(extension))) {
      contentTypes.put(extension, contentType);
    }
  }
}
