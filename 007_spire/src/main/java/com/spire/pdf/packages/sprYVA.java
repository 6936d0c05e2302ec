package com.spire.pdf.packages;

/**
 * The information that a composite node of the face tree (sprCxA, with its visitable nodes
 * sprxvA and sproVA) keeps and hands back (spr___65 / spr___67). Nothing sets it, reads a member
 * of it or creates one, so it holds nothing of its own.
 */
public class sprYVA {

    public sprYVA() {
    }
}
