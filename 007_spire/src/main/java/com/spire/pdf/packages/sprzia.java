/*
 * Exposes the Dublin Core properties of an XMP packet. Title, description and rights go through
 * spr___71, the other multi-valued properties go through spr___73 with an sprMia kind, and
 * identifier, source and coverage are plain strings read and set through spr___85.
 */
package com.spire.pdf.packages;

import com.spire.pdf.xmp.XmpMetadata;
import com.spire.pdf.xmp.XmpSchema;

public class sprzia
  extends XmpSchema
{
  private static final String DC_NAMESPACE = "http://purl.org/dc/elements/1.1/";
  private static final String PDF_FORMAT = "application/pdf";
  private static final String TITLE = "title";
  private static final String CREATOR = "creator";
  private static final String SUBJECT = "subject";
  private static final String DESCRIPTION = "description";
  private static final String PUBLISHER = "publisher";
  private static final String CONTRIBUTOR = "contributor";
  private static final String DATE = "date";
  private static final String TYPE = "type";
  private static final String FORMAT = "format";
  private static final String IDENTIFIER = "identifier";
  private static final String SOURCE = "source";
  private static final String RELATION = "relation";
  private static final String COVERAGE = "coverage";
  private static final String RIGHTS = "rights";
  
  public sprzia(XmpMetadata xmp)
  {
    super(xmp);
  }
  
  public sprHHa spr___9()
  {
    return spr___71("title");
  }
  
  /**
   * Chooses the sprMia kind from the schema's inner XML: spr___8 when the XML contains a certain
   * marker string, otherwise spr__.
   */
  public sprnGa spr___90()
  {
    String str = super.spr___7().getInnerXml();
    if (str.contains(sprhpb.spr___66("")))
    {
      sprnGa creator = spr___73("creator", sprMia.spr___8);
      return creator;
    }
    sprnGa creator = spr___73("creator", sprMia.spr__);
    return creator;
  }
  
  /**
   * Subject, publisher, contributor, type and relation all use sprMia.spr___8.
   */
  public sprnGa spr_____2()
  {
    return spr___73("subject", sprMia.spr___8);
  }
  
  public sprHHa spr___75()
  {
    return spr___71("description");
  }
  
  public sprnGa spr___44()
  {
    return spr___73("publisher", sprMia.spr___8);
  }
  
  public sprnGa spr___76()
  {
    return spr___73("contributor", sprMia.spr___8);
  }
  
  /**
   * Date uses sprMia.spr__, which no other property here shares except creator's fallback.
   */
  public sprnGa spr___10()
  {
    return spr___73("date", sprMia.spr__);
  }
  
  public sprnGa spr___24()
  {
    return spr___73("type", sprMia.spr___8);
  }
  
  /**
   * After the inherited setup runs, format is always set to "application/pdf".
   */
  public void spr___21()
  {
    super.spr___21();
    spr___85("format").spr___72("application/pdf");
  }
  
  /**
   * A null identifier throws NullPointerException before anything is written; spr___5 and spr___74
   * follow the same rule for their values.
   */
  public void spr___88(String value)
  {
    if (value == null) {
      throw new NullPointerException("Identifier");
    }
    spr___85("identifier").spr___72(value);
  }
  
  /**
   * Reads, through spr___14, the same property node that spr___88 sets.
   */
  public String spr___38()
  {
    return spr___85("identifier").spr___14();
  }
  
  public void spr___5(String value)
  {
    if (value == null) {
      throw new NullPointerException("Source");
    }
    spr___85("source").spr___72(value);
  }
  
  public String spr_____31()
  {
    return spr___85("source").spr___14();
  }
  
  public sprnGa spr___17()
  {
    return spr___73("relation", sprMia.spr___8);
  }
  
  public void spr___74(String value)
  {
    if (value == null) {
      throw new NullPointerException(sprmCa.spr___22(""));
    }
    spr___85("coverage").spr___72(value);
  }
  
  public String spr____()
  {
    return spr___85("coverage").spr___14();
  }
  
  public sprHHa spr___86()
  {
    return spr___71("rights");
  }
  
  /**
   * Every instance reports the same sprwia constant, spr___3.
   */
  public sprwia spr___66()
  {
    return sprwia.spr___3;
  }
  
  public String spr___14()
  {
    return "http://purl.org/dc/elements/1.1/";
  }
  
  public String spr___8()
  {
    return "";
  }
}
