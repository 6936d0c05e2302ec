package com.spire.pdf;

/**
 * Order in which the fields and annotations of a page are visited with the tab key (the Tabs entry of the page).
 */
public enum TabOrder
{
    Row,
    Column,
    Structure,
    Unspecified;
}
