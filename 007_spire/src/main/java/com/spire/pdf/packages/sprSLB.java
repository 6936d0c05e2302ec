package com.spire.pdf.packages;

/**
 * The flat-list member of an XML-serializer class map: a list whose items
 * are written as elements straight inside the class element, with no element
 * around them. The class map sprdRB gives each one its index among
 * the flat lists (sprYnB.spr___71) when the member is added.
 */
public class sprSLB extends sprYnB {
}
