package com.spire.pdf.packages;

/**
 * The body properties of a laid-out text body (sprRd.spr___72(); spryOA gives its sprDrA body
 * properties wrapped in spraQA). No caller uses a member of it.
 */
public interface sprjd {
}
