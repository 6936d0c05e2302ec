/*
 * Interface holding two shared spruba constants built from strings through sprnBa and sprIwA.
 */
package com.spire.pdf.packages;

public interface sprpd
{
    spruba spr___6 = new spruba(sprnBa.spr___65(""));
    spruba spr___7 = new spruba(sprIwA.spr___23(""));
}
