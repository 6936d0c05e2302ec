package com.spire.pdf.packages;

@sprGg
public abstract class AbstractCharReader implements sprgB {

	public static AbstractCharReader EMPTY = new AbstractCharReader() {

		@Override
		public String readToEnd() {
			return sprbRB.spr__;
		}

		@Override
		public String readLine() {
			return null;
		}
	};

	public void release(boolean flush) {
        if (flush) sprTac.spr___3(this);
    }

	public int read(@sprfe @sprOE char[] buf, int index, int count) {
        int i = 0;
        for (; i < count; ++i) {
            int ch = read();
            if (ch == -1) break;
            buf[index + i] = (char) ch;
        }
        return i;
    }

	public int read() {
        // no more data
        return -1;
    }

	@Override
	public void dispose() {
		release(true);
	}

	public String readToEnd() {
        sprxTB pooling = new sprxTB();
        for (int ch = read(); ch != -1; ch = read())
            pooling.spr___102((char) ch);
        return pooling.toString();
    }

	public void close() {
        release(true);
    }

	public int readBlock(@sprfe @sprOE char[] buffer, int index, int count) {
        int n, i = 0;
        do {
            i += n = read(buffer, index, count);
            index += n;
            count -= n;
        } while (n != 0 && count > 0);
        return i;
    }

	public int peek() {
        // no more data
        return -1;
    }

	public String readLine() {
        sprxTB pooling = new sprxTB();
        int ch, last = -1;
        while ((ch = read()) != -1) {
            if (ch == '\n') {
                last = '\n';
                break;
            } else if (ch == '\r') {
                last = '\r';
                if (peek() == '\n') {
                    read();
                }
                break;
            }

            pooling.spr___102((char) ch);
        }

        if (last == -1 && pooling.spr__() == 0)
            return null;
        return pooling.toString();
    }
}
