package com.spire.pdf.packages;

/**
 * The system font keywords of CSS (font): caption, icon, menu, message-box,
 * small-caption, status-bar. sprpgb converts them from and to their keywords;
 * the order is that of its keyword table.
 */
public enum sprLfb
{
    // caption
    spr___7,
    // icon
    spr__,
    // menu
    spr___6,
    // message-box
    spr___8,
    // small-caption
    spr___2,
    // status-bar
    spr___3;
}
