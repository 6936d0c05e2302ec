/*
 * Holds a named node's identifiers, encodings and version. These are set once in the constructor
 * and read back through getters. Both spr___86 and spr___38 return the name, and spr___81 reports
 * the kind sprFWA.spr___17.
 */
package com.spire.pdf.packages;

public class sprEvA extends sprSvA
{
	private String notationName;
	private String xmlEncoding;
	private String inputEncoding;
	private String systemId;
	private String name;
	private String publicId;
	private String version;

	@Override
	public String spr___86()
	{
		return this.name;
	}

  public String spr_____29()
  {
    return this.version;
  }

  @Override
 public String spr___38()
  {
    return this.name;
  }

  
  public String spr_____30()
  {
    return this.inputEncoding;
  }

  
  public String spr_____33()
  {
    return this.notationName;
  }

  
  public String spr___6()
  {
    return this.publicId;
  }

  

  @Override
public sprSvA spr___80(boolean deep)
  {
    // Copying this node is not supported; every call throws, whether deep or not.
    throw new IllegalStateException();
  }

  public sprEvA(String name, String publicId, String systemId, String notationName, String inputEncoding, String xmlEncoding, String version, sprfUA doc)
  {
    super(doc);
    // The name is first passed through the document's spr___131().spr___7, and the returned string
    // is the one stored.
    name = doc.spr___131().spr___7(name);
    this.name = name;
    this.publicId = publicId;
    this.systemId = systemId;
    this.notationName = notationName;
    this.inputEncoding = inputEncoding;
    this.xmlEncoding = xmlEncoding;
    this.version = version;
  }

  public String spr_()
  {
    return this.xmlEncoding;
  }

  
  @Override
  public sprFWA spr___81()
  {
    return sprFWA.spr___17;
  }

  
  public String spr____()
  {
    return this.systemId;
  }
}
