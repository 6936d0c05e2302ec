/*
 * Dispatches command names for an sprsHA-based reader: spr___72 looks the name up in the static
 * COMMANDS table and calls one handler per index. Most handlers only call spr___64 on the object
 * from spr___3() and store nothing. Three handlers read a value through spr___67 into a field of
 * the sprONA target, and only when the operand helper's spr___15 returns true. Of these three,
 * only spr___8 also calls spr___64 afterwards.
 */
package com.spire.pdf.packages;

public class sprAjA extends sprsHA
{
    /**
     * The switch in spr___72 handles indices 0 through 17 from this table; any other result falls
     * through with no action.
     */
    private static final sprsMb COMMANDS;
    /**
     * Built around the same object that spr___3() returns, which every handler also uses.
     */
    private sprfLA operands;
    /**
     * Receives the values read by spr_, spr___2 and spr___8 through direct field writes.
     */
    private sprONA target;

    public void spr_____3() {
        this.spr___3().spr___64();
    }

    public void spr_____7() {
        this.spr___3().spr___64();
    }

    public void spr___7() {
        this.spr___3().spr___64();
    }

    public void spr_____24() {
        this.spr___3().spr___64();
    }

    public void spr_____8() {
        this.spr___3().spr___64();
    }

    public void spr____4() {
        this.spr___3().spr___64();
    }

    public void spr_____29() {
        this.spr___3().spr___64();
    }

    public void spr_____30() {
        this.spr___3().spr___64();
    }

    public sprAjA(final sprnb text, final sprONA target) {
        super(text);
        this.target = target;
        // The operand helper is created only after super(text), so spr___3() is ready; init has an
        // empty body.
        this.operands = new sprfLA(this.spr___3());
        this.init();
    }

    public void spr_____33() {
        this.spr___3().spr___64();
    }

    public void spr___6() {
        this.spr___3().spr___64();
    }

    public void spr_() {
        // Stores into target.spr__ only when the operand check passes, and calls nothing else.
        if (this.operands.spr___15()) {
            this.target.spr__ = this.spr___3().spr___67();
        }
    }

    public void spr____() {
        this.spr___3().spr___64();
    }

    public void spr_____2() {
        this.spr___3().spr___64();
    }

    private void init() {
    }

    @Override
    public void spr___72(final String str) {
        // Case numbers do not follow the handler names; for example, index 7 calls spr_ and index
        // 8 calls spr___2.
        switch (sprAjA.COMMANDS.spr___3(str)) {
            case 0: {
                this.spr_____8();
                break;
            }
            case 1: {
                this.spr_____30();
                break;
            }
            case 2: {
                this.spr_____3();
                break;
            }
            case 3: {
                this.spr_____24();
                break;
            }
            case 4: {
                this.spr__();
                break;
            }
            case 5: {
                this.spr____4();
                break;
            }
            case 6: {
                this.spr___8();
                break;
            }
            case 7: {
                this.spr_();
                break;
            }
            case 8: {
                this.spr___2();
                break;
            }
            case 9: {
                this.spr_____7();
                break;
            }
            case 10: {
                this.spr_____2();
                break;
            }
            case 11: {
                this.spr_____29();
                break;
            }
            case 12: {
                this.spr___6();
                break;
            }
            case 13: {
                this.spr___69();
                break;
            }
            case 14: {
                this.spr___7();
                break;
            }
            case 15: {
                this.spr____();
                break;
            }
            case 16: {
                this.spr_____33();
                break;
            }
            case 17: {
                this.spr_____25();
                break;
            }
        }
    }
    public void spr___8() {
        if (this.operands.spr___15()) {
            // The value is widened to long for spr___4; spr___64 runs afterwards whether or not
            // the value was stored.
            this.target.spr___4 = (long)this.spr___3().spr___67();
        }
        this.spr___3().spr___64();
    }

    public void spr___2() {
        if (this.operands.spr___15()) {
            this.target.spr___3 = this.spr___3().spr___67();
        }
    }

    public void spr__() {
        this.spr___3().spr___64();
    }

    public void spr___69() {
        this.spr___3().spr___64();
    }

    public void spr_____25() {
        this.spr___3().spr___64();
    }

    static {
        // Eighteen strings, matching the eighteen switch cases in spr___72.
        COMMANDS = new sprsMb(sprdKB.spr___22(""), spriAa.spr___3(""), sprdKB.spr___22(""), spriAa.spr___3(""), sprdKB.spr___22(""), spriAa.spr___3(""), sprdKB.spr___22(""), spriAa.spr___3(""), sprdKB.spr___22(""), spriAa.spr___3(""), sprdKB.spr___22(""), spriAa.spr___3(""), sprdKB.spr___22(""), spriAa.spr___3(""), sprdKB.spr___22(""), spriAa.spr___3(""), sprdKB.spr___22(""), spriAa.spr___3(""));
    }
}
