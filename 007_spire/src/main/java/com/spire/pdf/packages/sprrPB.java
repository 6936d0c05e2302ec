package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

/**
 * Iterator over a single navigator node.
 */
public class sprrPB extends sprCqB {
    /**
     * Initializes a new instance of the sprrPB class.
     *
     * @param current The current navigator.
     */
    public sprrPB(XPathNavigator current) {
        this(current, null);    
    }
    
  @Override  
  public boolean spr___7() {
      return false;
  }
  
  /**
   * Gets the XPathNavigator pointing to the current node.
   *
   * @return The XPathNavigator.
   */
  @Override
  public XPathNavigator getCurrent() { return spr___9; }
  
  /**
   * Gets the position of the current node, which is always 1.
   *
   * @return The current position.
   */
  @Override
  public int getCurrentPosition() { return 1; }
  
  /**
   * Creates a copy of this iterator.
   *
   * @return The copy.
   */
  @Override
  public XPathNodeIterator deepClone() { return new sprrPB(this); }

    /**
     * Initializes a new instance of the sprrPB class.
     *
     * @param current The current navigator.
     * @param config The configuration settings.
     */
    public sprrPB(XPathNavigator current, sproE config) {
        super(current, config);
    }
    
    private sprrPB(sprrPB it) {
        super(it, true);
    }
    
    /**
     * Initializes a new instance of the sprrPB class.
     *
     * @param context The context object.
     */
    public sprrPB(sprMPB context) {
        super(context);
    }
}
