/*
 * Interface that maps an sprKPA to an sprCsA and produces another spreb instance.
 */
package com.spire.pdf.packages;

public interface spreb {
    sprCsA spr___15(sprKPA path);

    spreb spr___3();
}
