package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.io.InputStream;

public abstract class sprxMa implements sprmC
{

    // // <summary>
    // // Layer information.
    // // </summary>
    private sprJMa layerType;

    // // <summary>
    // // Width of the graphics.
    // // </summary>
    private int width;

    // // <summary>
    // // Height of the graphics.
    // // </summary>
    private int height;

    // // <summary>
    // // Brush for the graphics state.
    // // </summary>
    private sprJCc brush;

    // // <summary>
    // // Draw context.
    // // </summary>
    private sprbc drawContext;

    // // <summary>
    // // Current graphics state.
    // // </summary>
    private sprYA currentState;

    private sprroa propertyListener;

    // // <summary>
    // // Set while a path is filled and stroked in one operation.
    // // </summary>
    public boolean spr___3;

    // // <summary>
    // // Subpaths collected for the next painting operation.
    // // </summary>
    private spruoa subpaths;

    public Event<sprroa> propertyChanged;

    public sprxMa(sprnC context)
    {
        this(sprJMa.spr___3, context);
    }

    /**
     * <summary>
     * Initializes a new instance of the <see cref="PdfGraphicsBase"/> class.
     * </summary>
     * <param name="layerType">Layer type.</param>
     * <param name="context">Graphics context for the graphics.</param>
     */
    public sprxMa(sprJMa layerType, sprnC context)
    {
        this(layerType, context, sprTMa.spr___96(layerType));
    }


    /**
     * <summary>
     * Initializes a new instance of the <see cref="PdfGraphicsBase"/> class.
     * </summary>
     * <param name="layerType">Layer type.</param>
     * <param name="context">Graphics context for the graphics.</param>
     * <param name="transformation">Current matrix.</param>
     */
    public sprxMa(sprJMa layerType, sprnC context, sprtB transformation)
    {
        this.subpaths = new spruoa();
        this.propertyChanged = new PdfGraphicsBase$1(this);
        int deviceWidth = context.spr___22(sprHma.class).spr__;
        int deviceHeight = context.spr___22(sprHma.class).spr___3;
        if ((deviceWidth <= 0) || (deviceHeight <= 0))
        {
            throw new IllegalArgumentException(sprbRB.spr___74(sprveA.spr___23(""), Integer.valueOf(deviceWidth), Integer.valueOf(deviceHeight)) + sprpy.spr___22("") + sprveA.spr___23(""));
        }
        this.layerType = layerType;
        this.currentState = sprTMa.spr___66(this.layerType);
        this.drawContext = sprTMa.spr___74(this.layerType);
        this.width = deviceWidth;
        this.height = deviceHeight;

        this.spr___76().spr___5().spr___64(transformation);
    }

    public static sprroa setPropertyListener(sprxMa graphics, sprroa listener)
    {
        graphics.propertyListener = listener;
        return listener;
    }

    // // <summary>
    // // Set the brush for graphics state.
    // // </summary>
    @Override
    public void spr___75(sprJCc value)
    {
        this.brush = value;
    }

    // // <summary>
    // // Gets the current graphics state.
    // // </summary>
    @Override
    public sprYA spr___76()
    {
        return this.currentState;
    }

    // // <summary>
    // // Gets the draw context of graphics state.
    // // </summary>
    @Override
    public sprbc spr___3()
    {
        return this.drawContext;
    }

    // // <summary>
    // // Gets the graphics brush.
    // // </summary>
    @Override
    public sprJCc spr___23()
    {
        return this.brush;
    }

    @Override
    public int spr___81()
    {
        return this.height;
    }

    @Override
    public int spr___21()
    {
        return this.width;
    }

    public void setWidth(int value)
    {
        this.width = value;
    }

    public void setHeight(int value)
    {
        this.height = value;
    }

    @Override
    public sprJMa spr___67()
    {
        return this.layerType;
    }

    public void notifyPropertyChanged(String property)
    {
        if (propertyListener != null)
        {
            propertyListener.spr___74(property);
        }
    }

    @Override
    public boolean spr___68()
    {
        return false;
    }

    // // <summary>
    // // Gets the current subpath.
    // // </summary>
    @Override
    public sprrA spr___71()
    {
        return this.subpaths.spr___7();
    }

    @Override
    public void spr___93()
    {
        sprrA sprrA = sprTMa.spr___3(this.layerType);
        sprrA sprrA2;
        while ((sprrA2 = this.subpaths.spr___22()) != null)
        {
            sprrA.spr___15(sprrA2.spr___23());
        }
        drawSubpath(sprrA, sprOMa.spr__);
    }

    @Override
    public void spr___6()
    {
        sprrA sprrA = sprTMa.spr___3(this.layerType);
        sprrA sprrA2;
        while ((sprrA2 = this.subpaths.spr___22()) != null)
        {
            sprrA.spr___15(sprrA2.spr___23());
        }

        try
        {
            fillPath(sprrA, sprOMa.spr__);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    // // <summary>
    // // Fills a path with the current brush of graphics and outlines with the the current draw context of graphics state.
    // // </summary>
    @Override
    public void spr___77()
    {
        sprrA sprrA = sprTMa.spr___3(this.layerType);
        sprrA sprrA2;
        while ((sprrA2 = this.subpaths.spr___22()) != null)
        {
            sprrA.spr___15(sprrA2.spr___23());
        }

        try
        {
            this.spr___3 = true;
            fillPath(sprrA, sprOMa.spr___2);
            strokePath(sprrA);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            this.spr___3 = false;
        }
    }

    @Override
    public void spr_____3()
    {
        sprrA sprrA = sprTMa.spr___3(this.layerType);
        sprrA sprrA2;

        this.subpaths.spr___7().spr___65();
        while ((sprrA2 = this.subpaths.spr___22()) != null)
        {
            sprrA.spr___15(sprrA2.spr___23());
        }

        try
        {
            this.spr___3 = true;
            try
            {
                fillPath(sprrA, sprOMa.spr__);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            strokePath(sprrA);
        }
        finally
        {
            this.spr___3 = false;
        }
    }

    @Override
    public void spr_____30()
    {
        sprrA sprrA = sprTMa.spr___3(this.layerType);
        sprrA sprrA2;

        while ((sprrA2 = this.subpaths.spr___22()) != null)
        {
            sprrA.spr___15(sprrA2.spr___23());
        }

        try
        {
            this.spr___3 = true;
            try
            {
                fillPath(sprrA, sprOMa.spr__);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            strokePath(sprrA);
        }
        finally
        {
            this.spr___3 = false;
        }
    }

    @Override
    public void spr____()
    {
        drawContext = (sprbc) spr___3().spr___7();
    }

    @Override
    public void spr_()
    {
        drawContext = (sprbc) spr___3().spr___3();
    }

    @Override
    public void spr___17()
    {
    }

    @Override
    public void spr_____33()
    {
        spr_();
        currentState = (sprYA) spr___76().spr___3();
        currentState.spr___23(spr___23());
    }

    @Override
    public void spr___5()
    {
        spr____();
        currentState = (sprYA) spr___76().spr___7();
        if (currentState != null)
        {
            spr___75(currentState.spr___65());
        }
    }

    @Override
    public void spr___22(String fileName, sprcA saveOptions)
    {
        sprOcc sprOcc = new sprOcc(fileName, 2, 2);
        try
        {
            spr___99(sprOcc, saveOptions);
        }
        finally
        {
            sprOcc.spr___67();
        }
    }

    public abstract void spr___99(sprCNa stream, sprcA saveOptions);

    @Override
    public void spr___82(String fileName)
    {
        try
        {
            spr___22(fileName, new sprAMa());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void spr___65(InputStream stream)
    {
        spr___72(stream, new sprAMa());
    }

    public abstract void spr____2();

    @Override
    public void spr__(float x, float y)
    {
        sprrA sprrA = sprTMa.spr___105(spr___67(), x, y);
        subpaths.spr___3(sprrA);
    }

    @Override
    public void spr___74(float x, float y, float width, float height)
    {
        spr__(x, y);
        spr___71().spr___7(x, y, width, height);
        spr____4();
    }

    @Override
    public void spr___2()
    {
        sprrA sprrA = sprTMa.spr___3(this.layerType);
        this.subpaths.spr___7().spr___65();
        sprrA sprrA2;
        while ((sprrA2 = this.subpaths.spr___22()) != null)
        {
            sprrA.spr___15(sprrA2.spr___23());
        }
        try
        {
            this.spr___3 = true;
            try
            {
                fillPath(sprrA, sprOMa.spr___2);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            strokePath(sprrA);
        }
        finally
        {
            this.spr___3 = false;
        }
    }

    @Override
    public void spr_____2()
    {
        // clear path data.
        subpaths.spr___15();
    }

    @Override
    public void spr_____24()
    {
        // clear path data.
        subpaths.spr___15();
    }

    @Override
    public void spr___4(sprWB group)
    {

    }

    @Override
    public void spr___14(sprWB group)
    {

    }

    @Override
    public void spr___69(sprWB maskGroup)
    {

    }

    @Override
    public void spr___70(sprWB maskGroup)
    {

    }

    @Override
    public void spr_____25()
    {
        sprrA sprrA = sprTMa.spr___3(this.layerType);
        sprrA sprrA2;
        while ((sprrA2 = this.subpaths.spr___22()) != null)
        {
            sprrA.spr___15(sprrA2.spr___23());
        }

        strokePath(sprrA);
    }

    @Override
    public void spr___8()
    {
        sprrA sprrA = sprTMa.spr___3(this.layerType);
        sprrA sprrA2;
        while ((sprrA2 = this.subpaths.spr___22()) != null)
        {
            sprrA.spr___15(sprrA2.spr___23());
        }

        fillPath(sprrA, sprOMa.spr___2);
    }

    @Override
    public void spr_____29()
    {
        sprrA sprrA = sprTMa.spr___3(this.layerType);
        sprrA sprrA2;
        while ((sprrA2 = this.subpaths.spr___22()) != null)
        {
            sprrA.spr___15(sprrA2.spr___23());
        }
        drawSubpath(sprrA, sprOMa.spr___2);
    }

    @Override
    public void spr___45(float a, float b, float c, float d, float e, float f)
    {
        sprtB sprtB = sprTMa.spr___93(a, b, c, d, e, f, spr___67());

        this.spr___76().spr___5().spr___64(sprtB);
    }

    @Override
    public void spr___64(float a, float b, float c, float d, float e, float f)
    {
        sprtB sprtB = sprTMa.spr___93(a, b, c, d, e, f, spr___67());

        this.spr___3().spr___45().spr___45(sprtB);
        this.spr___3().spr___66().spr___45(sprtB);
    }

    @Override
    public void spr___7(float tx, float ty)
    {
        sprtB sprtB = sprTMa.spr___96(spr___67());
        sprtB.spr___67(spr___3().spr___66(), 1);
        sprtB.spr___66(tx, ty);
        this.spr___3().spr___45().spr___45(sprtB);
        this.spr___3().spr___66().spr___45(sprtB);
    }

    // // <summary>
    // // Closes the current subpath, if any.
    // // </summary>
    @Override
    public void spr____4()
    {
        sprrA current;
        if ((current = subpaths.spr___7()) != null)
        {
            current.spr___65();
        }
    }

    @Override
    public void spr_____6()
    {
        this.spr___3().spr___45().spr___22();
        this.spr___3().spr___66().spr___22();
    }

    @Override
    public void spr_____7()
    {
        if (!spr___76().spr___68().spr___45())
        {
            drawSubpath(spr___76().spr___68(), sprOMa.spr__);
        }
        this.spr___3().spr___45().spr___22();
        this.spr___3().spr___66().spr___22();
    }

    @Override
    public void spr_____8()
    {
        this.subpaths.spr___7().spr___65();
        sprrA sprrA;
        while ((sprrA = this.subpaths.spr___22()) != null)
        {
            strokePath(sprrA);
        }
    }

    @Override
    public void spr_____11()
    {
        if (spr___23() != null)
        {
            spr___23().dispose();
            spr___75(null);
        }
    }

    @Override
    public void spr___15(sprlb text)
    {
        sprrA[] textPaths = new sprrA[] { null };
        spr___103(text, textPaths);
        sprrA textPath = textPaths[0];
        // render modes from 4 on also add the text to the clipping path
        if (spr___3().spr___68().spr___22() >= 4 && textPath != null && !textPath.spr___45())
        {
            spr___76().spr___68().spr___15(textPath);
        }
    }

    // // <summary>
    // // Length of a horizontal distance after the current transformation.
    // // </summary>
    public double transformLength(double w)
    {
        float x = 0.0F;
        float y = 0.0F;
        float[] xs = new float[] { x };
        float[] ys = new float[] { y };
        spr___76().spr___5().spr__((float) w, y, xs, ys);
        x = xs[0];
        y = ys[0];
        return Math.sqrt(x * x + y * y);
    }

    public void drawSubpath(sprrA sprrA, sprOMa sprOMa)
    {
        if (sprrA != null)
        {
            spr___85(sprrA, sprOMa);
        }
    }

    public abstract void spr___85(sprrA sprrA, sprOMa sprOMa);

    public void strokePath(sprrA subpath)
    {
        if (spr___76().spr___77() == null)
        {
            throw new IllegalStateException(sprpy.spr___22(""));
        }
        sprLB pen = sprTMa.spr___65(spr___76().spr___77(), spr___76().spr___95(), spr___67(), this);
        sprrA path;
        if ((path = subpath.spr___23()) != null)
        {
            sprtB sprtB = spr___76().spr___5();
            path.spr___74(sprtB);
            spr___95(pen, path);
        }
    }

    public void fillPath(sprrA subpath, sprOMa fillMode)
    {
        sprKb sprKb = sprTMa.spr___98(spr___76().spr___75(), spr___76().spr___83(), spr___67(), this);
        if (spr___23() != null)
        {
            if (spr___23() instanceof sprGBc)
            {
                sprGBc imageBrush = (sprGBc) spr___23();
                sprDcc image = new sprDcc();
                try
                {
                    byte[] data = imageBrush.spr___82().spr___76(sprpy.spr___22(""));
                    image.spr___22(data, 0, data.length);
                    sprqUA matrix = new sprqUA(1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F);
                    float[] elements = imageBrush.spr___83().spr___15();
                    matrix.spr___76(new sprqUA(elements[0], elements[1], elements[2], elements[3], elements[4], elements[5]));
                    sprKb = sprTMa.spr___64(image.spr___93(), matrix, spr___67());
                }
                finally
                {
                    image.spr___67();
                }
            }
            if (spr___23() instanceof sprtDc)
            {
                sprtDc solidBrush = (sprtDc) spr___23();
                sprKb = sprTMa.spr___76(spr___67(), solidBrush);
            }
            if (spr___23() instanceof sprXDc)
            {
                sprXDc gradientBrush = (sprXDc) spr___23();
                sprnhc start = gradientBrush.spr___93();
                sprnhc end = gradientBrush.spr___78();
                sprKb = sprTMa.spr___15(gradientBrush.spr___82(),
                        new sprYWA(start.spr___93(), start.spr___10(), start.spr___44(), start.spr___85()),
                        new sprYWA(end.spr___93(), end.spr___10(), end.spr___44(), end.spr___85()), spr___67());
            }
        }
        sprrA path;
        if ((path = subpath.spr___23()) != null)
        {
            sprtB sprtB = spr___76().spr___5();
            path.spr___74(sprtB);
            path.spr___73(fillMode);
            spr___105(sprKb, path);
        }
        sprKb.dispose();
    }

    public abstract void spr___95(sprLB sprLB, sprrA sprrA);

    public abstract void spr___105(sprKb sprKb, sprrA sprrA);

    @Override
    public abstract void spr___80(sprBOa sprBOa);

    @Override
    public abstract sprnC spr___66();

    @Override
    public abstract void spr___73(sprKc sprKc);

    @Override
    public abstract void spr___79(float sprpG, float sprpG2);

    public abstract void spr___103(sprlb text, sprrA[] texts);

} // end class
