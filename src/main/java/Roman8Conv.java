//--------------------------------------------------------------------//
//  Roman8 <-> UNICODE conversion routine                             //
//--------------------------------------------------------------------//
public class Roman8Conv {

    /**
     * The index is the Roman8 byte and the value is the Unicode code point; -1 means the byte has
     * no mapping. toUnicode and createInverseTable read indices 0 to 255, so the table must hold
     * at least 256 entries, and each entry's position is its code. Entries 0x00 to 0xa0 map to the
     * same number; after that the values are not in Unicode order.
     */
    static final int[] ROMAN8_2_UNICODE_TABLE = {
        0x0000, // *NULL
        0x0001, // *START OF HEADING
        0x0002, // *START OF TEXT
        0x0003, // *END OF TEXT
        0x0004, // *END OF TRANSMISSION
        0x0005, // *ENQUIRY
        0x0006, // *ACKNOWLEDGE
        0x0007, // *BELL
        0x0008, // *BACKSPACE
        0x0009, // *HORIZONTAL TABULATION
        0x000a, // *LINE FEED
        0x000b, // *VERTICAL TABULATION
        0x000c, // *FORM FEED
        0x000d, // *CARRIAGE RETURN
        0x000e, // *SHIFT OUT
        0x000f, // *SHIFT IN
        0x0010, // *DATA LINK ESCAPE
        0x0011, // *DEVICE CONTROL ONE
        0x0012, // *DEVICE CONTROL TWO
        0x0013, // *DEVICE CONTROL THREE
        0x0014, // *DEVICE CONTROL FOUR
        0x0015, // *NEGATIVE ACKNOWLEDGE
        0x0016, // *SYNCHRONOUS IDLE
        0x0017, // *END OF TRANSMISSION BLOCK
        0x0018, // *CANCEL
        0x0019, // *END OF MEDIUM
        0x001a, // *SUBSTITUTE
        0x001b, // *ESCAPE
        0x001c, // *FILE SEPARATOR
        0x001d, // *GROUP SEPARATOR
        0x001e, // *RECORD SEPARATOR
        0x001f, // *UNIT SEPARATOR
        0x0020, // *SPACE
        0x0021, // ! EXCLAMATION MARK
        0x0022, // " QUOTATION MARK
        0x0023, // # NUMBER SIGN
        0x0024, // $ DOLLAR SIGN
        0x0025, // % PERCENT SIGN
        0x0026, // & AMPERSAND
        0x0027, // ' APOSTROPHE
        0x0028, // ( LEFT PARENTHESIS
        0x0029, // ) RIGHT PARENTHESIS
        0x002a, // * ASTERISK
        0x002b, // + PLUS SIGN
        0x002c, // , COMMA
        0x002d, // - HYPHEN-MINUS
        0x002e, // . FULL STOP
        0x002f, // / SOLIDUS
        0x0030, // 0 DIGIT ZERO
        0x0031, // 1 DIGIT ONE
        0x0032, // 2 DIGIT TWO
        0x0033, // 3 DIGIT THREE
        0x0034, // 4 DIGIT FOUR
        0x0035, // 5 DIGIT FIVE
        0x0036, // 6 DIGIT SIX
        0x0037, // 7 DIGIT SEVEN
        0x0038, // 8 DIGIT EIGHT
        0x0039, // 9 DIGIT NINE
        0x003a, // : COLON
        0x003b, // ; SEMICOLON
        0x003c, // < LESS-THAN SIGN
        0x003d, // = EQUALS SIGN
        0x003e, // > GREATER-THAN SIGN
        0x003f, // ? QUESTION MARK
        0x0040, // @ COMMERCIAL AT
        0x0041, // A LATIN CAPITAL LETTER A
        0x0042, // B LATIN CAPITAL LETTER B
        0x0043, // C LATIN CAPITAL LETTER C
        0x0044, // D LATIN CAPITAL LETTER D
        0x0045, // E LATIN CAPITAL LETTER E
        0x0046, // F LATIN CAPITAL LETTER F
        0x0047, // G LATIN CAPITAL LETTER G
        0x0048, // H LATIN CAPITAL LETTER H
        0x0049, // I LATIN CAPITAL LETTER I
        0x004a, // J LATIN CAPITAL LETTER J
        0x004b, // K LATIN CAPITAL LETTER K
        0x004c, // L LATIN CAPITAL LETTER L
        0x004d, // M LATIN CAPITAL LETTER M
        0x004e, // N LATIN CAPITAL LETTER N
        0x004f, // O LATIN CAPITAL LETTER O
        0x0050, // P LATIN CAPITAL LETTER P
        0x0051, // Q LATIN CAPITAL LETTER Q
        0x0052, // R LATIN CAPITAL LETTER R
        0x0053, // S LATIN CAPITAL LETTER S
        0x0054, // T LATIN CAPITAL LETTER T
        0x0055, // U LATIN CAPITAL LETTER U
        0x0056, // V LATIN CAPITAL LETTER V
        0x0057, // W LATIN CAPITAL LETTER W
        0x0058, // X LATIN CAPITAL LETTER X
        0x0059, // Y LATIN CAPITAL LETTER Y
        0x005a, // Z LATIN CAPITAL LETTER Z
        0x005b, // [ LEFT SQUARE BRACKET
        0x005c, // \ REVERSE SOLIDUS
        0x005d, // ] RIGHT SQUARE BRACKET
        0x005e, // ^ CIRCUMFLEX ACCENT
        0x005f, // _ low line
        0x0060, // ` GRAVE ACCENT
        0x0061, // a LATIN SMALL LETTER A
        0x0062, // b LATIN SMALL LETTER B
        0x0063, // c LATIN SMALL LETTER C
        0x0064, // d LATIN SMALL LETTER D
        0x0065, // e LATIN SMALL LETTER E
        0x0066, // f LATIN SMALL LETTER F
        0x0067, // g LATIN SMALL LETTER G
        0x0068, // h LATIN SMALL LETTER H
        0x0069, // i LATIN SMALL LETTER I
        0x006a, // j LATIN SMALL LETTER J
        0x006b, // k LATIN SMALL LETTER K
        0x006c, // l LATIN SMALL LETTER L
        0x006d, // m LATIN SMALL LETTER M
        0x006e, // n LATIN SMALL LETTER N
        0x006f, // o LATIN SMALL LETTER O
        0x0070, // p LATIN SMALL LETTER P
        0x0071, // q LATIN SMALL LETTER Q
        0x0072, // r LATIN SMALL LETTER R
        0x0073, // s LATIN SMALL LETTER S
        0x0074, // t LATIN SMALL LETTER T
        0x0075, // u LATIN SMALL LETTER U
        0x0076, // v LATIN SMALL LETTER V
        0x0077, // w LATIN SMALL LETTER W
        0x0078, // x LATIN SMALL LETTER X
        0x0079, // y LATIN SMALL LETTER Y
        0x007a, // z LATIN SMALL LETTER Z
        0x007b, // { LEFT CURLY BRACKET
        0x007c, // | VERTICAL LINE
        0x007d, // } RIGHT CURLY BRACKET
        0x007e, // ~ TILDE
        0x007f, // *DELETE
        0x0080, // CONTROL
        0x0081, // CONTROL
        0x0082, // CONTROL
        0x0083, // CONTROL
        0x0084, // CONTROL
        0x0085, // CONTROL
        0x0086, // CONTROL
        0x0087, // CONTROL
        0x0088, // CONTROL
        0x0089, // CONTROL
        0x008a, // CONTROL
        0x008b, // CONTROL
        0x008c, // CONTROL
        0x008d, // CONTROL
        0x008e, // CONTROL
        0x008f, // CONTROL
        0x0090, // CONTROL
        0x0091, // CONTROL
        0x0092, // CONTROL 
        0x0093, // CONTROL
        0x0094, // CONTROL
        0x0095, // CONTROL
        0x0096, // CONTROL
        0x0097, // CONTROL
        0x0098, // CONTROL
        0x0099, // CONTROL
        0x009a, // CONTROL
        0x009b, // CONTROL
        0x009c, // CONTROL
        0x009d, // CONTROL
        0x009e, // CONTROL
        0x009f, // CONTROL
        0x00a0, // NO-BREAKING SPACE
        0x00c0, // A LATIN CAPITAL LETTER A WITH GRAVE
        0x00c2, // A LATIN CAPITAL LETTER A WITH CIRCUMFLEX
        0x00c8, // E LATIN CAPITAL LETTER E WITH GRAVE
        0x00ca, // E LATIN CAPITAL LETTER E WITH CIRCUMFLEX
        0x00cb, // E LATIN CAPITAL LETTER E WITH DIAERESIS
        0x00ce, // I LATIN CAPITAL LETTER I WITH CIRCUMFLEX
        0x00cf, // I LATIN CAPITAL LETTER I WITH DIAERESIS
        0x00b4, // ACUTE ACCENT
        0x02cb, // MODIFIER LETTER GRAVE ACCENT
        0x02c6, // MODIFIER LETTER CIRCUMFLEX ACCENT
        0x00a8, // DIAERESIS
        0x02dc, // SMALL TILDE
        0x00d9, // U LATIN CAPITAL LETTER U WITH GRAVE 
        0x00db, // U LATIN CAPITAL LETTER U WITH CIRCUMFLEX
        0x20a4, // LIRA SIGN
        0x00af, // MACRON
        0x00dd, // Y LATIN CAPITAL LETTER Y WITH ACUTE
        0x00fd, // y LATIN SMALL LETTER Y WITH ACUTE
        0x00b0, // DEGREE SIGN
        0x00c7, // C LATIN CAPITAL LETTER C WITH CEDILLA
        0x00e7, // c LATIN SMALL LETTER C WITH CEDILLA
        0x00d1, // N LATIN CAPITAL LETTER N WITH TILDE 
        0x00f1, // n LATIN SMALL LETTER N WITH TILDE
        0x00a1, // INVERTED EXCLAMATION MARK
        0x00bf, // INVERTED QUESTION MARK
        0x00a4, // CURRENCY SIGN
        0x00a3, // POUND SIGN
        0x00a5, // YEN SIGN
        0x00a7, // SECTION SIGN
        0x0192, // LATIN SMALL LETTER F WITH HOOK
        0x00a2, // CENT SIGN
        0x00e2, // a LATIN SMALL LETTER A WITH CIRCUMFLEX
        0x00ea, // e LATIN SMALL LETTER E WITH CIRCUMFLEX
        0x00f4, // o LATIN SMALL LETTER O WITH CIRCUMFLEX
        0x00fb, // u LATIN SMALL LETTER U WITH CIRCUMFLEX
        0x00e1, // a LATIN SMALL LETTER A WITH ACUTE
        0x00e9, // e LATIN SMALL LETTER E WITH ACUTE
        0x00f3, // o LATIN SMALL LETTER O WITH ACUTE
        0x00fa, // u LATIN SMALL LETTER U WITH ACUTE
        0x00e0, // a LATIN SMALL LETTER A WITH GRAVE
        0x00e8, // e LATIN SMALL LETTER E WITH GRAVE
        0x00f2, // o LATIN SMALL LETTER O WITH GRAVE
        0x00f9, // u LATIN SMALL LETTER U WITH GRAVE
        0x00e4, // a LATIN SMALL LETTER A WITH DIAERESIS
        0x00eb, // e LATIN SMALL LETTER E WITH DIAERESIS
        0x00f6, // o LATIN SMALL LETTER O WITH DIAERESIS
        0x00fc, // u LATIN SMALL LETTER U WITH DIAERESIS
        0x00c5, // A LATIN CAPITAL LETTER A WITH RING ABOVE
        0x00ee, // i LATIN SMALL LETTER I WITH CIRCUMFLEX
        0x00d8, // O LATIN CAPITAL LETTER O WITH STROKE
        0x00c6, // AE LATIN CAPITAL LETTER AE
        0x00e5, // a LATIN SMALL LETTER A WITH RING ABOVE
        0x00ed, // i LATIN SMALL LETTER I WITH ACUTE
        0x00f8, // o LATIN SMALL LETTER O WITH STROKE
        0x00e6, // ae LATIN SMALL LETTER AE
        0x00c4, // A LATIN CAPITAL LETTER A WITH DIAERESIS
        0x00ec, // i LATIN SMALL LETTER I WITH GRAVE
        0x00d6, // O LATIN CAPITAL LETTER O WITH DIAERESIS
        0x00dc, // U LATIN CAPITAL LETTER U WITH DIAERESIS
        0x00c9, // E LATIN CAPITAL LETTER E WITH ACUTE
        0x00ef, // i LATIN SMALL LETTER I WITH DIAERESIS
        0x00df, // ESZETT (sharp S)
        0x00d4, // O LATIN CAPITAL LETTER O WITH CIRCUMFLEX
        0x00c1, // A LATIN CAPITAL LETTER A WITH ACUTE
        0x00c3, // A LATIN CAPITAL LETTER A WITH TILDE
        0x00e3, // a LATIN SMALL LETTER A WITH TILDE
        0x00d0, // D LATIN CAPITAL LETTER ETH
        0x00f0, // d LATIN SMALL LETTER ETH
        0x00cd, // I LATIN CAPITAL LETTER I WITH ACUTE 
        0x00cc, // I LATIN CAPITAL LETTER I WITH GRAVE 
        0x00d3, // O LATIN CAPITAL LETTER O WITH ACUTE
        0x00d2, // O LATIN CAPITAL LETTER O WITH GRAVE
        0x00d5, // O LATIN CAPITAL LETTER O WITH TILDE
        0x00f5, // o LATIN SMALL LETTER O WITH TILDE
        0x0160, // S LATIN CAPITAL LETTER S WITH CARON
        0x0161, // s LATIN SMALL LETTER S WITH CARON
        0x00da, // U LATIN CAPITAL LETTER U WITH ACUTE
        0x0178, // Y LATIN CAPITAL LETTER Y WITH DIAERESIS
        0x00ff, // y LATIN SMALL LETTER Y WITH DIAERESIS
        0x00de, // LATIN CAPITAL LETTER THORN
        0x00fe, // LATIN SMALL LETTER THORN
        0x00b7, // MIDDLE DOT
        0x00b5, // MICRO SIGN
        0x00b6, // PILCROW SIGN
        0x00be, // VULGAR FRACTION THREE QUARTERS
        0x2014, // EM DASH
        0x00bc, // VULGAR FRACTION ONE QUARTER
        0x00bd, // VULGAR FRACTION ONE HALF
        0x00aa, // FEMININE ORDINAL INDICATOR 
        0x00ba, // MASCULINE ORDINAL INDICATOR
        0x00ab, // LEFT-POINTING DOUBLE ANGLE QUOTATION MARK
        0x25a0, // BLACK SQUARE
        0x00bb, // RIGHT-POINTING DOUBLE ANGLE QUOTATION MARK
        0x00b1, // PLUS-MINUS SIGN
        -1, // INVALID (no mapping)
    };
    
    /**
     * Indexed by the high byte and then the low byte of a char. A row exists only for high bytes
     * that occur in the forward table; all other rows stay null. The table is null until the first
     * Roman8Conv is constructed, so toRoman8 depends on the constructor having run.
     */
    static int[][] UNICODE_2_ROMAN8_TABLE;
    private static void createInverseTable() {
        int i;
        int c;
        int high;
        int low;
        int[] table = null;
        UNICODE_2_ROMAN8_TABLE = new int[256][];
        for(i = 0; i < 256; i++){
            c = ROMAN8_2_UNICODE_TABLE[i];
            // Entries of -1 get no inverse.
            if(c > -1){
                // For example, 0x20a4 gives high = 0x20 and low = 0xa4, so row 0x20 is created.
                high = (c >>> 8) & 0xff;
                low = c & 0xff;
                table = UNICODE_2_ROMAN8_TABLE[high];
                if(table == null){
                    // A new row starts filled with -1, so low bytes that have no Roman8 code can
                    // be told apart from code 0.
                    table = new int[256];
                    UNICODE_2_ROMAN8_TABLE[high] = table;
                    for(int j = 0; j < 256; j++){
                        table[j] = -1;
                    }
                }
                // If two Roman8 codes share one Unicode value, the later index overwrites the
                // earlier one.
                table[low] = i;
            }
        }
        return;
    }
    
    public Roman8Conv(){
        // Every construction rebuilds the shared static table as a new array.
        createInverseTable();
    }
    
    //--------------------------------------------------------------------//
    //  Unicode parser                                                    //
    //--------------------------------------------------------------------//
    public String toUnicode(byte[] src) {
        String s = "";
        char c;
        int index;
        for(int i = 0; i < src.length; i++){
            // Java bytes are signed. Masking turns (byte)0xa1, which is -95, into index 161.
            index = src[i] & 0xff;
            // An entry of -1 becomes the char U+FFFF.
            c = (char)ROMAN8_2_UNICODE_TABLE[index];
            s = s + c;
        }
        return s;
    }
    public byte[] toRoman8(String src) {
        char c;
        int high;
        int low;
        byte b;
        int len = src.length();
        // One output byte per char, so the result length equals src.length().
        byte[] dest = new byte[len];
        for(int i = 0; i < len; i++){
            c = src.charAt(i);
            // For example, U+00E9 looks up row 0, column 0xe9.
            high = (c >>> 8) & 0xff;
            low = c & 0xff;
            // A -1 entry, or a high byte without a row, is stored as the byte 0xff.
            b = (byte)(UNICODE_2_ROMAN8_TABLE[high] == null ? -1 : UNICODE_2_ROMAN8_TABLE[high][low]);
            dest[i] = b;
        }
        return dest;
    }

    
}
