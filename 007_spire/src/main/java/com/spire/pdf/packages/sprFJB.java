/*
 * Compiles a run of sibling nodes at the cursor s into a list of child instructions, then runs
 * them in order. The constructor stores kind and allowEmpty and calls compile, which brackets each
 * node with sprmpB.spr___64 and sprmpB.spr___7 and picks a child type from the node type, the
 * namespace and the local name, looking names up in NAME_TABLE. When scope is active, compile
 * records a size that evaluate passes to the context before the children run, and it closes that
 * scope afterwards. init must have created children before compile adds to it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XslAttribute;

public class sprFJB
  extends sprXlB {
  /**
   * Set only when s.spr___99() is null as compile begins, and cleared again if the recorded size
   * turns out to be zero.
   */
  private boolean hasScope;
  private int scopeSize;
  private boolean allowEmpty;
  private ArrayList children;
  private int kind;
  
  private static final sprsMb NAME_TABLE = new sprsMb("", sprTUA.spr___22(""), 
    sprOIb.spr___15(""), "", sprTUA.spr___22(""), 
    sprOIb.spr___15(""), sprTUA.spr___22(""), sprOIb.spr___15(""), 
    sprTUA.spr___22(""), "", sprOIb.spr___15(""), sprTUA.spr___22(""), sprOIb
    .spr___15(""), sprTUA.spr___22(""), "", sprOIb.spr___15(""), "", sprTUA.spr___22(""), sprOIb.spr___15(""), 
    sprTUA.spr___22(""));
  
  public int spr___3() {
    return kind;
  }
  
  public void init()
  {
    children = new ArrayList();
  }
  
  public void compile(sprEOB s)
  {
    if (s.spr___95() != null) {
      s.spr___95().spr___3(
        getDebugInput());
    }
    
    // Decided before s.spr___8() moves the cursor, so it reflects the state at entry.
    hasScope = (s.spr___99() == null);
    s.spr___8();
    do {
      sprmpB.spr___64(s);
      XPathNavigator node = s.spr___107();
      switch (node.getNodeType())
      {
      // Node types 4 and 5 both become sprzkB and differ only in the boolean flag; type 16 in the
      // name switch also builds sprzkB with false.
      case 4: 
        children.addItem(new sprzkB(s, false));
        break;
      case 5: 
        children.addItem(new sprzkB(s, true));
        break;
      
      case 1: 
        // Namespace index 0 dispatches on the local name, and any other namespace falls to the
        // default branch.
        switch (NAME_TABLE.spr___3(node
          .getNamespaceURI()))
        {
        case 0: 
          switch (NAME_TABLE.spr___3(node
            .getLocalName())) {
            case 1: 
              children.addItem(new sprTIB(s));break;
            case 2: 
              children.addItem(new sprglB(s));
              break;
            case 19: 
              // With allowEmpty set, this name is skipped and adds no child; otherwise compilation
              // stops with sprNlB for that node.
              if (allowEmpty) {
                break;
              }
              throw new sprNlB(
                sprTUA.spr___22(
                ""), null, node);
            
            case 4: 
              children.addItem(new sprLIB(s));
              break;
            case 18: 
              children.addItem(new sprYIB(s));
              break;
            case 17: 
              children.addItem(new spriKB(s));
              break;
            case 16: 
              children.addItem(new sprzkB(s, false));
              break;
            case 14: 
              children.addItem(new sprGkB(s));
              break;
            case 13: 
              children.addItem(new sprRKB(s));
              break;
            case 12: 
              children.addItem(new sprVjB(s));
              break;
            case 11: 
              children.addItem(new sprTjB(s));
              break;
            case 8: 
              children.addItem(new sprkjB(s));
              break;
            case 7: 
              children.addItem(new sprxJB(s));
              break;
            case 5: 
              children.addItem(new sprVKB(s));
              break;
            case 3: 
              // Names 3, 15, 9 and 6 are accepted only when kind is 9 or 1; for any other kind
              // they are dropped silently rather than rejected.
              if ((spr___3() == 9) || (spr___3() == 1)) {
                children.addItem(new XslAttribute(s));
              }
              break;
            case 15: 
              if ((spr___3() == 9) || (spr___3() == 1)) {
                children.addItem(new sprSjB(s));
              }
              break;
            case 9: 
              if ((spr___3() == 9) || (spr___3() == 1)) {
                children.addItem(new sprslB(s));
              }
              break;
            case 6: 
              if ((spr___3() == 9) || (spr___3() == 1)) {
                children.addItem(new sprpJB(s));
              }
              break;
            case 10: 
              break;
            default: 
              // Any local name index without its own case, including 0, becomes sprtIB.
              children.addItem(new sprtIB(s));
            }
          break;
        default: 
          // For a namespace that s.spr___82 accepts, only children of the node matching the sprOIb
          // name in the empty namespace become sprGKB; the cursor returns to the parent so the
          // outer moveToNext continues from the right node.
          if (s.spr___82(node
            .getNamespaceURI())) {
            if (node.moveToFirstChild()) {
              do {
                if ((""
                  .equals(node.getNamespaceURI())) && 
                  (sprOIb.spr___15(
                  "")
                  .equals(node.getLocalName()))) {
                  children.addItem(new sprGKB(s));
                }
              } while (node.moveToNext());
              node.moveToParent();
            }
          }
          else {
            // Other namespaces become a single sprcjB.
            children.addItem(new sprcjB(s));
          }
          break;
        }
        
        break;
      }
      sprmpB.spr___7(s);
    }
    while (s.spr___107().moveToNext());
    // s.spr___7() runs on both paths to balance the earlier s.spr___8(); only the scoped path
    // keeps its size.
    if (hasScope) {
      scopeSize = s.spr___7().spr___3();
      hasScope = (scopeSize > 0);
    }
    else {
      s.spr___7();
    }
  }
  
  public void evaluate(sprjkB context)
  {
    if (context.spr___104() != null) {
      context.spr___104().spr___15(context, 
        getDebugInput());
    }
    
    if (hasScope) {
      // Opens the scope with the size compiled earlier; context.spr___4() below closes it after
      // all children, so the two calls must stay paired.
      context.spr___94(scopeSize);
    }
    
    int len = children.size();
    for (int i = 0; i < len; i++) {
      ((sproKB)children.get_Item(i)).evaluate(context);
    }
    
    if (hasScope) {
      context.spr___4();
    }
  }
  
  public sprFJB(sprEOB s, int kind, boolean allowEmpty) {
    super(s);
    
    this.kind = kind;
    this.allowEmpty = allowEmpty;
    
    // Runs last, because compile reads kind and allowEmpty.
    compile(s);
  }
}
