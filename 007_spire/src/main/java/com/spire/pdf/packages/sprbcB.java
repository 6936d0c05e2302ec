/*
 * Wraps a mutable sprvBB state holding an image's size, bit depth, type value, flags and an
 * optional sprUF table, and exposes that state through the inherited sprdCB accessors. Every
 * constructor ends by calling spr___140, which stores the state and passes its sprUF to spr___76.
 * The static spr___109 serialises an image: a fixed header, then sections chosen by the state's
 * flags and type value, then the pixel body via writeBody, and finally a closing sprCBB section.
 * spr___85 builds a sprBzb from this instance's state and delegates to spr___109.
 */
package com.spire.pdf.packages;

public  class sprbcB extends sprdCB
{
    /**
     * Assigned only through spr___140, and read or written by every getter and setter below, so it
     * must be set before any of them is used.
     */
    private sprvBB state;

    /**
     * Defaults the third argument to 2, which initialize stores through spr___8.
     */
    public sprbcB(int width, int height)
    {
        this(width, height, 2);
    }

    public sprbcB(int width, int height, int bitsPerComponent) {
        this.initialize(width, height, bitsPerComponent);
    }



    private void initState(sprvBB state)
    {
        spr___140(state);
    }

    /**
     * Sets the source via spr___111 first, then adopts the given state as is, without checking its
     * size.
     */
    public sprbcB(sprvBB _state, sprNF Source)
    {
        spr___111(Source);
        initState(_state);
    }

    /**
     * Unlike initialize, this constructor stores width and height without a positive-value check,
     * so zero or negative sizes are accepted.
     */
    public sprbcB(sprBzb _colorSpace, int width, int height)
    {
        sprvBB state = new sprvBB(_colorSpace);
        initState(state);
        spr___143().spr___7(sprLNb.spr___45(width, 9));
        spr___143().spr___64(sprLNb.spr___45(height, 9));
        // Calls spr___140 a second time with the same object, so spr___76 receives the state's
        // sprUF as it stands after the size was set.
        this.initState(spr___143());
    }

    public sprvBB spr___143()
    {
        return state;
    }

    /**
     * Stores the reference itself rather than copying it, so later changes to the passed sprvBB
     * are visible through this object.
     */
    public void spr___140(sprvBB _state)
    {
        state = _state;
        spr___76(state.spr___3());
    }

    /**
     * If source passes the sprLNb.spr___64 check against sprocB, the source's own state is adopted
     * and the method returns early. For any other source, including null, a fresh state is built
     * with initialize's size checks.
     */
    private void initFromSource(sprNF source, int width, int height, int bitsPerComp)
    {
        spr___111(source);
        boolean isState = source != null && sprLNb.spr___64(source,sprocB.class);
        if(isState){
            spr___140(((sprocB)source).spr___3());
            return;
        }
        this.initialize(width, height, bitsPerComp);
    }

    @Override
    public boolean spr___84()
    {
        return state.spr__();
    }

    @Override
    public void spr___9(boolean _Value)
    {
        state.spr___66(_Value);
    }

    /**
     * Maps the state's type value to one of five sprCDB instances. Any value other than 0, 2, 3, 4
     * or 6 throws sprTHc.
     */
    @Override
    public sprCDB spr___116()
    {
        switch (spr___143().spr_____2()){
            case 0:
                return sprCDB.spr_();
            case 2:
                return sprCDB.spr___2();
            case 3:
                return sprCDB.spr___23();
            case 4:
                return sprCDB.spr___45();
            case 6:
                return sprCDB.spr____();
            default:
                throw new sprTHc();
        }
    }

    /**
     * Writes height before width, converting each with sprLNb.spr___45(..., 9); no range check is
     * made.
     */
    @Override
    public void spr___160(int width, int height)
    {
        spr___143().spr___64(sprLNb.spr___45(height, 9));
        spr___143().spr___7(sprLNb.spr___45(width, 9));
    }

    @Override
    public int spr___7()
    {
        return sprLNb.spr___21(spr___143().spr___70(), 10);
    }
    @Override
    public int spr___64()
    {
        return sprLNb.spr___21(spr___143().spr___67(), 10);
    }
    @Override
    public int spr___24()
    {
        return state.spr___2();
    }

    /**
     * Scales the state's spr___45 value by a factor that depends on the type value: ×4 for 6, ×3
     * for 2, ×2 for 4, and unchanged for 0, 3 or anything else. For example, 8 with type 6 gives
     * 32.
     */
    @Override
    public int spr___5()
    {
        int ret = sprLNb.spr___21(spr___143().spr___45(), 6);
        switch (state.spr_____2()) {
            case 6:
                ret = ret * 4;
                break;
            case 2:
                ret = ret * 3;
                break;
            case 4:
                ret = ret * 2;
                break;
            default:
                break;
        }

        return ret;
    }

    @Override
    public void spr___46(int _Value){
        state.spr___14(_Value);
    }
    @Override
    public boolean spr___87()
    {
        return state.spr___23();
    }

    @Override
    public void spr___98(boolean _Value)
    {
        state.spr___5(_Value);
    }

    @Override
    public void spr___95(int _Value){
        state.spr___88(_Value);
    }

    @Override
    public int spr___44(){
        return state.spr___4();
    }

    /**
     * Height is checked before width, so if both are invalid the height message is thrown. A new
     * sprvBB replaces any earlier state, and spr___69 is always given 8 whatever bitsPerComponent
     * is.
     */
    private void initialize (int width, int height, int bitsPerComponent) {

        if (height <= 0){
            throw new sprtdB(sprUz.spr___23(""));
        }

        if (width <= 0){
            throw new sprtdB(sprGVA.spr___22(""));
        }
        this.spr___140(new sprvBB());
        spr___143().spr___8(bitsPerComponent);
        spr___143().spr___64(sprLNb.spr___45(height, 9));
        spr___143().spr___7(sprLNb.spr___45(width, 9));
        spr___143().spr___69((byte)8);
        this.initState(spr___143());
    }

    /**
     * Returns the state's own value only when spr___77 is true; otherwise it falls back to the
     * sprdCB result. spr___118 below follows the same rule.
     */
    @Override
    public double spr___119(){
        if(spr___143().spr___77()){
            return spr___143().spr___78();
        } else
            return super.spr___119();
    }

    @Override
    public double spr___118(){
        if(spr___143().spr___77()){
            return spr___143().spr___68();
        } else
            return super.spr___118();
    }

    /**
     * Besides storing the value, every call sets spr___83(true) on the state; spr___129 does the
     * same for its own value.
     */
    @Override
    public void spr___78(double _Value){
        spr___143().spr___21(_Value);
        spr___143().spr___83(true);
    }

    @Override
    public void spr___129(double _Value){
        spr___143().spr___22(_Value);
        spr___143().spr___83(true);
    }


    /**
     * Writes to buf in this order: the sprrZb header bytes, the sprrBB section, the sprzbB table
     * for type 3, sprUbB if spr___77 is true, sprgaB, the soft section, the body, and finally
     * sprCBB. A new sprvBB built from colorSpace is filled from the image's getters, and that copy
     * is what gets written.
     */
    public static void spr___109(sprCNa output, sprbaB image, sprBzb colorSpace)
    {
        colorSpace.spr___71();

        sprvBB state = new sprvBB(colorSpace);
        state.spr___66(image.spr___84());

        // When spr__ is on, spr___14 is reset to 0 instead of being taken from the image.
        if (state.spr__()){
            state.spr___14(0);
        }

        state.spr___5(image.spr___87());
        if (state.spr___23()){
            state.spr___88(image.spr___44());
        }

        state.spr___7(sprLNb.spr___45(image.spr___7(), 9));
        state.spr___64(sprLNb.spr___45(image.spr___64(), 9));


        sprnAB buf = new sprnAB(output);

        byte[] image_dict = sprrZb.spr___22();
        buf.spr___72(image_dict,0,image_dict.length);

        sprrBB dp = new sprrBB(state);
        dp.spr___22(buf);

        // Type 3 needs the state's sprUF. Without it, applyColorSpace throws sprDeB after the
        // header and sprrBB have already been written to buf.
        if (state.spr_____2() == 3){
            applyColorSpace(buf, state);
        }

        // 39.3701 inches per metre
        if (state.spr___77()){
            sprUbB vbox = new sprUbB();
            // Both values are multiplied by the factor before the sprLNb conversion; for example,
            // 96 becomes 3779.53. spr___21(1) is set alongside them.
            vbox.spr___23(sprLNb.spr___21(state.spr___78() * 39.3701, 14));
            vbox.spr___4(sprLNb.spr___21(state.spr___68() * 39.3701, 14));
            vbox.spr___21(1);
            vbox.spr___22(buf);
        }

        // Written only for types 0, 2 and 3 while spr__ is on; types 4 and 6 get no sprgaB section
        // even when the flag is set.
        if (state.spr__() && (state.spr_____2() == 0
                || state.spr_____2() == 2
                || state.spr_____2() == 3)){

            sprgaB cmap = new sprgaB();

            // Splits spr___2 into its bits 16–23, 8–15 and 0–7 as three separate bytes.
            byte sR = sprLNb.spr___80(((state.spr___2() >> 16) & 0xFF), 9);
            byte sG = sprLNb.spr___80(((state.spr___2() >> 8) & 0xFF), 9);
            byte sB = sprLNb.spr___80((state.spr___2() & 0xFF), 9);


            byte[] xx = null;
            // For type 0, stores two bytes: a leading 0 and the integer mean of the three channel
            // bytes.
            if (state.spr_____2() == 0){
                xx = new byte[2];
                xx[0] = 0;
                xx[1] = sprLNb.spr___80((int)((sprLNb.spr___21(sR, 6) + sprLNb.spr___21(sG, 6) + sprLNb.spr___21(sB, 6)) / 3), 9);
            }

            // For type 2, each channel goes into the second byte of a two-byte slot, while indexes
            // 0, 2 and 4 keep Java's default of 0.
            if (state.spr_____2() == 2){
                xx = new byte[6];

                xx[1] = sR;
                xx[3] = sG;
                xx[5] = sB;
            }

            if (state.spr_____2() == 3){
                // Without a sprUF, the array holds only the low byte of spr___2. With one, it
                // holds the top byte (bits 24–31) of each int from spr___64, one per entry and in
                // order.
                if (state.spr___3() == null ) {

                    xx = new byte[1];
                    xx[0] = (byte)state.spr___2();

                } else {

                    int[] ct = state.spr___3().spr___64();
                    xx = new byte[ct.length];
                    int idx = 0;
                    for (int i = 0; i < ct.length; i++){
                        xx[idx++] = (byte) ((ct[i] >> 24) & 0xFF);
                    }
                }
            }
            cmap.spr___23(xx);
            cmap.spr___22(buf);
        }

        if (state.spr___23()){
            sprNbB soft = null;

            switch (state.spr_____2()){
                case 0:
                case 4:
                    // For types 0 and 4, spr___4 is reduced to the integer mean of its three low
                    // bytes. For example, 0x102030 gives (16 + 32 + 48) / 3 = 32.
                    soft = new sprTAB();
                    ((sprTAB)soft).spr___64(sprLNb.spr___72(((((state.spr___4() >> 16) & 0xFF) + ((state.spr___4() >> 8) & 0xFF) + (state.spr___4() & 0xFF)) / 3), 9));
                    break;
                // For types 2 and 6, the whole spr___4 value is passed on unchanged.
                case 2:
                case 6:
                    soft =  new sprxBB();
                    ((sprxBB)soft).spr___23(state.spr___4());
                    break;
                case 3:

                    sprUF pal;

                    soft = new spreBB();
                    // For type 3, spr___4 is looked up through the sprUF's spr___66; if the state
                    // has no sprUF, sprDeB is thrown.
                    if((pal = state.spr___3()) != null){
                        ((spreBB)soft).spr___23(pal.spr___66(state.spr___4()));
                    } else {
                        throw new sprDeB(sprbRB.spr__, new sprtdB(sprUz.spr___23("")));
                    }
                    break;
                default:
                    throw new sprTHc();
            }

            soft.spr___22(buf);
        }
        // The body is written after every optional section and before the final sprCBB.
        writeBody(buf, image, state);

        sprCBB term = new sprCBB();
        term.spr___22(buf);

    }

    /**
     * Builds a fresh sprBzb from the type value, adds the spr___78/spr___68 pair only when
     * spr___77 is true, and sets a flag that is true only when spr___65 converts to exactly 1. It
     * then passes this instance to spr___109 as the image.
     */
    @Override
    public void spr___85(sprCNa output){
        sprBzb colorSpace = new sprBzb();
        colorSpace.spr___75(spr___143().spr_____2());

        if(spr___143().spr___77()){
            colorSpace.spr___65(new sprneB(spr___143().spr___78(), spr___143().spr___68()));
        }

        colorSpace.spr___74(sprLNb.spr___21(spr___143().spr___65(), 6) == 1);

        sprbcB.spr___109(output, this, colorSpace);
    }


    /**
     * When image.spr___69() is true and image.spr___121() is null, pixels go through
     * image.spr___67 with a sprSeB description; otherwise they go through image.spr___68 with a
     * filter chosen by type. Both routes write into a sprWaB over the same sprRbB, whose spr___65
     * runs at the end in either case.
     */
    private static void writeBody(sprnAB output, sprbaB image, sprvBB state)
    {

        sprRbB dp = new sprRbB(output, state);

        if (image.spr___69() && image.spr___121() == null){

            sprSeB fd = new sprSeB();

            switch (state.spr_____2()){

                case 0:
                    fd.spr___65(sprCDB.spr_());
                    break;

                case 2:
                    fd.spr___65(sprCDB.spr___2());
                    break;

                case 3:
                    fd.spr___65(sprCDB.spr___23());
                    fd.spr___64(state.spr___3());
                    break;

                case 4:
                    fd.spr___65(sprCDB.spr___45());
                    break;

                case 6:
                    fd.spr___65(sprCDB.spr____());
                    break;

                default:
                    throw new sprTHc();
            }

            fd.spr___3(image.spr___66().spr___23());
            fd.spr___4(image.spr___66().spr___66());
            fd.spr___7(image.spr___66().spr___21());
            // Multiplies before dividing by 8, so a width of 3 with a spr___15 value of 4 gives 12
            // / 8 = 1 after truncation.
            fd.spr___69((image.spr___7() * fd.spr___15().spr___15() / 8));

            sprWaB dst = new sprWaB(state, dp);

            image.spr___67(image.spr___15().Clone(),fd, dst);

        } else {
            sprWaB dst = new sprWaB(state, dp);

            sprcBB filter = null;

            switch (state.spr_____2()){

                case 0:
                    filter = new sprjcB(dst);
                    break;
                case 2:
                    filter = new sprPbB(dst);
                    break;
                case 3:
                    // Type 3 is the only filter that also takes the state's sprUF, just as it is
                    // the only sprSeB case that sets one.
                    filter = new sprkcB(dst, state.spr___3());
                    break;
                case 4:
                    filter = new sprOcB(dst);
                    break;
                case 6:
                    filter = new sprNBB(dst);
                    break;
                default:
                    throw new sprTHc();
            }
            image.spr___68(image.spr___15().Clone(), filter);
        }


        dp.spr___65();
    }

    /**
     * Writes a sprzbB section built from the state's sprUF; with no sprUF, it throws sprDeB
     * wrapping a sprtdB.
     */
    private static void applyColorSpace(sprnAB output, sprvBB state) {

        sprUF pal;

        if((pal =  state.spr___3()) != null){
            sprzbB pl = new sprzbB(pal);
            pl.spr___22(output);
        } else {
            throw new sprDeB(sprbRB.spr__, new sprtdB(sprGVA.spr___22("")));
        }
    }
}
