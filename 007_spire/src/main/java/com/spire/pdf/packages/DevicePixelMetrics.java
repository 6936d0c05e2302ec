/*
 * Holds a device size in pixels and its horizontal and vertical dpi, and derives from them two
 * extent pairs, spr___2 and spr___5, plus two origins. The fixed-unit methods call setUnitScale,
 * which replaces both extents at once. spr___4 and spr___70 change a single extent when mode
 * spr___3 is 8, or rebalance the extents through updateScale when it is 7.
 */
package com.spire.pdf.packages;

@sprtD
public class DevicePixelMetrics extends sprcmA
{
    public DevicePixelMetrics(sprVcc deviceSizePixels, float horizontalResolutionDpi, float verticalResolutionDpi)
    {
        this.deviceSizePixels = deviceSizePixels;
        this.horizontalResolution = horizontalResolutionDpi;
        this.verticalResolution = verticalResolutionDpi;
        // Mode 1 is neither 7 nor 8, so spr___4 and spr___70 ignore their input until the mode
        // changes.
        spr___3 = 1;
        spr__();
    }

    private sprVcc deviceSizePixels;

    private float horizontalResolution;

    private float verticalResolution;

    public void spr___8()
    {
        setUnitScale(0.0003937008F);
    }

    public void spr_____2()
    {
        setUnitScale(0.001F);
    }

    public void spr___4(sprVcc extent)
    {
        if(spr___3 == 8)
            spr___5 = extent;
        else
        if(spr___3 == 7)
            setExtentAndRefresh(extent);
    }

    private void setExtentAndRefresh(sprVcc extent)
    {
        // spr___5 is stored first because updateScale reads its ratio to reshape the current
        // spr___2.
        spr___5 = extent;
        updateScale(spr___2);
    }

    public void spr___17()
    {
        setUnitScale(0.01F);
    }

    public void spr___72(sprSCc origin)
    {
        spr___4 = origin;
    }

    public void spr___14()
    {
        setUnitScale(0.003937008F);
    }

    public void spr___71()
    {
        setUnitScale(0.00069444446F);
    }

    public void spr___21(sprSCc origin)
    {
        spr___8 = origin;
    }

    public void spr___70(sprVcc extent)
    {
        if(spr___3 == 8)
            spr___2 = extent;
        else
        if(spr___3 == 7)
            updateScale(extent);
    }

    public void spr__()
    {
        spr___2 = new sprVcc(1.0F, 1.0F);
        spr___5 = new sprVcc(1.0F, 1.0F);
    }

    private void updateScale(sprVcc extent)
    {
        // Ratios are horizontal over vertical magnitude. The horizontal component of extent is
        // kept when its ratio is below that of spr___5, and the vertical one otherwise. For
        // example, spr___5 (200, 100) gives 2 and extent (300, 300) gives 1, so the horizontal 300
        // stays and the vertical becomes sprWKB.spr___75(300) times 150.
        float extentRatio = Math.abs(spr___5.spr___67() / spr___5.spr___21());
        float extentRatio2 = Math.abs(extent.spr___67() / extent.spr___21());
        if(extentRatio2 < extentRatio)
            spr___2 = new sprVcc(extent.spr___67(), sprWKB.spr___75(extent.spr___21()) * Math.abs(extent.spr___67()) / extentRatio);
        else
            spr___2 = new sprVcc(sprWKB.spr___75(extent.spr___67()) * Math.abs(extent.spr___21()) * extentRatio, extent.spr___21());
    }

    private void setUnitScale(float unitToInchRatio)
    {
        // The vertical pixel count is negated. Pixels over dpi give inches, and dividing by the
        // ratio gives units: 1000 px at 100 dpi with 0.01 gives 1000.
        spr___2 = new sprVcc(deviceSizePixels.spr___67(), -deviceSizePixels.spr___21());
        spr___5 = new sprVcc((deviceSizePixels.spr___67() / horizontalResolution) / unitToInchRatio, (deviceSizePixels.spr___21() / verticalResolution) / unitToInchRatio);
    }
}
