/*
 * Reads, compiles and compares an "any" schema element. spr___79 parses the element's attributes
 * and an optional first annotation child from the reader. compile resolves the namespace and
 * processContents into the sprpIB delegate, and most query methods read that delegate's fields.
 * Copies made by spr___23 share the same delegate object, so compiled state is seen through both.
 * getAny lazily builds one static instance whose delegate fields are set directly, without calling
 * compile.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Specialized.StringCollection;
import com.spire.ms.System.Xml.XmlAttributeAttribute;

import java.util.Iterator;

public class sprvMB extends sprcMB
{
  /**
   * Raw attribute value. compile stores 3 in the delegate when this is 0, and copies any other
   * value unchanged.
   */
  private int processContents;
  /**
   * Holds the compiled state that the query methods return. It is handed by reference to clones,
   * not copied.
   */
  private sprpIB delegate = new sprpIB(this);
  /**
   * Null until the first getAny call, which fills it; later calls return the same object.
   */
  public static sprvMB anyWildcard;
  private static final String ANY = "any";
  private String namespace;
  
  /**
   * Checks this wildcard against every entry already in details and reports an error for each one
   * that fails checkAgainst. It appends itself afterwards in every case, so it is never compared
   * with itself.
   */
  public void spr___22(spruMB parentItem, ArrayList details, sprDJB ctxt, sprnNB defaultContext)
  {
    for (Iterator iterator = details.iterator(); iterator.hasNext();)
    {
      // The cast requires details to hold only sprvMB entries; any other element throws
      // ClassCastException.
      sprvMB previous = (sprvMB)iterator.next();
      if (!checkAgainst(previous, ctxt, defaultContext)) {
        error(ctxt, sprAOa.spr___3(""));
      }
    }
    details.addItem(this);
  }
  
  public StringCollection spr___75()
  {
    return delegate.spr___4;
  }
  
  public boolean spr___24()
  {
    return delegate.spr___9;
  }
  
  public boolean spr___76(String ns, sprDJB validationEventHandling, sprnNB defaultContext, boolean isValidatedNamespace)
  {
    return delegate.spr___15(ns, validationEventHandling, defaultContext, isValidatedNamespace);
  }
  
  public void spr___67(int pc, sprDJB h, sprnNB defaultContext) {}
  
  public int spr___83()
  {
    return delegate.spr___5;
  }
  
  /**
   * Returns null after reporting an error and calling spr_____35 when the current element is not
   * "any" with an empty spr___6. Otherwise it fills a new instance from the attributes, then from
   * the children.
   */
  public static sprvMB spr___79(spriNB reader, sprDJB h)
  {
    sprvMB xa = new sprvMB();
    reader.spr___158();
    if (("".equals(reader.spr___6())) && ("any".equals(reader.spr___196())))
    {
      xa.setLineNumber(reader.getLineNumber());
      xa.setLinePosition(reader.getLinePosition());
      xa.setSourceUri(reader.spr___97());
      while (reader.spr_____24()) {
        if ("".equals(reader.spr_____131()))
        {
          xa.setId(reader.spr_____31());
        }
        else if (sprAOa.spr___3("").equals(reader.spr_____131()))
        {
          try
          {
            xa.spr___69(reader.spr_____31());
          }
          catch (com.spire.ms.System.Exception e)
          {
            error(h, sprbRB.spr___93(reader.spr_____31(), sprVnb.spr___3("")), e);
          }
        }
        else if (sprAOa.spr___3("").equals(reader.spr_____131()))
        {
          try
          {
            xa.spr___78(reader.spr_____31());
          }
          catch (com.spire.ms.System.Exception e)
          {
            error(h, sprbRB.spr___93(reader.spr_____31(), sprVnb.spr___3("")), e);
          }
        }
        else if (sprAOa.spr___3("").equals(reader.spr_____131()))
        {
          xa.namespace = reader.spr_____31();
        }
        else if (sprVnb.spr___3("").equals(reader.spr_____131()))
        {
          // The one-slot array is an out-parameter: sprVLB.spr___81 leaves a failure in slot 0
          // instead of throwing, and its return value is still stored.
          com.spire.ms.System.Exception ex = null;
          com.spire.ms.System.Exception[] exceptions = new com.spire.ms.System.Exception[1];
          xa.processContents = sprVLB.spr___81(reader, exceptions);
          if ((ex = exceptions[0]) != null) {
            error(h, sprbRB.spr___93(reader.spr_____31(), sprAOa.spr___3("")), ex);
          }
        }
        else if ((("".equals(reader.spr___6())) && (!"".equals(reader.spr_____131()))) || ("".equals(reader.spr___6())))
        {
          error(h, sprbRB.spr___93(reader.spr_____131(), sprVnb.spr___3("")), null);
        }
        else
        {
          sprVLB.spr___72(reader, xa);
        }
      }
      reader.spr___158();
      // When spr___204 is true, no child nodes are read at all.
      if (reader.spr___204()) {
        return xa;
      }
      // Only the first child whose spr___196 is empty is parsed as an annotation, because the
      // counter is then set to 2. Later children go to spr___4. Node type 15 ends the loop, with a
      // name check.
      int annotationChildCount = 1;
      while (reader.spr_____7()) {
        // node type 15 is the end element
        if (reader.spr___16() == 15)
        {
          if (!"any".equals(reader.spr___196())) {
            error(h, sprbRB.spr___93(sprAOa.spr___3(""), reader.spr_____131()), null);
          }
          return xa;
        }
        if ((annotationChildCount <= 1) && ("".equals(reader.spr___196())))
        {
          annotationChildCount = 2;
          sprEoB annotation = sprEoB.spr___22(reader, h);
          if (annotation != null) {
            xa.setAnnotation(annotation);
          }
        }
        else
        {
          reader.spr___4();
        }
      }
      return xa;
    }
    error(h, sprbRB.spr___93(sprVnb.spr___3(""), reader.spr_____131()), null);
    reader.spr_____35();
    return null;
  }
  
  /**
   * The shared instance gets delegate flags spr___2 and spr___6 true, an empty spr___4 collection,
   * and processContents 2 in both the field and the delegate.
   */
  public static sprvMB getAny()
  {
    if (anyWildcard == null)
    {
      anyWildcard = new sprvMB();
      anyWildcard.spr___69(sprVnb.spr___3(""));
      anyWildcard.spr___64(sprWFc.spr___90(0));
      anyWildcard.spr___72(null, null);
      anyWildcard.setNamespace(sprAOa.spr___3(""));
      anyWildcard.delegate.spr___2 = true;
      anyWildcard.delegate.spr___4 = new StringCollection();
      
      anyWildcard.setProcessContents(2);
      anyWildcard.delegate.spr___5 = 2;
      anyWildcard.delegate.spr___6 = true;
    }
    return anyWildcard;
  }
  
  @sprde(spr___23=0, spr___67=sprUMB.class)
  @XmlAttributeAttribute(attributeName="processContents")
  public void setProcessContents(int value)
  {
    processContents = value;
  }
  
  @sprde(spr___23=0, spr___67=sprUMB.class)
  @XmlAttributeAttribute(attributeName="processContents")
  public int spr___82()
  {
    return processContents;
  }
  
  @XmlAttributeAttribute(attributeName="namespace")
  public String spr___14()
  {
    return namespace;
  }
  
  /**
   * Memoized in spr___18, so later calls return the first copy whatever cloneInfoset is. spr___18
   * is assigned before the copy's setters run.
   */
  public sprcMB spr___23(boolean cloneInfoset)
  {
    if (spr___18 != null) {
      return spr___18;
    }
    sprvMB that = new sprvMB();
    copyInfo(that);
    that.spr___72(null, null);
    that.delegate = delegate;
    spr___18 = that;
    
    that.setNamespace(spr___14());
    that.setProcessContents(spr___82());
    that.setAnnotation(getAnnotation());
    that.setUnhandledAttributes(getUnhandledAttributes());
    
    return spr___18;
  }
  
  public void spr___71(spruMB parentItem, sprDJB ctxt, sprnNB defaultContext) {}
  
  public int validate(sprDJB validationEventHandling, sprnNB defaultContext)
  {
    return spr___5;
  }
  
  /**
   * Returns 0 without work if this was already compiled with the context's current compilation id.
   * Otherwise it resets spr___5, falls back to an empty spr___10 when the ancestor schema gives
   * null, and records the id so a repeat call is skipped.
   */
  public int compile(sprDJB validationEventHandling, sprnNB defaultContext)
  {
    if (sprUac.spr___67(getCompilationId(), defaultContext.getCompilationId())) {
      return 0;
    }
    spr___5 = 0;
    sprVLB.spr___73(getId(), this, defaultContext.spr___65(), validationEventHandling);
    
    delegate.spr___10 = getAncestorSchema().spr___7();
    if (delegate.spr___10 == null) {
      delegate.spr___10 = "";
    }
    spr___72(validationEventHandling, defaultContext);
    
    delegate.spr___64(spr___14(), validationEventHandling, defaultContext);
    if (processContents == 0) {
      delegate.spr___5 = 3;
    } else {
      delegate.spr___5 = processContents;
    }
    setCompilationId(defaultContext.getCompilationId().Clone());
    
    return spr___5;
  }
  
  public boolean spr___44()
  {
    return delegate.spr___7;
  }
  
  /**
   * A non-sprvMB argument fails, with an error only when raiseError is set. Then the base check
   * spr___65 runs, and the delegates decide last.
   */
  public boolean spr___45(sprcMB other, sprDJB eventHandling, sprnNB defaultContext, boolean raiseError)
  {
    sprvMB xo = other instanceof sprvMB ? (sprvMB)other : null;
    if (xo == null)
    {
      if (raiseError) {
        error(eventHandling, sprVnb.spr___3(""));
      }
      return false;
    }
    if (!spr___65(other, eventHandling, defaultContext, raiseError)) {
      return false;
    }
    return delegate.spr___22(xo.delegate, eventHandling, defaultContext, raiseError);
  }
  
  @XmlAttributeAttribute(attributeName="namespace")
  public void setNamespace(String value)
  {
    namespace = value;
  }
  
  /**
   * Field-by-field equality. sprWFc.spr___14 is treated as "differs". The spr___75 collections
   * must match element by element in the same order, so the same namespaces listed in another
   * order compare unequal.
   */
  public boolean spr___74(sprcMB other)
  {
    sprvMB xo = other instanceof sprvMB ? (sprvMB)other : null;
    if (xo == null) {
      return false;
    }
    if ((spr___5() != xo.spr___5()) || (spr___85() != xo.spr___85()) || (spr___24() != xo.spr___24()) || (spr___44() != xo.spr___44()) || (spr___83() != xo.spr___83()) || (sprWFc.spr___14(spr__(), xo.spr__())) || (sprWFc.spr___14(spr___77(), xo.spr___77())) || (spr___75().size() != xo.spr___75().size())) {
      return false;
    }
    for (int i = 0; i < spr___75().size(); i++) {
      if (!sprbRB.spr___198(spr___75().get_Item(i), xo.spr___75().get_Item(i))) {
        return false;
      }
    }
    return true;
  }
  
  public boolean checkAgainst(sprvMB that, sprDJB ctxt, sprnNB defaultContext)
  {
    return delegate.spr___3(that, ctxt, defaultContext);
  }
  
  public boolean spr___5()
  {
    return delegate.spr___2;
  }
  
  public boolean spr___85()
  {
    return delegate.spr___8;
  }
  
  public String spr___9()
  {
    return delegate.spr___10;
  }
}
