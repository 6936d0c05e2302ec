package com.spire.pdf.packages;

public class sprTIA extends spriIA
{
    private String value;
    private StringBuilder textBuffer;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    @Override
    public boolean readBody(int currentPosition, byte[][] groupContent, int[] groupEnd) {
        groupEnd[0] = currentPosition;
        groupContent[0] = new byte[0];

        return true;
    }

    public sprTIA(spriIA parent, byte[] buffer)
    {
        super(parent, buffer);

        startMarkers = new byte[0][];
        endMarkers = new byte[][] {sprBrb.getEncoding().getBytes(" "), sprBrb.getEncoding().getBytes(sprqx.decode("")), sprBrb.getEncoding().getBytes("["), sprBrb.getEncoding().getBytes("\r"), sprBrb.getEncoding().getBytes("\n")};

        textBuffer = new StringBuilder();
    }

    @Override
    public void consume(int currentPosition) {
        if ((buffer[currentPosition] & 0xff) != 0x20)
            sprxTB.spr___45(textBuffer, sprBrb.getEncoding().getString(new byte[] {buffer[currentPosition]}));
        super.consume(currentPosition);
    }

    @Override
    public byte[] match(int currentPosition, int[] matchPosition) {
        byte[] found = super.match(currentPosition, matchPosition);
        if ((null != found) && (buffer[matchPosition[0]] != sprBrb.getEncoding().getBytes(" ")[0]) && (buffer[matchPosition[0]] != sprBrb.getEncoding().getBytes("\r")[0]) && (buffer[matchPosition[0]] != sprBrb.getEncoding().getBytes("\n")[0]))
            matchPosition[0] = currentPosition - 1;

        return found;
    }

    @Override
    public void finish() {
        value = textBuffer.toString();
        setComplete(false);

        super.finish();
    }

    @Override
    public void reset() {
        value = null;
        textBuffer = new StringBuilder();

        super.reset();
    }
}
