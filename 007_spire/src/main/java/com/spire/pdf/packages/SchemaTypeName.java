/*
 * Wraps a node and reports its name and a kind label, but only for two of the node's categories,
 * and returns null for any other. A static helper XORs each character of a string with one of two
 * alternating keys.
 */
package com.spire.pdf.packages;

public class SchemaTypeName
{
  // Decodes a string whose characters were XOR-ed, from the end, with two alternating keys.
  public static String decodeText(String encoded_str)
  {
    int len = encoded_str.length();
    char[] chars = new char[len];
    int default_key1 = 4 << 4 ^ 5 << 1;
    int default_key2 = 4 << 4 ^ (3 << 2 ^ 3);
    
    // Works from the last character backwards, so the final character always takes the second key.
    // An empty string skips the loop and returns empty.
    int i = len - 1;
    while (i >= 0) {
      chars[i] = ((char)(encoded_str.charAt(i) ^ default_key2));
      i--;
      // With an odd length, the first character is the last one handled, and it takes the second
      // key.
      if (i < 0) {
        break;
      }
      
      chars[i] = ((char)(encoded_str.charAt(i) ^ default_key1));
      i--;
    }
    
    return new String(chars);
  }
  

  private sprSvA node;
  

  public SchemaTypeName(sprSvA aNode)
  {
    node = aNode;
  }
  
  public String getName() {
    // Uses the same two categories that getTypeName labels, so a non-null name always comes with a
    // non-null type label.
    if ((node.spr___81() == sprFWA.spr___6) || 
      (node.spr___81() == sprFWA.spr_))
    {
      return node.spr___14();
    }
    
    return null;
  }
  
  public String getTypeName() {
    if (node.spr___81() == sprFWA.spr___6) {
      return "attribute";
    }
    if (node.spr___81() == sprFWA.spr_) {
      return "element";
    }
    return null;
  }
  
  public boolean isDerivedFrom(String aNamespaceURI, String aName, byte aDerivationMethod)
  {
    throw new UnsupportedOperationException();
  }
}
