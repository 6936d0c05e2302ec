package com.spire.pdf.packages;

public class sprcza
{

    /// <summary>
    /// Encoder
    /// </summary>
    private spriza encoder = new spriza(new sprZRa());

    /// <summary>
    /// Options
    /// </summary>
    private spreaA options;

    /// <summary>
    /// Parameters
    /// </summary>
    private sprsYa parameters;

    /// <summary>
    /// Context
    /// </summary>
    private sprVxa context = new sprVxa(new sprZRa());

    /// <summary>
    /// Initializes a new instance with default options and parameters.
    /// </summary>
    public sprcza()
        
    {
        options = new spreaA();
        parameters = new sprsYa();
    }

    /// <summary>
    /// Builds the info.
    /// </summary>
    private sprgZa buildInfo()
    {
        sprgZa info = new sprgZa();
        info.spr___23(sprrZa.spr___22(context.spr___160().spr___22()));
        info.spr___67(context.spr_____27());
        info.spr___4(context.spr____30());
        info.spr___69(context.spr___60());
        info.spr_____2(context.spr_____153());
        info.spr___24(context.spr_____157());
        info.spr___21(context.spr_____88());
        info.spr___65(context.spr___213());
        info.spr___64(context.spr___132());
        info.spr___14(context.spr___197());
        info.spr___17(context.spr___14());
        return info;
    }

    /// <summary>
    /// Gets or sets the parameters.
    /// </summary>
    /// <value>The parameters.</value>
    public sprsYa spr___15()
    {
        return parameters;
    }
    public void spr___7(sprsYa value)
    {
        if (value == null)
        {
            throw new sprKhc("value");
        }

        this.parameters = value;
    }

    /// <summary>
    /// Gets the context.
    /// </summary>
    public sprVxa spr___22()
    {
        return this.context;
    }

    /// <summary>
    /// Encodes the specified instance.
    /// </summary>
    /// <param name="jpeg">The instance.</param>
    /// <param name="destination">The destination.</param>
    public void spr___23(sprCNa jpeg, sprjA destination)
        
    {
        if (jpeg == null)
        {
            throw new NullPointerException(sprwWb.spr___3(""));
        }

        if (destination == null)
        {
            throw new NullPointerException(sprYgb.spr___3(""));
        }

        if (destination instanceof sprAaA)
        {
            context.spr_____7 = ((sprAaA)destination).spr___3;
        }
        this.initContext(jpeg);
        // Begin the encoding process
        context.spr_____14();

        // Build the header information
        sprgZa info = this.buildInfo();
        destination.spr___3(info);

        // Prepares the buffer to write data
        destination.spr___23();
        // Writes the data while the scanlines remains
        while (context.spr_____82() < context.spr___60())
        {
            // Creates a buffer for one scanline
            byte[][] buffer = sprvJB.spr___74(sprXYa.spr___67(
                this.context.spr____30() * this.context.spr_____157(), 1));

            // Reads one scanline into the buffer
            context.spr___121(buffer, 1);

            // Writes the scanlines into the destination
            destination.spr___22(buffer[0]);
        }
        // Marks the end of the data
        destination.spr___7();
        // Finishes the encode process
        context.spr_____128();
    }

    public static String spr___64(String str)
    {
        // characters are xor-ed alternately with two keys, starting from the end
        int mask = 5 << 3 ^ 3,
            seed = (2 ^ 5) << 3,
            len = str.length();
        char[] data = new char[len];
        int i = len - 1;

        while (i >= 0)
        {
            data[i] = (char)(str.charAt(i--) ^ seed);

            if (i < 0)
            {
                break;
            }

            data[i] = (char)(str.charAt(i--) ^ mask);
        }

        return new String(data);
    }

    /// <summary>
    /// Applies the options.
    /// </summary>
    /// <param name="parameters">The options.</param>
    private void applyOptions(spreaA parameters)
        
    {
        sprOFc.spr___76(parameters != null);
        encoder.spr___11(parameters.spr___23());
        encoder.spr___119(parameters.spr___21(), true);
        if (parameters.spr___3())
        {
            encoder.spr__3();
        }
    }

    /// <summary>
    /// Gets the options.
    /// </summary>
    /// <value>The encoder options.</value>
    public spreaA spr___65()
    {
        return this.options;
    }

    /// <summary>
    /// Inits the context.
    /// </summary>
    /// <param name="jpeg">The instance.</param>
    private void initContext(sprCNa jpeg)
        
    {
        this.context.spr___115(jpeg);
        this.context.spr___110(true);
        this.applyParameters(this.parameters);
        this.context.spr___89();
    }

    /// <summary>
    /// Applies the parameters.
    /// </summary>
    /// <param name="parameters">The parameters.</param>
    private void applyParameters(sprsYa parameters)
        
    {
        sprOFc.spr___76(parameters != null);

        if (parameters.spr___22() != sprrZa.spr_)
        {
            this.context.spr__(sprGZa.spr___3(parameters.spr___22().spr___15()));
        }

        this.context.spr___20(parameters.spr___5());
        this.context.spr____12(parameters.spr___45());
        this.context.spr___157(parameters.spr_());
        this.context.spr_____30(parameters.spr___44());
        this.context.spr___77(sprPZa.spr___3(parameters.spr___66().spr___15()));
        this.context.spr___88(spruya.spr___15(parameters.spr___15().spr___15()));
        this.context.spr_____25(parameters.spr___17());
        this.context.spr_____3(parameters.spr_____2());
        this.context.spr_____8(parameters.spr___8());
        this.context.spr_____68(parameters.spr____());
        this.context.spr____6(parameters.spr___67());
        this.context.spr____4(parameters.spr___4());
        this.context.spr___220(parameters.spr___65());
        this.context.spr___16(parameters.spr___21());
        this.context.spr___15().spr___21(parameters.spr___14());
    }

    /// <summary>
    /// Process the instance.
    /// </summary>
    /// <param name="source">The source.</param>
    /// <param name="output">The output.</param>
    public void spr___68(sprVb source, sprCNa output)
        
    {
        if (source == null)
        {
            throw new NullPointerException("source");
        }

        if (output == null)
        {
            throw new NullPointerException(sprwWb.spr___3(""));
        }

        this.encoder.spr___122(source.spr___22());
        this.encoder.spr___44(source.spr___7());
        this.encoder.spr___160(sprGZa.spr___3(source.spr___15().spr___15()));
        this.encoder.spr____(source.spr__());
        this.encoder.spr___97();
        this.applyOptions(this.options);
        this.encoder.spr___82(output);
        this.encoder.spr___112(true);
        // Loads the scanlines from source
        source.spr___21();
        // Process the encoding
        while (this.encoder.spr___6() < this.encoder.spr_____34())
        {
            // Reads the scanline
            byte[] scanline;
            if ((scanline = source.spr___3()) == null)
            {
                throw new sprYZB(sprYgb.spr___3(""));
            }

            // Processes the scanline
            byte[][] buffer = new byte[1][];
            buffer[0] = scanline;
            this.encoder.spr___75(buffer, 1);
        }
        // Close the source
        source.spr___23();
        // Finishes the encoder
        this.encoder.spr_____33();
    }
    public spriza spr___69()
    {
        return encoder;
    }
    public void spr___71(spreaA value)
    {
        if (value == null)
        {
            throw new sprKhc("value");
        }

        this.options = value;
    }
}
