package com.spire.pdf.packages;

/**
 * What the Word page borders sprPBA measure their distances from: the page
 * (Page; the section writer sprbbA then places the borders from the page
 * edge) or spr___2, the default. Callers only name the constants.
 */
public enum sprPBA$3
{
    spr___2,
    Page
}
