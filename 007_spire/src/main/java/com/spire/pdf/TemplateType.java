/*
 * Page template positions: none, or one edge of the page.
 */
package com.spire.pdf;

public enum TemplateType
{
    None,
    Top,
    Bottom,
    Left,
    Right;
}
