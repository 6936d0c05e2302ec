/*
 * Wraps a sprqAB object as read-only image I/O metadata: spr___3 returns it, getAsTree yields null
 * for every format, and mergeTree and reset do nothing.
 */
package com.spire.pdf.packages;

import javax.imageio.metadata.IIOInvalidTreeException;
import javax.imageio.metadata.IIOMetadata;

import org.w3c.dom.Node;

public class sprcXb extends IIOMetadata
{
  private sprqAB metadata;

  public sprqAB spr___3()
  {
    return this.metadata;
  }

  public sprcXb(sprqAB metadata) {
    this.metadata = metadata;
  }

  public boolean isReadOnly() {
    return true;
  }

  public Node getAsTree(String formatName) {
    return null;
  }

  public void mergeTree(String formatName, Node root) throws IIOInvalidTreeException {
  }

  public void reset() {
  }
}
