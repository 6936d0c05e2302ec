/*
 * Callback contract that receives one DOM element at a time while the parser walks a child node
 * list.
 */
package com.spire.pdf.packages;

import org.w3c.dom.Element;

public interface ElementHandler {
    void handle(Element arg0);
}
