/*
 * When a 3D annotation is activated: on page open, when visible, or explicitly.
 */
package com.spire.pdf.annotations;

public enum Pdf3DActivationMode
{
    Page_Open,
    Page_Visible,
    Explicit_Activation;
}
