/*
 * Holds shared constants and implements many small interfaces in one class, where each instance
 * carries a kind byte. isEquivalent and toString switch on that byte, while the other methods
 * ignore it. The static block builds nine two-axis bias points and six one-axis biases on a -1 to
 * 1 scale, several tags, a NaN rectangle and VariantHolder instances of fixed kinds. The class
 * also keeps a cipher-suite registry in CipherSuiteInfo.byName, lays out sizes from the leading
 * edge, and maps a KeyEvent to a TextKeyCommand through a staged key table.
 */
package unnamed;

import android.view.KeyEvent;

import com.dorvito.dorvito.R;

import java.util.LinkedHashMap;

public final class VariantHolder
        implements Arranger,
        me6,
        Measurer,
        Sizer,
        Aligner,
        Sizing,
        FloatMixer,
        Spacer,
        Reader,
        Counted {
    /**
     * Not assigned anywhere in this class, so it stays null until some caller sets it.
     */
    public static SharedValue sharedState;
    /**
     * Kind 0 takes the default branches: reference comparison in isEquivalent and Object.toString.
     */
    public static final VariantHolder DEFAULT_INSTANCE = new VariantHolder((byte) 0);
    /**
     * Each bias point is (horizontal, vertical), where -1 is start or top, 0 is centre and 1 is
     * end or bottom. Example: ALIGN_TOP_END is built as (1, -1).
     */
    public static final BiasPoint ALIGN_TOP_START;
    public static final BiasPoint ALIGN_TOP_CENTER;
    public static final BiasPoint ALIGN_TOP_END;
    public static final BiasPoint ALIGN_CENTER_START;
    public static final BiasPoint ALIGN_CENTER;
    public static final BiasPoint ALIGN_CENTER_END;
    public static final BiasPoint ALIGN_BOTTOM_START;
    public static final BiasPoint ALIGN_BOTTOM_CENTER;
    public static final BiasPoint ALIGN_BOTTOM_END;
    /**
     * One-axis forms of the same scale, with -1, 0 and 1 for start, centre and end.
     */
    public static final HorizontalBias HORIZONTAL_START;
    public static final HorizontalBias HORIZONTAL_CENTER;
    public static final HorizontalBias HORIZONTAL_END;
    public static final VerticalBias VERTICAL_TOP;
    public static final VerticalBias VERTICAL_CENTER;
    public static final VerticalBias VERTICAL_BOTTOM;
    /**
     * Unlike the three IndexedTag fields after it, this is a FileNotFoundReporter built with kind
     * 1.
     */
    public static final FileNotFoundReporter TAG_ONE;
    public static final IndexedTag TAG_ZERO;
    public static final IndexedTag TAG_ONE_ALT;
    public static final IndexedTag TAG_TWO;
    public static final VariantHolder KIND_FOUR;
    public static final VariantHolder KIND_FIVE;
    /**
     * All four coordinates are NaN, and NaN never compares equal to anything, itself included, so
     * code must test these values with Float.isNaN rather than ==.
     */
    public static final FloatRect UNSPECIFIED_RECT;
    /**
     * This is a HexFormat with kind 13; the VariantHolder of kind 13 is KIND_THIRTEEN_ALT.
     */
    public static final HexFormat KIND_THIRTEEN;
    public static final VariantHolder KIND_EIGHT;
    /**
     * Kind 9: isEquivalent returns false for every pair, even the same object passed twice, and
     * toString gives NeverEqualPolicy.
     */
    public static final VariantHolder NEVER_EQUAL_POLICY;
    public static final VariantHolder NULL_REQUEST_DATA;
    public static final VariantHolder KIND_ELEVEN;
    /**
     * Kind 12: isEquivalent uses the default a == b, and toString gives ReferentialEqualityPolicy.
     */
    public static final VariantHolder REFERENTIAL_EQUALITY_POLICY;
    public static final VariantHolder KIND_THIRTEEN_ALT;
    public static final VariantHolder START;
    /**
     * Kind 15, which prints as TextFieldLineLimits.SingleLine.
     */
    public static final VariantHolder SINGLE_LINE_LIMITS;
    public static final VariantHolder KIND_SIXTEEN;
    /**
     * Only isEquivalent and toString read this value. The instances built in this class use kinds
     * 0, 4, 5 and 8 to 16.
     */
    public final byte kind;

    public VariantHolder(byte kind) {
        this.kind = kind;
    }

    static {
        // Static initialisers run top to bottom, so the field o declared at the end of the class
        // is set after this block and receives the ALIGN_CENTER built here.
        ALIGN_TOP_START = new BiasPoint(-1.0F, -1.0F);
        ALIGN_TOP_CENTER = new BiasPoint(0.0F, -1.0F);
        ALIGN_TOP_END = new BiasPoint(1.0F, -1.0F);
        ALIGN_CENTER_START = new BiasPoint(-1.0F, 0.0F);
        ALIGN_CENTER = new BiasPoint(0.0F, 0.0F);
        ALIGN_CENTER_END = new BiasPoint(1.0F, 0.0F);
        ALIGN_BOTTOM_START = new BiasPoint(-1.0F, 1.0F);
        ALIGN_BOTTOM_CENTER = new BiasPoint(0.0F, 1.0F);
        ALIGN_BOTTOM_END = new BiasPoint(1.0F, 1.0F);
        HORIZONTAL_START = new HorizontalBias(-1.0F);
        HORIZONTAL_CENTER = new HorizontalBias(0.0F);
        HORIZONTAL_END = new HorizontalBias(1.0F);
        VERTICAL_TOP = new VerticalBias(-1.0F);
        VERTICAL_CENTER = new VerticalBias(0.0F);
        VERTICAL_BOTTOM = new VerticalBias(1.0F);
        TAG_ONE = new FileNotFoundReporter((byte) 1);
        TAG_ZERO = new IndexedTag(0);
        TAG_ONE_ALT = new IndexedTag(1);
        TAG_TWO = new IndexedTag(2);
        KIND_FOUR = new VariantHolder((byte) 4);
        KIND_FIVE = new VariantHolder((byte) 5);
        UNSPECIFIED_RECT =
                new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        KIND_THIRTEEN = new HexFormat((byte) 13);
        KIND_EIGHT = new VariantHolder((byte) 8);
        NEVER_EQUAL_POLICY = new VariantHolder((byte) 9);
        NULL_REQUEST_DATA = new VariantHolder((byte) 10);
        KIND_ELEVEN = new VariantHolder((byte) 11);
        REFERENTIAL_EQUALITY_POLICY = new VariantHolder((byte) 12);
        KIND_THIRTEEN_ALT = new VariantHolder((byte) 13);
        START = new VariantHolder((byte) 14);
        SINGLE_LINE_LIMITS = new VariantHolder((byte) 15);
        KIND_SIXTEEN = new VariantHolder((byte) 16);
    }

    /**
     * Puts a new CipherSuiteInfo under javaName in the shared byName map, replacing any entry
     * stored under that name, and returns it. It always creates a new object and does not first
     * check for an existing one.
     */
    public static CipherSuiteInfo createCipherSuite(String javaName) {
        CipherSuiteInfo suite = new CipherSuiteInfo(javaName);
        CipherSuiteInfo.byName.put(javaName, suite);
        return suite;
    }

    @Override
    public final boolean isEquivalent(Object a, Object b) {
        // Kind 9 treats every pair as different. All other kinds compare by reference, so two
        // equal but distinct objects also count as different.
        switch (this.kind) {
            case 9 -> {
                return false;
            }
            default -> {
                return a == b;
            }
        }
    }

    @Override
    public final byte[] copyBytes(byte[] original, int offset, int length) {
        // Allocation happens first, so a negative length throws NegativeArraySizeException. An
        // offset plus length past the end of original then makes arraycopy throw
        // IndexOutOfBoundsException.
        byte[] copy = new byte[length];
        System.arraycopy(original, offset, copy, 0, length);
        return copy;
    }

    /**
     * This method and the float methods below, except packFloats and fetchSize, return a fixed
     * zero and ignore their arguments.
     */
    @Override
    public final long zeroLong(float size) {
        return 0L;
    }

    @Override
    public final float baseFloat() {
        return 0.0F;
    }

    @Override
    public final float combineFloats(float a, float b) {
        return 0.0F;
    }

    @Override
    public final long packFloats(long a, long b) {
        // Packs the single float from ScaleMath.computeScale into both halves of the long. The low
        // half is masked because an int widened to long copies its sign bit into the top 32 bits.
        // Example: 1.0f has bits 0x3F800000, giving 0x3F8000003F800000.
        float avg = ScaleMath.computeScale(a, b);
        return (long) Float.floatToRawIntBits(avg) << 32
                | Float.floatToRawIntBits(avg) & 0xffffffffL;
    }

    @Override
    public final float defaultFloat() {
        return 0.0F;
    }

    @Override
    public final float mixFloat(float a, float b, long x) {
        return 0.0F;
    }

    @Override
    public final float scale(long sizes, float ratio) {
        return 0.0F;
    }

    @Override
    public final long fetchSize(SizedItems icons, int index) {
        // Reads the packed size at index from icons.sizes; any bounds checking is left to sizeAt.
        return icons.sizes.sizeAt(index);
    }

    @Override
    public final String toString() {
        // Kinds without a label, including 0, 4, 5, 8, 11, 13 and 16 built here, fall back to
        // Object.toString.
        return switch (this.kind) {
            case 9 -> "NeverEqualPolicy";
            case 10 -> "coil.request.NullRequestData";
            case 12 -> "ReferentialEqualityPolicy";
            case 14 -> "Start";
            case 15 -> "TextFieldLineLimits.SingleLine";
            case 18 -> "Arrangement#Center";
            case 22 -> "Empty";
            default -> super.toString();
        };
    }

    @Override
    public final void arrange(
            Preferences density, int totalSize, int[] sizes, ji2 layoutDirection, int[] outPositions) {
        // Both branches call ArrangementMath.placeLeading. The final flag is true for every
        // direction other than ji2.Ltr, so any non-Ltr value is laid out reversed.
        if (layoutDirection == ji2.Ltr) {
            ArrangementMath.placeLeading(totalSize, sizes, outPositions, false);
        } else {
            ArrangementMath.placeLeading(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public final void arrangeSimple(
            Preferences density, int totalSize, int[] sizes, int[] outPositions) {
        // Same as arrange, but with the reverse flag always false, for callers that have no layout
        // direction.
        ArrangementMath.placeLeading(totalSize, sizes, outPositions, false);
    }

    /**
     * Returns the cached suite for a name, or builds and caches one on a miss. Calls are
     * serialised on this instance because the map is read and then written.
     */
    public final synchronized CipherSuiteInfo lookupCipherSuite(String str) {
        // A null name throws NullPointerException here, before any map access.
        str.getClass();
        LinkedHashMap byName = CipherSuiteInfo.byName;
        CipherSuiteInfo suite = (CipherSuiteInfo) byName.get(str);
        // Both prefixes are four characters long, hence substring(4). A name with neither prefix
        // is looked up again unchanged and misses again.
        if (suite == null) {
            // Retry with the TLS_/SSL_ prefix swapped before creating a new entry
            suite = (CipherSuiteInfo) byName.get(StringPrefixes.startsWith(str, "TLS_", false) ? "SSL_".concat(str.substring(4))
                    : StringPrefixes.startsWith(str, "SSL_", false) ? "TLS_".concat(str.substring(4)) : str);
            if (suite == null) {
                suite = new CipherSuiteInfo(str);
            }
            // The result is stored under the name exactly as given, so the next lookup of that
            // spelling hits at once. Example: asking for SSL_X when only TLS_X is stored returns
            // the TLS_X object and also maps SSL_X to it.
            byName.put(str, suite);
        }
        return suite;
    }

    @Override
    public final int viewTreeOwnerId() {
        return R.id.view_tree_view_model_store_owner;
    }

    /**
     * Turns a key event into a text-editing command in four stages, and the first stage that
     * matches wins. Stage one handles masks 9 and 1, stage two handles backspace and newline, and
     * stage three handles word, paragraph and line moves under masks 10, 2, 8 and 1. Stage four is
     * a base table for masks 2, 8 and 0 plus one mask-10 key. A null result means the event maps
     * to no command. The mask and key are read again from the event at each stage.
     */
    public final TextKeyCommand mapKeyEventToAction(KeyEvent keyEvent) {
        int modifiers = ModifierState.maskOf(keyEvent);
        TextKeyCommand matchedAction;
        // Masks 9 and 1 share four key constants, and mask 9 gives the SELECT_ form of the command
        // that mask 1 gives for the same key.
        if (modifiers == 9) {
            long key = KeyLookup.keyOf(keyEvent);
            if (KeyCompare.equal(key, 90194313216L)) {
                matchedAction = TextKeyCommand.SELECT_LINE_LEFT;
            } else if (KeyCompare.equal(key, 94489280512L)) {
                matchedAction = TextKeyCommand.SELECT_LINE_RIGHT;
            } else if (KeyCompare.equal(key, 81604378624L)) {
                matchedAction = TextKeyCommand.SELECT_HOME;
            } else if (KeyCompare.equal(key, 85899345920L)) {
                matchedAction = TextKeyCommand.SELECT_END;
            } else {
                matchedAction = null;
            }
        } else if (modifiers == 1) {
            long key = KeyLookup.keyOf(keyEvent);
            if (KeyCompare.equal(key, 90194313216L)) {
                matchedAction = TextKeyCommand.LINE_LEFT;
            } else if (KeyCompare.equal(key, 94489280512L)) {
                matchedAction = TextKeyCommand.LINE_RIGHT;
            } else if (KeyCompare.equal(key, 81604378624L)) {
                matchedAction = TextKeyCommand.HOME;
            } else if (KeyCompare.equal(key, 85899345920L)) {
                matchedAction = TextKeyCommand.END;
            } else if (KeyCompare.equal(key, 287762808832L)) {
                matchedAction = TextKeyCommand.DELETE_FROM_LINE_START;
            } else {
                matchedAction = null;
            }
        } else {
            matchedAction = null;
        }
        if (matchedAction == null) {
            // Fall back to the shared key mapping
            EventDispatcher global = ArcMath.keyMapping;
            int commonModifiers = ModifierState.maskOf(keyEvent);
            long commonKey = KeyLookup.keyOf(keyEvent);
            boolean isBackspace = KeyCompare.equal(commonKey, 287762808832L);
            TextKeyCommand newLine = TextKeyCommand.NEW_LINE;
            TextKeyCommand deletePrevChar = TextKeyCommand.DELETE_PREV_CHAR;
            TextKeyCommand shortcut;
            if (isBackspace) {
                // Backspace deletes one character under masks 0, 8 and 12 and a whole word under
                // masks 2 and 10. Under any other mask it falls through to the later stages.
                if (commonModifiers == 0 || commonModifiers == 8 || commonModifiers == 12) {
                    shortcut = deletePrevChar;
                } else if (commonModifiers == 2 || commonModifiers == 10) {
                    shortcut = TextKeyCommand.DELETE_PREV_WORD;
                } else {
                    shortcut = null;
                }
            } else if ((KeyCompare.equal(commonKey, 283467841536L) || KeyCompare.equal(commonKey, 687194767360L))
                    && (commonModifiers == 0 || commonModifiers == 8 || commonModifiers == 2 || commonModifiers == 10)) {
                shortcut = newLine;
            } else {
                shortcut = null;
            }
            if (shortcut == null) {
                int wordModifiers = ModifierState.maskOf(keyEvent);
                // Each direction here accepts two key constants. Mask 10 gives the SELECT_ word
                // and paragraph commands, and mask 2 gives the plain ones.
                if (wordModifiers == 10) {
                    long key = KeyLookup.keyOf(keyEvent);
                    if (KeyCompare.equal(key, 90194313216L) || KeyCompare.equal(key, -4294967308884901888L)) {
                        shortcut = TextKeyCommand.SELECT_LEFT_WORD;
                    } else if (KeyCompare.equal(key, 94489280512L) || KeyCompare.equal(key, -4294967313179869184L)) {
                        shortcut = TextKeyCommand.SELECT_RIGHT_WORD;
                    } else if (KeyCompare.equal(key, 81604378624L) || KeyCompare.equal(key, -4294967300294967296L)) {
                        shortcut = TextKeyCommand.SELECT_PREV_PARAGRAPH;
                    } else if (KeyCompare.equal(key, 85899345920L) || KeyCompare.equal(key, -4294967304589934592L)) {
                        shortcut = TextKeyCommand.SELECT_NEXT_PARAGRAPH;
                    } else {
                        shortcut = null;
                    }
                } else if (wordModifiers == 2) {
                    long key = KeyLookup.keyOf(keyEvent);
                    if (KeyCompare.equal(key, 90194313216L) || KeyCompare.equal(key, -4294967308884901888L)) {
                        shortcut = TextKeyCommand.LEFT_WORD;
                    } else if (KeyCompare.equal(key, 94489280512L) || KeyCompare.equal(key, -4294967313179869184L)) {
                        shortcut = TextKeyCommand.RIGHT_WORD;
                    } else if (KeyCompare.equal(key, 81604378624L) || KeyCompare.equal(key, -4294967300294967296L)) {
                        shortcut = TextKeyCommand.PREV_PARAGRAPH;
                    } else if (KeyCompare.equal(key, 85899345920L) || KeyCompare.equal(key, -4294967304589934592L)) {
                        shortcut = TextKeyCommand.NEXT_PARAGRAPH;
                    } else if (KeyCompare.equal(key, 154618822656L)) {
                        shortcut = deletePrevChar;
                    } else if (KeyCompare.equal(key, 481036337152L)) {
                        shortcut = TextKeyCommand.DELETE_NEXT_WORD;
                    } else if (KeyCompare.equal(key, 313532612608L)) {
                        shortcut = TextKeyCommand.DESELECT;
                    } else {
                        shortcut = null;
                    }
                } else if (wordModifiers == 8) {
                    long key = KeyLookup.keyOf(keyEvent);
                    if (KeyCompare.equal(key, 523986010112L) || KeyCompare.equal(key, -4294967317474836480L)) {
                        shortcut = TextKeyCommand.SELECT_LINE_START;
                    } else if (KeyCompare.equal(key, 528280977408L) || KeyCompare.equal(key, -4294967321769803776L)) {
                        shortcut = TextKeyCommand.SELECT_LINE_END;
                    } else {
                        shortcut = null;
                    }
                } else if (wordModifiers == 1 && KeyCompare.equal(KeyLookup.keyOf(keyEvent), 481036337152L)) {
                    shortcut = TextKeyCommand.DELETE_TO_LINE_END;
                } else {
                    shortcut = null;
                }
                if (shortcut == null) {
                    Object fallback = global.fallback;
                    int baseModifiers = ModifierState.maskOf(keyEvent);
                    // shortcut is preset to REDO, so the branches below that return shortcut yield
                    // REDO.
                    shortcut = TextKeyCommand.REDO;
                    // Mask 10 has only one key in this stage, and every other mask except 2, 8 and
                    // 0 ends as null.
                    if (baseModifiers != 10) {
                        TextKeyCommand copy = TextKeyCommand.COPY;
                        TextKeyCommand cut = TextKeyCommand.CUT;
                        TextKeyCommand paste = TextKeyCommand.PASTE;
                        if (baseModifiers == 2) {
                            long key = KeyLookup.keyOf(keyEvent);
                            // Under mask 2 three key constants give COPY. Two of them give PASTE
                            // under mask 8 further down.
                            if (KeyCompare.equal(key, 133143986176L) || KeyCompare.equal(key, 532575944704L) || KeyCompare.equal(key, -4294967334654705664L)) {
                                return copy;
                            }
                            if (KeyCompare.equal(key, 214748364800L)) {
                                return paste;
                            }
                            if (KeyCompare.equal(key, 223338299392L)) {
                                return cut;
                            }
                            if (KeyCompare.equal(key, 124554051584L)) {
                                return TextKeyCommand.SELECT_ALL;
                            }
                            if (KeyCompare.equal(key, 227633266688L)) {
                                // This returns REDO under mask 2, because shortcut still holds the
                                // preset value.
                                return shortcut;
                            }
                            if (KeyCompare.equal(key, 231928233984L)) {
                                return TextKeyCommand.UNDO;
                            }
                        } else if (baseModifiers == 8) {
                            long key = KeyLookup.keyOf(keyEvent);
                            if (KeyCompare.equal(key, 90194313216L) || KeyCompare.equal(key, -4294967308884901888L)) {
                                return TextKeyCommand.SELECT_LEFT_CHAR;
                            }
                            if (KeyCompare.equal(key, 94489280512L) || KeyCompare.equal(key, -4294967313179869184L)) {
                                return TextKeyCommand.SELECT_RIGHT_CHAR;
                            }
                            if (KeyCompare.equal(key, 81604378624L) || KeyCompare.equal(key, -4294967300294967296L)) {
                                return TextKeyCommand.SELECT_UP;
                            }
                            if (KeyCompare.equal(key, 85899345920L) || KeyCompare.equal(key, -4294967304589934592L)) {
                                return TextKeyCommand.SELECT_DOWN;
                            }
                            if (KeyCompare.equal(key, 395136991232L) || KeyCompare.equal(key, -4294967326064771072L)) {
                                return TextKeyCommand.SELECT_PAGE_UP;
                            }
                            if (KeyCompare.equal(key, 399431958528L) || KeyCompare.equal(key, -4294967330359738368L)) {
                                return TextKeyCommand.SELECT_PAGE_DOWN;
                            }
                            if (KeyCompare.equal(key, 523986010112L) || KeyCompare.equal(key, -4294967317474836480L)) {
                                return TextKeyCommand.SELECT_LINE_START;
                            }
                            if (KeyCompare.equal(key, 528280977408L) || KeyCompare.equal(key, -4294967321769803776L)) {
                                return TextKeyCommand.SELECT_LINE_END;
                            }
                            if (KeyCompare.equal(key, 532575944704L) || KeyCompare.equal(key, -4294967334654705664L)) {
                                return paste;
                            }
                        } else if (baseModifiers == 0) {
                            // With no modifiers, keys give plain movement, page and line commands,
                            // editing commands, TAB, and three keys that give PASTE, CUT and COPY.
                            long key = KeyLookup.keyOf(keyEvent);
                            if (KeyCompare.equal(key, 90194313216L) || KeyCompare.equal(key, -4294967308884901888L)) {
                                return TextKeyCommand.LEFT_CHAR;
                            }
                            if (KeyCompare.equal(key, 94489280512L) || KeyCompare.equal(key, -4294967313179869184L)) {
                                return TextKeyCommand.RIGHT_CHAR;
                            }
                            if (KeyCompare.equal(key, 81604378624L) || KeyCompare.equal(key, -4294967300294967296L)) {
                                return TextKeyCommand.UP;
                            }
                            if (KeyCompare.equal(key, 85899345920L) || KeyCompare.equal(key, -4294967304589934592L)) {
                                return TextKeyCommand.DOWN;
                            }
                            if (KeyCompare.equal(key, 98784247808L)) {
                                return TextKeyCommand.CENTER;
                            }
                            if (KeyCompare.equal(key, 395136991232L) || KeyCompare.equal(key, -4294967326064771072L)) {
                                return TextKeyCommand.PAGE_UP;
                            }
                            if (KeyCompare.equal(key, 399431958528L) || KeyCompare.equal(key, -4294967330359738368L)) {
                                return TextKeyCommand.PAGE_DOWN;
                            }
                            if (KeyCompare.equal(key, 523986010112L) || KeyCompare.equal(key, -4294967317474836480L)) {
                                return TextKeyCommand.LINE_START;
                            }
                            if (KeyCompare.equal(key, 528280977408L) || KeyCompare.equal(key, -4294967321769803776L)) {
                                return TextKeyCommand.LINE_END;
                            }
                            if (KeyCompare.equal(key, 283467841536L) || KeyCompare.equal(key, 687194767360L)) {
                                return newLine;
                            }
                            if (KeyCompare.equal(key, 287762808832L)) {
                                return deletePrevChar;
                            }
                            if (KeyCompare.equal(key, 481036337152L)) {
                                return TextKeyCommand.DELETE_NEXT_CHAR;
                            }
                            if (KeyCompare.equal(key, 1198295875584L)) {
                                return paste;
                            }
                            if (KeyCompare.equal(key, 1189705940992L)) {
                                return cut;
                            }
                            if (KeyCompare.equal(key, 1194000908288L)) {
                                return copy;
                            }
                            if (KeyCompare.equal(key, 261993005056L)) {
                                return TextKeyCommand.TAB;
                            }
                        }
                    } else if (KeyCompare.equal(KeyLookup.keyOf(keyEvent), 231928233984L)) {
                        return shortcut;
                    }
                    // A key that none of the base-table checks matched ends as null.
                    shortcut = null;
                }
            }
            // shortcut is non-null here only when stage two or stage three matched.
            return shortcut;
        }
        // Reached only when stage one matched, which skips every later stage.
        return matchedAction;
    }

    /** ALIGN_CENTER (Alignment.Center) under its short folded name. */
    public static final BiasPoint o = ALIGN_CENTER;
}
