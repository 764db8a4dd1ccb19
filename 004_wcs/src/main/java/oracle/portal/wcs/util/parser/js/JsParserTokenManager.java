/*
 * Splits a character stream into tokens, one per getNextToken call, each carrying a kind number,
 * its text and its begin and end positions. Matching runs in two stages that share curChar,
 * jjmatchedKind and jjmatchedPos: the jjMoveStringLiteralDfa methods follow the fixed images in
 * jjstrLiteralImages one character at a time, keeping the still-possible kinds as bit sets, and
 * when that chain stops, jjStopStringLiteralDfa_0 picks a state from which jjMoveNfa_0 scans the
 * variable forms. The longer match wins, and at equal length the lower kind number. getNextToken
 * then rewinds the stream to the end of the match and returns a token, links a special token onto
 * the next one, or throws TokenMgrError.
 */
package oracle.portal.wcs.util.parser.js;

/**
 * Kind numbers index jjstrLiteralImages: 8 to 42 are the word images, and 57 to 103 are
 * punctuation and operators, except 78 and 85, which have no fixed image. Bit n of an active0 mask
 * stands for kind n and bit n of an active1 mask for kind 64 + n, so 0x100 in active0 is kind 8,
 * "break", and 0x200 in active1 is kind 73, "==". Kind 54 is a letter, "_" or "$" followed by any
 * run of letters, digits, "_" or "$".
 */
public class JsParserTokenManager implements JsParserConstants {
    public java.io.PrintStream debugStream = System.out;

    public void setDebugStream(java.io.PrintStream ds) {
        debugStream = ds;
    }

    /**
     * Called when the literal chain stops after pos + 1 characters (pos counts from 0), with
     * active0 and active1 holding the literal kinds still possible. It returns the state
     * jjMoveNfa_0 should resume from, or -1 when none fits, and may set jjmatchedKind. Keyword
     * bits resume at state 67, the kind 54 loop, and record kind 54 for the prefix, because any
     * prefix of a word image is itself a kind 54 form. Example: "fo" then a space arrives with pos
     * 1 and only bit 12 ("for"), records kind 54 at position 1 and returns 67, where the space
     * ends the scan.
     */
    private final int jjStopStringLiteralDfa_0(int pos, long active0,
            long active1) {
        switch (pos) {
        case 0:
            // Bit 32 of active1 is "&=" (kind 96). When only "&" was read, kind 85 is recorded for
            // it and state 185 reads any of the longer ampersand forms.
            if ((active1 & 0x100000000L) != 0L) {
                jjmatchedKind = 85;
                return 185;
            }
            // Mask 0x7ffffffff00 covers every word bit, 8 to 42. One letter that begins a word
            // image is already a complete kind 54 form, so it is recorded at position 0.
            if ((active0 & 0x7ffffffff00L) != 0L) {
                jjmatchedKind = 54;
                return 67;
            }
            // Bits 20 and 31 of active1 are "/" and "/=" (kinds 84 and 95). No kind is set here
            // because jjMoveStringLiteralDfa0_0 already recorded kind 84 for the slash. State 81
            // then looks at the next character for a slash-delimited body, a second slash or an
            // asterisk.
            if ((active1 & 0x80100000L) != 0L) {
                return 81;
            }
            if ((active1 & 0x2L) != 0L) {
                return 13;
            }
            // Bits 4, 10, 25 and 36 are "<", "<=", "<<" and "<<=". State 8 needs "!" and then two
            // "-" after the "<". Kind 68 was recorded before the chain began, so it stays unless
            // that longer form completes.
            if ((active1 & 0x1002000410L) != 0L) {
                return 8;
            }
            return -1;
        // Two characters were read. Bit 31 of active1 alone means "/=" could not be extended as a
        // literal, so scanning resumes at state 199, which reads a slash-delimited body after
        // "/=".
        case 1:
            if ((active1 & 0x80000000L) != 0L) {
                return 199;
            }
            if ((active0 & 0x7ffbfff3f00L) != 0L) {
                // A kind already recorded at position 1 is kept. Otherwise the two letters are
                // recorded as kind 54, for example "th" when the third character fits neither
                // "this" nor "throw".
                if (jjmatchedPos != 1) {
                    jjmatchedKind = 54;
                    jjmatchedPos = 1;
                }
                return 67;
            }
            // Bits 14, 15 and 30 are "if", "in" and "do", which are complete at two characters.
            // The state is returned and the recorded kind is left as it is.
            if ((active0 & 0x4000c000L) != 0L) {
                return 67;
            }
            return -1;
        // Three characters were read. The second mask holds the three-letter word images for, new,
        // var and try (bits 12, 16, 20 and 39), for which only the continuation state is returned.
        case 2:
            if ((active0 & 0x77fbfee2f00L) != 0L) {
                if (jjmatchedPos != 2) {
                    jjmatchedKind = 54;
                    jjmatchedPos = 2;
                }
                return 67;
            }
            if ((active0 & 0x8000111000L) != 0L) {
                return 67;
            }
            return -1;
        // From four characters on, only word bits remain, so the prefix is always recorded as kind
        // 54 at this position. The second mask lists the images exactly four letters long: else,
        // this, void, with, case, enum, true and null.
        case 3:
            if ((active0 & 0x27f3e4a2700L) != 0L) {
                jjmatchedKind = 54;
                jjmatchedPos = 3;
                return 67;
            }
            if ((active0 & 0x50081a40800L) != 0L) {
                return 67;
            }
            return -1;
        // Five characters. The second mask holds break, while, catch, class, const, super, throw
        // and false.
        case 4:
            if ((active0 & 0x2f300a2600L) != 0L) {
                jjmatchedKind = 54;
                jjmatchedPos = 4;
                return 67;
            }
            if ((active0 & 0x2500e400100L) != 0L) {
                return 67;
            }
            return -1;
        // Six characters. The second mask holds delete, return, typeof, export, import and switch.
        case 5:
            if ((active0 & 0x630002200L) != 0L) {
                jjmatchedKind = 54;
                jjmatchedPos = 5;
                return 67;
            }
            if ((active0 & 0x29000a0400L) != 0L) {
                return 67;
            }
            return -1;
        // Seven characters. The second mask holds default, extends and finally. The three
        // eight-letter images have no stop case of their own and end through state 67 after they
        // complete.
        case 6:
            if ((active0 & 0x10002200L) != 0L) {
                jjmatchedKind = 54;
                jjmatchedPos = 6;
                return 67;
            }
            if ((active0 & 0x620000000L) != 0L) {
                return 67;
            }
            return -1;
        default:
            return -1;
        }
    }

    /**
     * Hands over from the literal chain to the state machine. The state chosen for a stop after
     * pos + 1 characters is scanned starting with curChar, which is already the character at index
     * pos + 1, so counting continues at pos + 1.
     */
    private final int jjStartNfa_0(int pos, long active0, long active1) {
        return jjMoveNfa_0(jjStopStringLiteralDfa_0(pos, active0, active1),
                pos + 1);
    }

    /**
     * Ends a match that no longer form can extend, such as ";" or ">>>=", without reading ahead.
     * The return value is the number of characters consumed, which getNextToken compares with
     * jjmatchedPos to decide whether to push characters back.
     */
    private final int jjStopAtPos(int pos, int kind) {
        jjmatchedKind = kind;
        jjmatchedPos = pos;
        return pos + 1;
    }

    /**
     * Records a finished literal, then reads one more character and lets the state machine
     * continue from state, so a longer match can replace it. After "if", state 67 reads a
     * following "f", records kind 54 at position 2, and "iff" becomes one three-character kind 54
     * token. At end of input it returns pos + 1 and keeps the literal.
     */
    private final int jjStartNfaWithStates_0(int pos, int kind, int state) {
        jjmatchedKind = kind;
        jjmatchedPos = pos;
        try {
            curChar = input_stream.readChar();
        } catch (java.io.IOException e) {
            return pos + 1;
        }
        return jjMoveNfa_0(state, pos + 1);
    }

    /**
     * Dispatches on the first character of a token. Characters that are complete tokens by
     * themselves (brackets, braces, ";", ",", "?", ":" and "~") stop at once. Characters that
     * begin longer operators record their one-character kind and pass the candidate bits on.
     * Letters that begin word images pass word bits without recording a kind. Every other
     * character starts the state machine at state 9.
     */
    private final int jjMoveStringLiteralDfa0_0() {
        switch (curChar) {
        case 33:
            jjmatchedKind = 69;
            return jjMoveStringLiteralDfa1_0(0x0L, 0x8000001000L);
        case 37:
            jjmatchedKind = 88;
            return jjMoveStringLiteralDfa1_0(0x0L, 0x800000000L);
        case 38:
            // Nothing is recorded for "&" here. Kind 85 comes from jjStopStringLiteralDfa_0 or
            // from state 185, so a lone "&" and the longer ampersand forms are decided together.
            return jjMoveStringLiteralDfa1_0(0x0L, 0x100000000L);
        case 40:
            return jjStopAtPos(0, 57);
        case 41:
            return jjStopAtPos(0, 58);
        case 42:
            jjmatchedKind = 83;
            return jjMoveStringLiteralDfa1_0(0x0L, 0x40000000L);
        case 43:
            jjmatchedKind = 81;
            return jjMoveStringLiteralDfa1_0(0x0L, 0x10008000L);
        case 44:
            return jjStopAtPos(0, 64);
        case 45:
            jjmatchedKind = 82;
            // Bit 2 of active0 is kind 2, the three characters "-->". Its image is null and it
            // lies in jjtoSpecial, so getNextToken links it onto the next returned token instead
            // of returning it.
            return jjMoveStringLiteralDfa1_0(0x4L, 0x20010000L);
        case 46:
            // A dot is kind 65, but state 13 may continue it with digits. ".5" records kind 46 at
            // position 1, which replaces the dot as the longer match.
            return jjStartNfaWithStates_0(0, 65, 13);
        case 47:
            jjmatchedKind = 84;
            return jjMoveStringLiteralDfa1_0(0x0L, 0x80000000L);
        case 58:
            return jjStopAtPos(0, 72);
        case 59:
            return jjStopAtPos(0, 63);
        case 60:
            jjmatchedKind = 68;
            // Trace of "<<=": kind 68 at position 0, then "<<" (kind 89) at position 1 in
            // jjMoveStringLiteralDfa1_0, then "=" completes kind 100 through jjStopAtPos(2, 100).
            return jjMoveStringLiteralDfa1_0(0x0L, 0x1002000400L);
        case 61:
            jjmatchedKind = 66;
            return jjMoveStringLiteralDfa1_0(0x0L, 0x200L);
        case 62:
            jjmatchedKind = 67;
            // Trace of ">>>=": kind 67 at 0, kind 90 at 1, kind 91 at 2 and kind 102 at 3. With
            // ">>x" the chain stops after kind 90, and getNextToken pushes the "x" back.
            return jjMoveStringLiteralDfa1_0(0x0L, 0x600c000800L);
        case 63:
            return jjStopAtPos(0, 71);
        case 91:
            return jjStopAtPos(0, 61);
        case 93:
            return jjStopAtPos(0, 62);
        case 94:
            jjmatchedKind = 87;
            return jjMoveStringLiteralDfa1_0(0x0L, 0x400000000L);
        case 98:
            // Letters only pass word bits. If the next character fits none of them,
            // jjStopStringLiteralDfa_0 records kind 54 for the single letter.
            return jjMoveStringLiteralDfa1_0(0x100L, 0x0L);
        case 99:
            return jjMoveStringLiteralDfa1_0(0xf000200L, 0x0L);
        case 100:
            return jjMoveStringLiteralDfa1_0(0x70000400L, 0x0L);
        case 101:
            return jjMoveStringLiteralDfa1_0(0x380000800L, 0x0L);
        case 102:
            return jjMoveStringLiteralDfa1_0(0x20400003000L, 0x0L);
        case 105:
            return jjMoveStringLiteralDfa1_0(0x80000c000L, 0x0L);
        case 110:
            return jjMoveStringLiteralDfa1_0(0x40000010000L, 0x0L);
        case 114:
            return jjMoveStringLiteralDfa1_0(0x20000L, 0x0L);
        case 115:
            return jjMoveStringLiteralDfa1_0(0x3000000000L, 0x0L);
        case 116:
            return jjMoveStringLiteralDfa1_0(0x1c0000c0000L, 0x0L);
        case 118:
            return jjMoveStringLiteralDfa1_0(0x300000L, 0x0L);
        case 119:
            return jjMoveStringLiteralDfa1_0(0xc00000L, 0x0L);
        case 123:
            return jjStopAtPos(0, 59);
        case 124:
            jjmatchedKind = 86;
            return jjMoveStringLiteralDfa1_0(0x0L, 0x200002000L);
        case 125:
            return jjStopAtPos(0, 60);
        case 126:
            return jjStopAtPos(0, 70);
        default:
            // Digits, quotes, "$", "\", letters that begin no word image, codes 8 to 13 and 32,
            // and every character from 128 up arrive here.
            return jjMoveNfa_0(9, 0);
        }
    }

    /**
     * Reads the second character. Each case completes a two-character literal, records one and
     * keeps reading for a longer one, or narrows the candidate bits. A character with no case
     * falls through to jjStartNfa_0 at position 0 with the bits from the first character. At end
     * of input the stop call is made only for its effect on jjmatchedKind (for "&" it records kind
     * 85), and 1 is returned as the length read.
     */
    private final int jjMoveStringLiteralDfa1_0(long active0, long active1) {
        try {
            curChar = input_stream.readChar();
        } catch (java.io.IOException e) {
            jjStopStringLiteralDfa_0(0, active0, active1);
            return 1;
        }
        switch (curChar) {
        case 43:
            // Only a first "+" carries bit 15 ("++", kind 79). Nothing longer starts with "++", so
            // the match ends here.
            if ((active1 & 0x8000L) != 0L) {
                return jjStopAtPos(1, 79);
            }
            break;
        case 45:
            // "--" (kind 80) is recorded, but reading continues because bit 2 of active0 may still
            // complete "-->" on the third character.
            if ((active1 & 0x10000L) != 0L) {
                jjmatchedKind = 80;
                jjmatchedPos = 1;
            }
            return jjMoveStringLiteralDfa2_0(active0, 0x4L, active1, 0x0L);
        case 60:
            // "<<" is recorded at position 1, and "<<=" (bit 36) may still follow.
            if ((active1 & 0x2000000L) != 0L) {
                jjmatchedKind = 89;
                jjmatchedPos = 1;
            }
            return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1,
                    0x1000000000L);
        case 61:
            // The bit left from the first character decides which two-character "=" form this is:
            // "=", "<", ">" or "!" lead to kinds 73 to 76, the compound assignments to kinds 92 to
            // 99. "!=" only records its kind because "!==" may follow, and "/=" continues into
            // state 199 so a slash-delimited body can extend it.
            if ((active1 & 0x200L) != 0L) {
                return jjStopAtPos(1, 73);
            } else if ((active1 & 0x400L) != 0L) {
                return jjStopAtPos(1, 74);
            } else if ((active1 & 0x800L) != 0L) {
                return jjStopAtPos(1, 75);
            } else if ((active1 & 0x1000L) != 0L) {
                jjmatchedKind = 76;
                jjmatchedPos = 1;
            } else if ((active1 & 0x10000000L) != 0L) {
                return jjStopAtPos(1, 92);
            } else if ((active1 & 0x20000000L) != 0L) {
                return jjStopAtPos(1, 93);
            } else if ((active1 & 0x40000000L) != 0L) {
                return jjStopAtPos(1, 94);
            } else if ((active1 & 0x80000000L) != 0L) {
                return jjStartNfaWithStates_0(1, 95, 199);
            } else if ((active1 & 0x100000000L) != 0L) {
                return jjStopAtPos(1, 96);
            } else if ((active1 & 0x200000000L) != 0L) {
                return jjStopAtPos(1, 97);
            } else if ((active1 & 0x400000000L) != 0L) {
                return jjStopAtPos(1, 98);
            } else if ((active1 & 0x800000000L) != 0L) {
                return jjStopAtPos(1, 99);
            }
            // Only a first "!" still has bit 39 ("!==") here. For any other first character the
            // intersection in jjMoveStringLiteralDfa2_0 is empty and scanning returns to the state
            // machine.
            return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1,
                    0x8000000000L);
        case 62:
            // ">>" is recorded at position 1. Bits 27, 37 and 38 keep ">>>", ">>=" and ">>>="
            // possible.
            if ((active1 & 0x4000000L) != 0L) {
                jjmatchedKind = 90;
                jjmatchedPos = 1;
            }
            return jjMoveStringLiteralDfa2_0(active0, 0x0L, active1,
                    0x6008000000L);
        case 97:
            // Letter cases pass only the word bits whose second letter matches.
            // jjMoveStringLiteralDfa2_0 intersects them with the bits from the first letter, so
            // "ca" keeps "case" and "catch" while "va" keeps "var" only.
            return jjMoveStringLiteralDfa2_0(active0, 0x20003100000L, active1,
                    0x0L);
        case 101:
            return jjMoveStringLiteralDfa2_0(active0, 0x30030400L, active1,
                    0x0L);
        case 102:
            // Bit 14 is "if". It completes here, and state 67 lets letters or digits that follow
            // turn the match into kind 54.
            if ((active0 & 0x4000L) != 0L) {
                return jjStartNfaWithStates_0(1, 14, 67);
            }
            break;
        case 104:
            return jjMoveStringLiteralDfa2_0(active0, 0x4000440000L, active1,
                    0x0L);
        case 105:
            return jjMoveStringLiteralDfa2_0(active0, 0x400800000L, active1,
                    0x0L);
        case 108:
            return jjMoveStringLiteralDfa2_0(active0, 0x4000800L, active1, 0x0L);
        case 109:
            return jjMoveStringLiteralDfa2_0(active0, 0x800000000L, active1,
                    0x0L);
        case 110:
            // "in" completes on bit 15. Without it, "en" keeps only "enum" (bit 31).
            if ((active0 & 0x8000L) != 0L) {
                return jjStartNfaWithStates_0(1, 15, 67);
            } else {
                return jjMoveStringLiteralDfa2_0(active0, 0x80000000L, active1,
                        0x0L);
            }
        case 111:
            // "do" completes on bit 30. Otherwise "co", "fo" and "vo" go on toward continue,
            // const, for, function and void.
            if ((active0 & 0x40000000L) != 0L) {
                return jjStartNfaWithStates_0(1, 30, 67);
            } else {
                return jjMoveStringLiteralDfa2_0(active0, 0x8201200L, active1,
                        0x0L);
            }
        case 114:
            return jjMoveStringLiteralDfa2_0(active0, 0x18000000100L, active1,
                    0x0L);
        case 117:
            return jjMoveStringLiteralDfa2_0(active0, 0x41000002000L,
                    active1, 0x0L);
        case 119:
            return jjMoveStringLiteralDfa2_0(active0, 0x2000000000L, active1,
                    0x0L);
        case 120:
            return jjMoveStringLiteralDfa2_0(active0, 0x300000000L, active1,
                    0x0L);
        case 121:
            return jjMoveStringLiteralDfa2_0(active0, 0x80000L, active1, 0x0L);
        case 124:
            // "||" (kind 77) is complete. A first "|" followed by "=" was already taken by the "="
            // case as kind 97.
            if ((active1 & 0x2000L) != 0L) {
                return jjStopAtPos(1, 77);
            }
            break;
        default:
            break;
        }
        // No case advanced. The state machine resumes from the bits alive after one character, so
        // a lone letter such as "b" becomes kind 54.
        return jjStartNfa_0(0, active0, active1);
    }

    /**
     * Reads the third character. The first step intersects the bits alive after two characters
     * (old0 and old1) with those that the second character can lead to. If nothing survives, no
     * literal of three or more characters fits, and scanning resumes with the two-character bits.
     * Example: "bo" keeps bit 8 ("break") from "b" but "o" leads only to bits 9, 12, 21 and 27, so
     * the intersection is 0. jjStopStringLiteralDfa_0(0, 0x100, 0) records kind 54, and state 67
     * takes the "o".
     */
    private final int jjMoveStringLiteralDfa2_0(long old0, long active0,
            long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return jjStartNfa_0(0, old0, old1);
        }
        try {
            curChar = input_stream.readChar();
        } catch (java.io.IOException e) {
            // End of input after two characters. The stop call records kind 54 if word bits
            // remain, a kind already recorded at position 1 (such as "<<") stays, and 2 is the
            // length read.
            jjStopStringLiteralDfa_0(1, active0, active1);
            return 2;
        }
        switch (curChar) {
        case 61:
            if ((active1 & 0x1000000000L) != 0L) {
                return jjStopAtPos(2, 100);
            } else if ((active1 & 0x2000000000L) != 0L) {
                return jjStopAtPos(2, 101);
            } else if ((active1 & 0x8000000000L) != 0L) {
                return jjStopAtPos(2, 103);
            }
            break;
        case 62:
            // Bit 2 survives only after "--", so a ">" here completes kind 2 at three characters.
            if ((active0 & 0x4L) != 0L) {
                return jjStopAtPos(2, 2);
            }
            // ">>>" (kind 91) is recorded, and a following "=" may still complete ">>>=".
            if ((active1 & 0x8000000L) != 0L) {
                jjmatchedKind = 91;
                jjmatchedPos = 2;
            }
            return jjMoveStringLiteralDfa3_0(active0, 0x0L, active1,
                    0x4000000000L);
        case 97:
            return jjMoveStringLiteralDfa3_0(active0, 0x4000000L, active1, 0x0L);
        case 98:
            return jjMoveStringLiteralDfa3_0(active0, 0x10000000L, active1,
                    0x0L);
        case 101:
            return jjMoveStringLiteralDfa3_0(active0, 0x100L, active1, 0x0L);
        case 102:
            return jjMoveStringLiteralDfa3_0(active0, 0x20000000L, active1,
                    0x0L);
        case 105:
            return jjMoveStringLiteralDfa3_0(active0, 0x2000640000L, active1,
                    0x0L);
        case 108:
            return jjMoveStringLiteralDfa3_0(active0, 0x60000000400L,
                    active1, 0x0L);
        case 110:
            return jjMoveStringLiteralDfa3_0(active0, 0x408002200L, active1,
                    0x0L);
        case 112:
            return jjMoveStringLiteralDfa3_0(active0, 0x1900080000L, active1,
                    0x0L);
        case 114:
            // After "fo" or "va" an "r" completes for (bit 12) or var (bit 20). Otherwise "thr"
            // keeps throw (bit 38).
            if ((active0 & 0x1000L) != 0L) {
                return jjStartNfaWithStates_0(2, 12, 67);
            } else if ((active0 & 0x100000L) != 0L) {
                return jjStartNfaWithStates_0(2, 20, 67);
            }
            return jjMoveStringLiteralDfa3_0(active0, 0x4000000000L, active1,
                    0x0L);
        case 115:
            return jjMoveStringLiteralDfa3_0(active0, 0x1000800L, active1, 0x0L);
        case 116:
            return jjMoveStringLiteralDfa3_0(active0, 0x202820000L, active1,
                    0x0L);
        case 117:
            return jjMoveStringLiteralDfa3_0(active0, 0x10080000000L, active1,
                    0x0L);
        case 119:
            // "new" (bit 16) is complete after "ne". State 67 lets "news" continue as kind 54.
            if ((active0 & 0x10000L) != 0L) {
                return jjStartNfaWithStates_0(2, 16, 67);
            }
            break;
        case 121:
            if ((active0 & 0x8000000000L) != 0L) {
                return jjStartNfaWithStates_0(2, 39, 67);
            }
            break;
        default:
            break;
        }
        // No case advanced. The state machine resumes with the two-character bits, so a two-letter
        // word prefix is recorded as kind 54 before the third character is scanned.
        return jjStartNfa_0(1, active0, active1);
    }

    /**
     * Reads the fourth character. Among the operators only ">>>=" is four characters long, so this
     * is the last step that uses active1. From jjMoveStringLiteralDfa4_0 on it is always 0.
     */
    private final int jjMoveStringLiteralDfa3_0(long old0, long active0,
            long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return jjStartNfa_0(1, old0, old1);
        }
        try {
            curChar = input_stream.readChar();
        } catch (java.io.IOException e) {
            jjStopStringLiteralDfa_0(2, active0, active1);
            return 3;
        }
        switch (curChar) {
        case 61:
            // Bit 38 of active1 survives only after ">>>", so "=" completes kind 102.
            if ((active1 & 0x4000000000L) != 0L) {
                return jjStopAtPos(3, 102);
            }
            break;
        case 97:
            return jjMoveStringLiteralDfa4_0(active0, 0x420000100L,
                    active1, 0x0L);
        case 99:
            return jjMoveStringLiteralDfa4_0(active0, 0x2002000L, active1, 0x0L);
        case 100:
            if ((active0 & 0x200000L) != 0L) {
                return jjStartNfaWithStates_0(3, 21, 67);
            }
            break;
        case 101:
            // "else", "case" and "true" complete on their fourth character. The other "e"
            // candidates, "dele", "type" and "supe", go on.
            if ((active0 & 0x800L) != 0L) {
                return jjStartNfaWithStates_0(3, 11, 67);
            } else if ((active0 & 0x1000000L) != 0L) {
                return jjStartNfaWithStates_0(3, 24, 67);
            } else if ((active0 & 0x10000000000L) != 0L) {
                return jjStartNfaWithStates_0(3, 40, 67);
            }
            return jjMoveStringLiteralDfa4_0(active0, 0x1200080400L, active1,
                    0x0L);
        case 104:
            if ((active0 & 0x800000L) != 0L) {
                return jjStartNfaWithStates_0(3, 23, 67);
            }
            break;
        case 108:
            // "null" completes here. "whil" keeps only while (bit 22).
            if ((active0 & 0x40000000000L) != 0L) {
                return jjStartNfaWithStates_0(3, 42, 67);
            }
            return jjMoveStringLiteralDfa4_0(active0, 0x400000L, active1, 0x0L);
        case 109:
            if ((active0 & 0x80000000L) != 0L) {
                return jjStartNfaWithStates_0(3, 31, 67);
            }
            break;
        case 111:
            return jjMoveStringLiteralDfa4_0(active0, 0x4900000000L,
                    active1, 0x0L);
        case 115:
            // "this" completes here. "cons", "clas" and "fals" keep const, class and false.
            if ((active0 & 0x40000L) != 0L) {
                return jjStartNfaWithStates_0(3, 18, 67);
            }
            return jjMoveStringLiteralDfa4_0(active0, 0x2000c000000L,
                    active1, 0x0L);
        case 116:
            return jjMoveStringLiteralDfa4_0(active0, 0x2000000200L,
                    active1, 0x0L);
        case 117:
            return jjMoveStringLiteralDfa4_0(active0, 0x10020000L,
                    active1, 0x0L);
        default:
            break;
        }
        return jjStartNfa_0(2, active0, active1);
    }

    /**
     * Reads the fifth character. Only word bits remain, which is why the stop calls here and in
     * the later methods pass 0 for active1.
     */
    private final int jjMoveStringLiteralDfa4_0(long old0, long active0,
            long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return jjStartNfa_0(2, old0, old1);
        }
        try {
            curChar = input_stream.readChar();
        } catch (java.io.IOException e) {
            jjStopStringLiteralDfa_0(3, active0, 0L);
            return 4;
        }
        switch (curChar) {
        case 99:
            return jjMoveStringLiteralDfa5_0(active0, 0x2000000000L);
        case 101:
            // "while" (bit 22) and "false" (bit 41) complete on their fifth letter.
            if ((active0 & 0x400000L) != 0L) {
                return jjStartNfaWithStates_0(4, 22, 67);
            } else if ((active0 & 0x20000000000L) != 0L) {
                return jjStartNfaWithStates_0(4, 41, 67);
            }
            break;
        case 103:
            return jjMoveStringLiteralDfa5_0(active0, 0x10000000L);
        case 104:
            if ((active0 & 0x2000000L) != 0L) {
                return jjStartNfaWithStates_0(4, 25, 67);
            }
            break;
        case 105:
            return jjMoveStringLiteralDfa5_0(active0, 0x200L);
        case 107:
            if ((active0 & 0x100L) != 0L) {
                return jjStartNfaWithStates_0(4, 8, 67);
            }
            break;
        case 108:
            return jjMoveStringLiteralDfa5_0(active0, 0x400000000L);
        case 110:
            return jjMoveStringLiteralDfa5_0(active0, 0x200000000L);
        case 111:
            return jjMoveStringLiteralDfa5_0(active0, 0x80000L);
        case 114:
            // "super" completes here. "retur", "expor" and "impor" keep return, export and import
            // for one more letter.
            if ((active0 & 0x1000000000L) != 0L) {
                return jjStartNfaWithStates_0(4, 36, 67);
            }
            return jjMoveStringLiteralDfa5_0(active0, 0x900020000L);
        case 115:
            if ((active0 & 0x4000000L) != 0L) {
                return jjStartNfaWithStates_0(4, 26, 67);
            }
            break;
        case 116:
            if ((active0 & 0x8000000L) != 0L) {
                return jjStartNfaWithStates_0(4, 27, 67);
            }
            // "const" completes here. "delet" (bit 10) and "funct" (bit 13) go on.
            return jjMoveStringLiteralDfa5_0(active0, 0x2400L);
        case 117:
            return jjMoveStringLiteralDfa5_0(active0, 0x20000000L);
        case 119:
            if ((active0 & 0x4000000000L) != 0L) {
                return jjStartNfaWithStates_0(4, 38, 67);
            }
            break;
        default:
            break;
        }
        // No five-letter candidate fits. The state machine resumes with the four-character bits,
        // so for "clasp" the prefix "clas" is recorded as kind 54 and state 67 then extends it
        // with the "p".
        return jjStartNfa_0(3, active0, 0L);
    }

    /**
     * Reads the sixth character. The candidates left are the word images of six letters or more.
     */
    private final int jjMoveStringLiteralDfa5_0(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return jjStartNfa_0(3, old0, 0L);
        }
        try {
            curChar = input_stream.readChar();
        } catch (java.io.IOException e) {
            jjStopStringLiteralDfa_0(4, active0, 0L);
            return 5;
        }
        switch (curChar) {
        case 100:
            return jjMoveStringLiteralDfa6_0(active0, 0x200000000L);
        case 101:
            if ((active0 & 0x400L) != 0L) {
                return jjStartNfaWithStates_0(5, 10, 67);
            }
            break;
        case 102:
            if ((active0 & 0x80000L) != 0L) {
                return jjStartNfaWithStates_0(5, 19, 67);
            }
            break;
        case 103:
            return jjMoveStringLiteralDfa6_0(active0, 0x10000000L);
        case 104:
            if ((active0 & 0x2000000000L) != 0L) {
                return jjStartNfaWithStates_0(5, 37, 67);
            }
            break;
        case 105:
            return jjMoveStringLiteralDfa6_0(active0, 0x2000L);
        case 108:
            return jjMoveStringLiteralDfa6_0(active0, 0x420000000L);
        case 110:
            // "return" completes here. "contin" keeps continue for two more letters.
            if ((active0 & 0x20000L) != 0L) {
                return jjStartNfaWithStates_0(5, 17, 67);
            }
            return jjMoveStringLiteralDfa6_0(active0, 0x200L);
        case 116:
            // "export" and "import" both complete on "t". Bits 32 and 35 cannot both be set,
            // because jjMoveStringLiteralDfa1_0 separates them on the second letter.
            if ((active0 & 0x100000000L) != 0L) {
                return jjStartNfaWithStates_0(5, 32, 67);
            } else if ((active0 & 0x800000000L) != 0L) {
                return jjStartNfaWithStates_0(5, 35, 67);
            }
            break;
        default:
            break;
        }
        return jjStartNfa_0(4, active0, 0L);
    }

    /**
     * Reads the seventh character. default, extends and finally complete here, while continue,
     * function and debugger need one more letter.
     */
    private final int jjMoveStringLiteralDfa6_0(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return jjStartNfa_0(4, old0, 0L);
        }
        try {
            curChar = input_stream.readChar();
        } catch (java.io.IOException e) {
            jjStopStringLiteralDfa_0(5, active0, 0L);
            return 6;
        }
        switch (curChar) {
        case 101:
            return jjMoveStringLiteralDfa7_0(active0, 0x10000000L);
        case 111:
            return jjMoveStringLiteralDfa7_0(active0, 0x2000L);
        case 115:
            if ((active0 & 0x200000000L) != 0L) {
                return jjStartNfaWithStates_0(6, 33, 67);
            }
            break;
        case 116:
            if ((active0 & 0x20000000L) != 0L) {
                return jjStartNfaWithStates_0(6, 29, 67);
            }
            break;
        case 117:
            return jjMoveStringLiteralDfa7_0(active0, 0x200L);
        case 121:
            if ((active0 & 0x400000000L) != 0L) {
                return jjStartNfaWithStates_0(6, 34, 67);
            }
            break;
        default:
            break;
        }
        return jjStartNfa_0(5, active0, 0L);
    }

    /**
     * Reads the eighth character, which completes continue, function or debugger. No image is
     * longer, so every other path returns to the state machine from the seven-character bits.
     */
    private final int jjMoveStringLiteralDfa7_0(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return jjStartNfa_0(5, old0, 0L);
        }
        try {
            curChar = input_stream.readChar();
        } catch (java.io.IOException e) {
            jjStopStringLiteralDfa_0(6, active0, 0L);
            return 7;
        }
        switch (curChar) {
        case 101:
            if ((active0 & 0x200L) != 0L) {
                return jjStartNfaWithStates_0(7, 9, 67);
            }
            break;
        case 110:
            if ((active0 & 0x2000L) != 0L) {
                return jjStartNfaWithStates_0(7, 13, 67);
            }
            break;
        case 114:
            if ((active0 & 0x10000000L) != 0L) {
                return jjStartNfaWithStates_0(7, 28, 67);
            }
            break;
        default:
            break;
        }
        return jjStartNfa_0(6, active0, 0L);
    }

    /**
     * Adds a state to the successor half at most once per character. jjrounds[state] holds the
     * round in which the state was last added, and jjround changes with every character, so a
     * state reached by several transitions is scanned only once.
     */
    private final void jjCheckNAdd(int state) {
        if (jjrounds[state] != jjround) {
            jjstateSet[jjnewStateCnt++] = state;
            jjrounds[state] = jjround;
        }
    }

    /**
     * Appends jjnextStates[start] through jjnextStates[end] inclusive, without the duplicate
     * check. The do-while runs at least once, so start equal to end adds one state.
     * jjAddStates(34, 36) appends states 3, 4 and 6.
     */
    private final void jjAddStates(int start, int end) {
        do {
            jjstateSet[jjnewStateCnt++] = jjnextStates[start];
        } while (start++ != end);
    }

    private final void jjCheckNAddTwoStates(int state1, int state2) {
        jjCheckNAdd(state1);
        jjCheckNAdd(state2);
    }

    /**
     * Checked form over an inclusive range. (0, 3) adds states 70, 71, 76 and 77, the digit states
     * entered from a leading digit.
     */
    private final void jjCheckNAddStates(int start, int end) {
        do {
            jjCheckNAdd(jjnextStates[start]);
        } while (start++ != end);
    }

    /**
     * Checked add of the pair at jjnextStates[start] and jjnextStates[start + 1].
     */
    private final void jjCheckNAddStates(int start) {
        jjCheckNAdd(jjnextStates[start]);
        jjCheckNAdd(jjnextStates[start + 1]);
    }

    /**
     * The three tables below are 256-bit sets, four longs each, indexed by a byte value. jjbitVec0
     * has only bit 32 of word 2 set, which is low byte 2 * 64 + 32 = 160.
     */
    static final long[] jjbitVec0 = { 0x0L, 0x0L, 0x100000000L, 0x0L };
    /**
     * Indexed by the high byte. Every bit is set except bit 0 of word 0, so any high byte from 1
     * to 255 is accepted.
     */
    static final long[] jjbitVec1 = { 0xfffffffffffffffeL, 0xffffffffffffffffL,
            0xffffffffffffffffL, 0xffffffffffffffffL };
    /**
     * Words 2 and 3 cover low bytes 128 to 255, which gives jjCanMove_1 every code from 128 to 255
     * when the high byte is 0.
     */
    static final long[] jjbitVec3 = { 0x0L, 0x0L, 0xffffffffffffffffL,
            0xffffffffffffffffL };

    /**
     * Runs the state machine from startState, with curChar already read and curPos counting the
     * characters consumed so far, until no state survives or input ends, and returns the count
     * consumed. jjstateSet has two halves of 199 entries: the states for the current character are
     * read downward from i to startsAt, and their successors are appended to the other half at
     * jjnewStateCnt. Whenever a character yields a kind, the lowest kind reached for it replaces
     * jjmatchedKind and jjmatchedPos, so the last position with any match wins.
     */
    private final int jjMoveNfa_0(int startState, int curPos) {
        int startsAt = 0;
        // On the first round successors go into slots 199 and up. The start state sits alone in
        // slot 0, so i = 1 makes the loop read just that slot.
        jjnewStateCnt = 199;
        int i = 1;
        jjstateSet[0] = startState;
        // 0x7fffffff marks no kind reached for this character. Every real kind is smaller, so the
        // "kind > n" tests keep the lowest one.
        int kind = 0x7fffffff;
        for (;;) {
            // The round counter is reset before it reaches Integer.MAX_VALUE, so a marker left in
            // jjrounds can never equal a later round number.
            if (++jjround == 0x7fffffff)
                ReInitRounds();
            // Codes 0 to 63 test bit curChar of each mask. 0x3ff000000000000 is codes 48 to 57,
            // 0x3fe000000000000 is codes 49 to 57, 0xff000000000000 is codes 48 to 55, 0x2400 is
            // codes 10 and 13, and 0x100001300 is codes 8, 9, 12 and 32.
            if (curChar < 64) {
                long l = 1L << curChar;
                do {
                    switch (jjstateSet[--i]) {
                    case 9:
                        // A leading digit adds states 70, 71, 76 and 77 for kind 46, and below a
                        // digit from 1 to 9 also starts kind 43 at state 11. Both kinds are
                        // reached on the same character and 43 is kept as the lower, so "12" is
                        // kind 43. "12.5" or "12e3" run on into kind 46 through the longer match.
                        if ((0x3ff000000000000L & l) != 0L) {
                            if (kind > 46)
                                kind = 46;
                            jjCheckNAddStates(0, 3);
                        } else if ((0x100001300L & l) != 0L) {
                            if (kind > 3)
                                kind = 3;
                            jjCheckNAdd(1);
                        } else if ((0x2400L & l) != 0L) {
                            if (kind > 1)
                                kind = 1;
                            jjCheckNAdd(0);
                        } else if (curChar == 38)
                            jjAddStates(4, 6);
                        else if (curChar == 39) {
                            if (kind > 50)
                                kind = 50;
                            jjCheckNAddStates(7, 12);
                        } else if (curChar == 34) {
                            if (kind > 50)
                                kind = 50;
                            jjCheckNAddStates(13, 18);
                        } else if (curChar == 47)
                            jjAddStates(19, 21);
                        else if (curChar == 36) {
                            if (kind > 54)
                                kind = 54;
                            jjCheckNAdd(67);
                        } else if (curChar == 46)
                            jjCheckNAdd(13);
                        else if (curChar == 60)
                            jjstateSet[jjnewStateCnt++] = 8;
                        if ((0x3fe000000000000L & l) != 0L) {
                            if (kind > 43)
                                kind = 43;
                            jjCheckNAdd(11);
                        } else if (curChar == 48) {
                            if (kind > 45)
                                kind = 45;
                            jjCheckNAddTwoStates(100, 102);
                        } else if (curChar == 38) {
                            if (kind > 85)
                                kind = 85;
                        } else if (curChar == 47)
                            jjCheckNAddStates(22, 25);
                        break;
                    case 1:
                        if ((0x100001300L & l) == 0L)
                            break;
                        if (kind > 3)
                            kind = 3;
                        jjCheckNAdd(1);
                        break;
                    case 0:
                        if ((0x2400L & l) == 0L)
                            break;
                        if (kind > 1)
                            kind = 1;
                        jjCheckNAdd(0);
                        break;
                    case 2:
                        // State 8 (code 33, "!"), state 7 (code 45) and state 2 (code 45) must
                        // follow "<" in that order. After them, state 3 takes any character except
                        // codes 10 and 13.
                        if (curChar == 45)
                            jjCheckNAddStates(34, 36);
                        break;
                    case 3:
                        if ((0xffffffffffffdbffL & l) != 0L)
                            jjCheckNAddStates(34, 36);
                        break;
                    case 4:
                        // Kind 5 is recorded only at a line end: code 10 or 13 in state 4, or code
                        // 13 then code 10 through states 6 and 5. So "<!--" with no line end
                        // before the input ends leaves only "<" (kind 68) as the match.
                        if ((0x2400L & l) != 0L && kind > 5)
                            kind = 5;
                        break;
                    case 5:
                        if (curChar == 10 && kind > 5)
                            kind = 5;
                        break;
                    case 6:
                        if (curChar == 13)
                            jjstateSet[jjnewStateCnt++] = 5;
                        break;
                    case 7:
                        if (curChar == 45)
                            jjstateSet[jjnewStateCnt++] = 2;
                        break;
                    case 8:
                        if (curChar == 33)
                            jjstateSet[jjnewStateCnt++] = 7;
                        break;
                    case 10:
                        if ((0x3fe000000000000L & l) == 0L)
                            break;
                        if (kind > 43)
                            kind = 43;
                        jjCheckNAdd(11);
                        break;
                    case 11:
                        // Kind 43 grows by one digit at a time. A "." or "e" after it is taken
                        // only by the kind 46 states started alongside.
                        if ((0x3ff000000000000L & l) == 0L)
                            break;
                        if (kind > 43)
                            kind = 43;
                        jjCheckNAdd(11);
                        break;
                    case 12:
                        if (curChar == 46)
                            jjCheckNAdd(13);
                        break;
                    case 13:
                        // Digits after a leading dot give kind 46, and state 14 allows an
                        // exponent. That is "e" or "E" (mask 0x2000000020 in the next range, codes
                        // 69 and 101), then an optional "+" or "-" in state 15 (0x280000000000 is
                        // codes 43 and 45), then the digits of state 16. In ".5e-3" kind 46 is
                        // recorded at the "5" and at the "3", but not at the "e" or the "-".
                        if ((0x3ff000000000000L & l) == 0L)
                            break;
                        if (kind > 46)
                            kind = 46;
                        jjCheckNAddTwoStates(13, 14);
                        break;
                    case 15:
                        if ((0x280000000000L & l) != 0L)
                            jjCheckNAdd(16);
                        break;
                    case 16:
                        if ((0x3ff000000000000L & l) == 0L)
                            break;
                        if (kind > 46)
                            kind = 46;
                        jjCheckNAdd(16);
                        break;
                    case 17:
                        if (curChar == 47)
                            jjCheckNAddStates(22, 25);
                        break;
                    case 18:
                        // States 18 to 30 scan the body that follows a first slash. State 30 takes
                        // any character except codes below 32, "(", ")" and "/" (mask
                        // 0xffff7cff00000000), "\" and code 127 (mask 0x7fffffffefffffff in the
                        // next range). "(" opens a part in states 19 to 22 that ")" closes, "["
                        // opens one in states 23 to 27 that "]" closes, and "\" in state 28 starts
                        // an escape.
                        if (curChar == 40)
                            jjCheckNAddTwoStates(19, 20);
                        break;
                    case 19:
                        if ((0xffff7fff00000000L & l) != 0L)
                            jjCheckNAddStates(37, 39);
                        break;
                    case 21:
                        jjCheckNAddStates(37, 39);
                        break;
                    case 22:
                        if (curChar == 41)
                            jjCheckNAddStates(26, 30);
                        break;
                    case 24:
                        if ((0xffff7fff00000000L & l) != 0L)
                            jjCheckNAddStates(40, 42);
                        break;
                    case 26:
                        jjCheckNAddStates(40, 42);
                        break;
                    case 29:
                        jjCheckNAddStates(26, 30);
                        break;
                    case 30:
                        if ((0xffff7cff00000000L & l) != 0L)
                            jjCheckNAddStates(26, 30);
                        break;
                    case 31:
                        // A closing slash records kind 51, and state 32 lets letters follow, each
                        // extending kind 51. In "/a/gi" the chain records "/" at 0, state 81 takes
                        // the "a", state 31 records kind 51 at 2, and state 32 extends it to
                        // length 5.
                        if (curChar != 47)
                            break;
                        if (kind > 51)
                            kind = 51;
                        jjstateSet[jjnewStateCnt++] = 32;
                        break;
                    case 33:
                        // Escape forms inside the body after "\": a digit 0 to 7 alone or with one
                        // more (states 33 and 34), a digit 0 to 3 with two more (35, 36 and 34),
                        // "x" with two more characters (37 to 39), "u" with four more (40 to 43),
                        // or any other single character (29). The bracket part (states 44 to 54),
                        // the parenthesis part (55 to 65) and both quoted forms repeat this layout
                        // with their own return states.
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAddStates(43, 48);
                        break;
                    case 34:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAddStates(26, 30);
                        break;
                    case 35:
                        if ((0xf000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 36;
                        break;
                    case 36:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAdd(34);
                        break;
                    case 38:
                    case 43:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAdd(39);
                        break;
                    case 39:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAddStates(26, 30);
                        break;
                    case 41:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 42;
                        break;
                    case 42:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 43;
                        break;
                    case 44:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAddStates(49, 52);
                        break;
                    case 45:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAddStates(40, 42);
                        break;
                    case 46:
                        if ((0xf000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 47;
                        break;
                    case 47:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAdd(45);
                        break;
                    case 49:
                    case 54:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAdd(50);
                        break;
                    case 50:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAddStates(40, 42);
                        break;
                    case 52:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 53;
                        break;
                    case 53:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 54;
                        break;
                    case 55:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAddStates(53, 56);
                        break;
                    case 56:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAddStates(37, 39);
                        break;
                    case 57:
                        if ((0xf000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 58;
                        break;
                    case 58:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAdd(56);
                        break;
                    case 60:
                    case 65:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAdd(61);
                        break;
                    case 61:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAddStates(37, 39);
                        break;
                    case 63:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 64;
                        break;
                    case 64:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 65;
                        break;
                    case 66:
                        if (curChar == 36) {
                            if (kind > 54)
                                kind = 54;
                            jjCheckNAdd(67);
                        }
                        break;
                    case 67:
                        // Continues kind 54 on "$" (bit 36) and digits 48 to 57 in this range.
                        // Letters and "_" are handled in the next range.
                        if ((0x3ff001000000000L & l) == 0L)
                            break;
                        if (kind > 54)
                            kind = 54;
                        jjCheckNAdd(67);
                        break;
                    case 68:
                        if (curChar == 38 && kind > 85)
                            kind = 85;
                        break;
                    case 69:
                        if ((0x3ff000000000000L & l) == 0L)
                            break;
                        if (kind > 46)
                            kind = 46;
                        jjCheckNAddStates(0, 3);
                        break;
                    case 70:
                        // A digit run (state 70) followed by "." gives kind 46 at the dot, then
                        // more digits (state 72) and an optional exponent (states 73 to 75). State
                        // 76 gives kind 46 to digits followed by an exponent with no dot (states
                        // 77 to 79). "12." is kind 46 at three characters and "12e5" at four,
                        // while "12" alone stays kind 43 because 43 is lower than 46 at the same
                        // position.
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAddTwoStates(70, 71);
                        break;
                    case 71:
                        if (curChar != 46)
                            break;
                        if (kind > 46)
                            kind = 46;
                        jjCheckNAddTwoStates(72, 73);
                        break;
                    case 72:
                        if ((0x3ff000000000000L & l) == 0L)
                            break;
                        if (kind > 46)
                            kind = 46;
                        jjCheckNAddTwoStates(72, 73);
                        break;
                    case 74:
                        if ((0x280000000000L & l) != 0L)
                            jjCheckNAdd(75);
                        break;
                    case 75:
                        if ((0x3ff000000000000L & l) == 0L)
                            break;
                        if (kind > 46)
                            kind = 46;
                        jjCheckNAdd(75);
                        break;
                    case 76:
                        if ((0x3ff000000000000L & l) == 0L)
                            break;
                        if (kind > 46)
                            kind = 46;
                        jjCheckNAddTwoStates(76, 77);
                        break;
                    case 78:
                        if ((0x280000000000L & l) != 0L)
                            jjCheckNAdd(79);
                        break;
                    case 79:
                        if ((0x3ff000000000000L & l) == 0L)
                            break;
                        if (kind > 46)
                            kind = 46;
                        jjCheckNAdd(79);
                        break;
                    case 80:
                        if (curChar == 47)
                            jjAddStates(19, 21);
                        break;
                    case 81:
                        if ((0xffff7cff00000000L & l) != 0L)
                            jjCheckNAddStates(26, 30);
                        else if (curChar == 40)
                            jjCheckNAddTwoStates(19, 20);
                        else if (curChar == 47) {
                            if (kind > 4)
                                kind = 4;
                            jjCheckNAddStates(31, 33);
                        }
                        if (curChar == 42)
                            jjCheckNAddTwoStates(94, 95);
                        if (curChar == 42)
                            jjstateSet[jjnewStateCnt++] = 86;
                        break;
                    case 82:
                        if ((0xffffffffffffdbffL & l) == 0L)
                            break;
                        if (kind > 4)
                            kind = 4;
                        jjCheckNAddStates(31, 33);
                        break;
                    case 83:
                        if ((0x2400L & l) != 0L && kind > 4)
                            kind = 4;
                        break;
                    case 84:
                        if (curChar == 10 && kind > 4)
                            kind = 4;
                        break;
                    case 85:
                        if (curChar == 13)
                            jjstateSet[jjnewStateCnt++] = 84;
                        break;
                    case 86:
                        if (curChar == 42)
                            jjCheckNAddTwoStates(87, 88);
                        break;
                    case 87:
                        if ((0xfffffbffffffffffL & l) != 0L)
                            jjCheckNAddTwoStates(87, 88);
                        break;
                    case 88:
                        if (curChar == 42)
                            jjCheckNAddStates(57, 59);
                        break;
                    case 89:
                        if ((0xffff7bffffffffffL & l) != 0L)
                            jjCheckNAddTwoStates(90, 88);
                        break;
                    case 90:
                        if ((0xfffffbffffffffffL & l) != 0L)
                            jjCheckNAddTwoStates(90, 88);
                        break;
                    case 91:
                        if (curChar == 47 && kind > 6)
                            kind = 6;
                        break;
                    case 92:
                        if (curChar == 42)
                            jjstateSet[jjnewStateCnt++] = 86;
                        break;
                    case 93:
                        if (curChar == 42)
                            jjCheckNAddTwoStates(94, 95);
                        break;
                    case 94:
                        if ((0xfffffbffffffffffL & l) != 0L)
                            jjCheckNAddTwoStates(94, 95);
                        break;
                    case 95:
                        if (curChar == 42)
                            jjCheckNAddStates(60, 62);
                        break;
                    case 96:
                        if ((0xffff7bffffffffffL & l) != 0L)
                            jjCheckNAddTwoStates(97, 95);
                        break;
                    case 97:
                        if ((0xfffffbffffffffffL & l) != 0L)
                            jjCheckNAddTwoStates(97, 95);
                        break;
                    case 98:
                        if (curChar == 47 && kind > 7)
                            kind = 7;
                        break;
                    case 99:
                        if (curChar == 48) {
                            if (kind > 45)
                                kind = 45;
                            jjCheckNAddTwoStates(100, 102);
                        }
                        break;
                    case 101:
                        // Hex digits after "0x" or "0X" (state 100 takes codes 88 and 120) record
                        // kind 44. In "0x1F" the "0" is kind 45, the "x" records nothing, and the
                        // "1" and "F" make the token kind 44 at length 4.
                        if ((0x3ff000000000000L & l) == 0L)
                            break;
                        if (kind > 44)
                            kind = 44;
                        jjstateSet[jjnewStateCnt++] = 101;
                        break;
                    case 102:
                        // With digits 0 to 7 after the leading "0", state 102 keeps kind 45 ahead
                        // of the kind 46 also reached through state 76. A following 8 or 9 leaves
                        // only kind 46, so "09" is kind 46.
                        if ((0xff000000000000L & l) == 0L)
                            break;
                        if (kind > 45)
                            kind = 45;
                        jjCheckNAdd(102);
                        break;
                    case 103:
                        if (curChar == 34) {
                            if (kind > 50)
                                kind = 50;
                            jjCheckNAddStates(13, 18);
                        }
                        break;
                    case 104:
                        // Inside double quotes on the kind 48 path, any character except codes 10,
                        // 13 and 34 and "\" (code 92, cleared in the next range) continues. "\" in
                        // state 105 starts the escape states 106 to 118, and state 107 records
                        // kind 48 at the closing code 34.
                        if ((0xfffffffbffffdbffL & l) != 0L)
                            jjCheckNAddStates(63, 65);
                        break;
                    case 106:
                        jjCheckNAddStates(63, 65);
                        break;
                    case 107:
                        if (curChar == 34 && kind > 48)
                            kind = 48;
                        break;
                    case 108:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAddStates(66, 69);
                        break;
                    case 109:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAddStates(63, 65);
                        break;
                    case 110:
                        if ((0xf000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 111;
                        break;
                    case 111:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAdd(109);
                        break;
                    case 113:
                    case 118:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAdd(114);
                        break;
                    case 114:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAddStates(63, 65);
                        break;
                    case 116:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 117;
                        break;
                    case 117:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 118;
                        break;
                    case 119:
                        // The kind 50 path for double quotes records kind 50 after every character
                        // other than codes 10, 13 and 34 and "\". After "\" (state 120), states
                        // 121 to 133 take the escape and record kind 50 again, and state 122
                        // records it at a line end.
                        if ((0xfffffffbffffdbffL & l) == 0L)
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(70, 72);
                        break;
                    case 121:
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(70, 72);
                        break;
                    case 122:
                        if ((0x2400L & l) != 0L && kind > 50)
                            kind = 50;
                        break;
                    case 123:
                        if ((0xff000000000000L & l) == 0L)
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(73, 76);
                        break;
                    case 124:
                        if ((0xff000000000000L & l) == 0L)
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(70, 72);
                        break;
                    case 125:
                        if ((0xf000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 126;
                        break;
                    case 126:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAdd(124);
                        break;
                    case 128:
                    case 133:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAdd(129);
                        break;
                    case 129:
                        if ((0x3ff000000000000L & l) == 0L)
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(70, 72);
                        break;
                    case 131:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 132;
                        break;
                    case 132:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 133;
                        break;
                    case 134:
                        if (curChar == 39) {
                            if (kind > 50)
                                kind = 50;
                            jjCheckNAddStates(7, 12);
                        }
                        break;
                    case 135:
                        // The single-quote kind 48 path. Mask 0xffffff7fffffdbff clears codes 10,
                        // 13 and 39, so a line end or the closing quote leaves this loop, and
                        // state 138 records kind 48 at code 39.
                        if ((0xffffff7fffffdbffL & l) != 0L)
                            jjCheckNAddStates(77, 79);
                        break;
                    case 137:
                        jjCheckNAddStates(77, 79);
                        break;
                    case 138:
                        if (curChar == 39 && kind > 48)
                            kind = 48;
                        break;
                    case 139:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAddStates(80, 83);
                        break;
                    case 140:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAddStates(77, 79);
                        break;
                    case 141:
                        if ((0xf000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 142;
                        break;
                    case 142:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAdd(140);
                        break;
                    case 144:
                    case 149:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAdd(145);
                        break;
                    case 145:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAddStates(77, 79);
                        break;
                    case 147:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 148;
                        break;
                    case 148:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 149;
                        break;
                    case 150:
                        // The single-quote kind 50 path, built like the double-quote one but with
                        // code 39 excluded.
                        if ((0xffffff7fffffdbffL & l) == 0L)
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(84, 86);
                        break;
                    case 152:
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(84, 86);
                        break;
                    case 153:
                        if ((0xff000000000000L & l) == 0L)
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(87, 90);
                        break;
                    case 154:
                        if ((0xff000000000000L & l) == 0L)
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(84, 86);
                        break;
                    case 155:
                        if ((0xf000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 156;
                        break;
                    case 156:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAdd(154);
                        break;
                    case 158:
                    case 163:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAdd(159);
                        break;
                    case 159:
                        if ((0x3ff000000000000L & l) == 0L)
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(84, 86);
                        break;
                    case 161:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 162;
                        break;
                    case 162:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 163;
                        break;
                    case 165:
                        // These states start from a leading "\" at state 9. State 165 needs a "'"
                        // and then scans text that state 170 and state 169 close with "\" and "'"
                        // for kind 48. States 182 and 183 start the kind 50 paths after "\"
                        // followed by a double or single quote.
                        if (curChar == 39)
                            jjCheckNAddStates(91, 93);
                        break;
                    case 166:
                        if ((0xffffffffffffdbffL & l) != 0L)
                            jjCheckNAddStates(91, 93);
                        break;
                    case 168:
                        jjCheckNAddStates(91, 93);
                        break;
                    case 169:
                        if (curChar == 39 && kind > 48)
                            kind = 48;
                        break;
                    case 171:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAddStates(94, 97);
                        break;
                    case 172:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAddStates(91, 93);
                        break;
                    case 173:
                        if ((0xf000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 174;
                        break;
                    case 174:
                        if ((0xff000000000000L & l) != 0L)
                            jjCheckNAdd(172);
                        break;
                    case 176:
                    case 181:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAdd(177);
                        break;
                    case 177:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjCheckNAddStates(91, 93);
                        break;
                    case 179:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 180;
                        break;
                    case 180:
                        if ((0x3ff000000000000L & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 181;
                        break;
                    case 182:
                        if (curChar == 34) {
                            if (kind > 50)
                                kind = 50;
                            jjCheckNAddStates(70, 72);
                        }
                        break;
                    case 183:
                        if (curChar == 39) {
                            if (kind > 50)
                                kind = 50;
                            jjCheckNAddStates(84, 86);
                        }
                        break;
                    case 184:
                        if (curChar == 38)
                            jjAddStates(4, 6);
                        break;
                    // State 185 follows "&". A second "&" gives kind 78, codes 97, 109, 112, 59
                    // give kind 85, and that sequence followed by "&" and the same four again
                    // gives kind 78. So "&&" and "&amp;&amp;" are kind 78, while "&" and "&amp;"
                    // are kind 85.
                    case 185:
                        if (curChar == 38 && kind > 78)
                            kind = 78;
                        break;
                    case 186:
                        if (curChar == 59 && kind > 78)
                            kind = 78;
                        break;
                    case 190:
                        if (curChar == 38)
                            jjstateSet[jjnewStateCnt++] = 189;
                        break;
                    case 191:
                        if (curChar == 59)
                            jjstateSet[jjnewStateCnt++] = 190;
                        break;
                    case 195:
                        if (curChar == 59 && kind > 85)
                            kind = 85;
                        break;
                    case 199:
                        // State 199 follows "/=". A body character continues into the
                        // slash-delimited scan, so "/=x/" becomes kind 51 at length 4, and a slash
                        // right after "/=" closes it at once with kind 51 at three characters.
                        if ((0xffff7cff00000000L & l) != 0L)
                            jjCheckNAddStates(26, 30);
                        else if (curChar == 47) {
                            if (kind > 51)
                                kind = 51;
                            jjstateSet[jjnewStateCnt++] = 32;
                        } else if (curChar == 40)
                            jjCheckNAddTwoStates(19, 20);
                        break;
                    default:
                        break;
                    }
                } while (i != startsAt);
            } else if (curChar < 128) {
                // Codes 64 to 127 test bit curChar - 64. 0x7fffffe87fffffe is codes 65 to 90, 95
                // and 97 to 122, 0x7fffffe07fffffe is the same without 95, and 0x7e0000007e is
                // codes 65 to 70 and 97 to 102.
                long l = 1L << (curChar & 077);
                do {
                    switch (jjstateSet[--i]) {
                    case 9:
                        // Letters and "_" that reach state 9 start kind 54. That covers letters
                        // such as "a" or "g", because letters that begin a word image are caught
                        // by jjMoveStringLiteralDfa0_0 first. "\" adds states 165, 182 and 183.
                        if ((0x7fffffe87fffffeL & l) != 0L) {
                            if (kind > 54)
                                kind = 54;
                            jjCheckNAdd(67);
                        } else if (curChar == 92)
                            jjAddStates(98, 100);
                        break;
                    case 3:
                        // Every character from 64 to 127 continues the "<!--" line, since only
                        // codes 10 and 13 end it.
                        jjAddStates(34, 36);
                        break;
                    case 14:
                        if ((0x2000000020L & l) != 0L)
                            jjAddStates(106, 107);
                        break;
                    case 19:
                        if ((0x7fffffffefffffffL & l) != 0L)
                            jjCheckNAddStates(37, 39);
                        break;
                    case 20:
                        if (curChar == 92)
                            jjAddStates(108, 112);
                        break;
                    case 21:
                        jjCheckNAddStates(37, 39);
                        break;
                    case 23:
                        if (curChar == 91)
                            jjCheckNAddTwoStates(24, 25);
                        break;
                    case 24:
                        if ((0x7fffffffefffffffL & l) != 0L)
                            jjCheckNAddStates(40, 42);
                        break;
                    case 25:
                        if (curChar == 92)
                            jjAddStates(113, 117);
                        break;
                    case 26:
                        jjCheckNAddStates(40, 42);
                        break;
                    case 27:
                        if (curChar == 93)
                            jjCheckNAddStates(26, 30);
                        break;
                    case 28:
                        if (curChar == 92)
                            jjAddStates(101, 105);
                        break;
                    case 29:
                        jjCheckNAddStates(26, 30);
                        break;
                    case 30:
                        if ((0x7fffffffefffffffL & l) != 0L)
                            jjCheckNAddStates(26, 30);
                        break;
                    case 32:
                        if ((0x7fffffe07fffffeL & l) == 0L)
                            break;
                        if (kind > 51)
                            kind = 51;
                        jjstateSet[jjnewStateCnt++] = 32;
                        break;
                    case 37:
                        if (curChar == 120)
                            jjstateSet[jjnewStateCnt++] = 38;
                        break;
                    case 38:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjCheckNAdd(39);
                        break;
                    case 39:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAddStates(26, 30);
                        break;
                    case 40:
                        if (curChar == 117)
                            jjstateSet[jjnewStateCnt++] = 41;
                        break;
                    case 41:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 42;
                        break;
                    case 42:
                        if ((0x7e0000007eL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 43;
                        break;
                    case 43:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAdd(39);
                        break;
                    case 48:
                        if (curChar == 120)
                            jjstateSet[jjnewStateCnt++] = 49;
                        break;
                    case 49:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjCheckNAdd(50);
                        break;
                    case 50:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAddStates(40, 42);
                        break;
                    case 51:
                        if (curChar == 117)
                            jjstateSet[jjnewStateCnt++] = 52;
                        break;
                    case 52:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 53;
                        break;
                    case 53:
                        if ((0x7e0000007eL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 54;
                        break;
                    case 54:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAdd(50);
                        break;
                    case 59:
                        if (curChar == 120)
                            jjstateSet[jjnewStateCnt++] = 60;
                        break;
                    case 60:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjCheckNAdd(61);
                        break;
                    case 61:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAddStates(37, 39);
                        break;
                    case 62:
                        if (curChar == 117)
                            jjstateSet[jjnewStateCnt++] = 63;
                        break;
                    case 63:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 64;
                        break;
                    case 64:
                        if ((0x7e0000007eL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 65;
                        break;
                    case 65:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAdd(61);
                        break;
                    case 66:
                    case 67:
                        if ((0x7fffffe87fffffeL & l) == 0L)
                            break;
                        if (kind > 54)
                            kind = 54;
                        jjCheckNAdd(67);
                        break;
                    case 73:
                        if ((0x2000000020L & l) != 0L)
                            jjAddStates(118, 119);
                        break;
                    case 77:
                        if ((0x2000000020L & l) != 0L)
                            jjAddStates(120, 121);
                        break;
                    case 81:
                        if ((0x7fffffffefffffffL & l) != 0L)
                            jjCheckNAddStates(26, 30);
                        else if (curChar == 92)
                            jjAddStates(101, 105);
                        if (curChar == 91)
                            jjCheckNAddTwoStates(24, 25);
                        break;
                    case 82:
                        // Any character in this range extends the two-slash text and records kind
                        // 4 again.
                        if (kind > 4)
                            kind = 4;
                        jjAddStates(31, 33);
                        break;
                    case 87:
                        jjCheckNAddTwoStates(87, 88);
                        break;
                    case 89:
                    case 90:
                        jjCheckNAddTwoStates(90, 88);
                        break;
                    case 94:
                        jjCheckNAddTwoStates(94, 95);
                        break;
                    case 96:
                    case 97:
                        jjCheckNAddTwoStates(97, 95);
                        break;
                    case 100:
                        // Mask 0x100000001000000 is codes 88 and 120, the "X" or "x" that turns a
                        // leading "0" toward kind 44.
                        if ((0x100000001000000L & l) != 0L)
                            jjCheckNAdd(101);
                        break;
                    case 101:
                        if ((0x7e0000007eL & l) == 0L)
                            break;
                        if (kind > 44)
                            kind = 44;
                        jjCheckNAdd(101);
                        break;
                    case 104:
                        if ((0xffffffffefffffffL & l) != 0L)
                            jjCheckNAddStates(63, 65);
                        break;
                    case 105:
                        if (curChar == 92)
                            jjAddStates(122, 126);
                        break;
                    case 106:
                        jjCheckNAddStates(63, 65);
                        break;
                    case 112:
                        if (curChar == 120)
                            jjstateSet[jjnewStateCnt++] = 113;
                        break;
                    case 113:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjCheckNAdd(114);
                        break;
                    case 114:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAddStates(63, 65);
                        break;
                    case 115:
                        if (curChar == 117)
                            jjstateSet[jjnewStateCnt++] = 116;
                        break;
                    case 116:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 117;
                        break;
                    case 117:
                        if ((0x7e0000007eL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 118;
                        break;
                    case 118:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAdd(114);
                        break;
                    case 119:
                        if ((0xffffffffefffffffL & l) == 0L)
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(70, 72);
                        break;
                    case 120:
                        if (curChar == 92)
                            jjAddStates(127, 131);
                        break;
                    case 121:
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(70, 72);
                        break;
                    case 127:
                        if (curChar == 120)
                            jjstateSet[jjnewStateCnt++] = 128;
                        break;
                    case 128:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjCheckNAdd(129);
                        break;
                    case 129:
                        if ((0x7e0000007eL & l) == 0L)
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(70, 72);
                        break;
                    case 130:
                        if (curChar == 117)
                            jjstateSet[jjnewStateCnt++] = 131;
                        break;
                    case 131:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 132;
                        break;
                    case 132:
                        if ((0x7e0000007eL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 133;
                        break;
                    case 133:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAdd(129);
                        break;
                    case 135:
                        if ((0xffffffffefffffffL & l) != 0L)
                            jjCheckNAddStates(77, 79);
                        break;
                    case 136:
                        if (curChar == 92)
                            jjAddStates(132, 136);
                        break;
                    case 137:
                        jjCheckNAddStates(77, 79);
                        break;
                    case 143:
                        if (curChar == 120)
                            jjstateSet[jjnewStateCnt++] = 144;
                        break;
                    case 144:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjCheckNAdd(145);
                        break;
                    case 145:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAddStates(77, 79);
                        break;
                    case 146:
                        if (curChar == 117)
                            jjstateSet[jjnewStateCnt++] = 147;
                        break;
                    case 147:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 148;
                        break;
                    case 148:
                        if ((0x7e0000007eL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 149;
                        break;
                    case 149:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAdd(145);
                        break;
                    case 150:
                        if ((0xffffffffefffffffL & l) == 0L)
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(84, 86);
                        break;
                    case 151:
                        if (curChar == 92)
                            jjAddStates(137, 141);
                        break;
                    case 152:
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(84, 86);
                        break;
                    case 157:
                        if (curChar == 120)
                            jjstateSet[jjnewStateCnt++] = 158;
                        break;
                    case 158:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjCheckNAdd(159);
                        break;
                    case 159:
                        if ((0x7e0000007eL & l) == 0L)
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(84, 86);
                        break;
                    case 160:
                        if (curChar == 117)
                            jjstateSet[jjnewStateCnt++] = 161;
                        break;
                    case 161:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 162;
                        break;
                    case 162:
                        if ((0x7e0000007eL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 163;
                        break;
                    case 163:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAdd(159);
                        break;
                    case 164:
                        if (curChar == 92)
                            jjAddStates(98, 100);
                        break;
                    case 166:
                        if ((0xffffffffefffffffL & l) != 0L)
                            jjCheckNAddStates(91, 93);
                        break;
                    case 167:
                        if (curChar == 92)
                            jjAddStates(142, 146);
                        break;
                    case 168:
                        jjCheckNAddStates(91, 93);
                        break;
                    case 170:
                        if (curChar == 92)
                            jjstateSet[jjnewStateCnt++] = 169;
                        break;
                    case 175:
                        if (curChar == 120)
                            jjstateSet[jjnewStateCnt++] = 176;
                        break;
                    case 176:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjCheckNAdd(177);
                        break;
                    case 177:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAddStates(91, 93);
                        break;
                    case 178:
                        if (curChar == 117)
                            jjstateSet[jjnewStateCnt++] = 179;
                        break;
                    case 179:
                        if ((0x7fffffe07fffffeL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 180;
                        break;
                    case 180:
                        if ((0x7e0000007eL & l) != 0L)
                            jjstateSet[jjnewStateCnt++] = 181;
                        break;
                    case 181:
                        if ((0x7e0000007eL & l) != 0L)
                            jjCheckNAdd(177);
                        break;
                    case 185:
                        // Both ampersand readings start on the same "a". States 197, 196 and 195
                        // end after one "amp;" with kind 85, while states 193 to 186 need a second
                        // "&amp;" for kind 78.
                        if (curChar == 97)
                            jjstateSet[jjnewStateCnt++] = 197;
                        if (curChar == 97)
                            jjstateSet[jjnewStateCnt++] = 193;
                        break;
                    case 187:
                        if (curChar == 112)
                            jjstateSet[jjnewStateCnt++] = 186;
                        break;
                    case 188:
                        if (curChar == 109)
                            jjstateSet[jjnewStateCnt++] = 187;
                        break;
                    case 189:
                        if (curChar == 97)
                            jjstateSet[jjnewStateCnt++] = 188;
                        break;
                    case 192:
                        if (curChar == 112)
                            jjstateSet[jjnewStateCnt++] = 191;
                        break;
                    case 193:
                        if (curChar == 109)
                            jjstateSet[jjnewStateCnt++] = 192;
                        break;
                    case 194:
                        if (curChar == 97)
                            jjstateSet[jjnewStateCnt++] = 193;
                        break;
                    case 196:
                        if (curChar == 112)
                            jjstateSet[jjnewStateCnt++] = 195;
                        break;
                    case 197:
                        if (curChar == 109)
                            jjstateSet[jjnewStateCnt++] = 196;
                        break;
                    case 198:
                        if (curChar == 97)
                            jjstateSet[jjnewStateCnt++] = 197;
                        break;
                    case 199:
                        if ((0x7fffffffefffffffL & l) != 0L)
                            jjCheckNAddStates(26, 30);
                        else if (curChar == 92)
                            jjAddStates(101, 105);
                        if (curChar == 91)
                            jjCheckNAddTwoStates(24, 25);
                        break;
                    default:
                        break;
                    }
                } while (i != startsAt);
            } else {
                // Above 127 the character is split into a high byte and a low byte. i1 and l1
                // locate the high byte in a 256-bit set and i2 and l2 the low byte. Code 160 gives
                // hiByte 0, i2 2 and l2 with bit 32 set, which jjbitVec0 contains.
                int hiByte = curChar >> 8;
                int i1 = hiByte >> 6;
                long l1 = 1L << (hiByte & 077);
                int i2 = (curChar & 0xff) >> 6;
                long l2 = 1L << (curChar & 077);
                do {
                    switch (jjstateSet[--i]) {
                    case 3:
                        if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                            jjAddStates(34, 36);
                        break;
                    case 1:
                    case 9:
                        // At code 128 and above, state 9 can only start kind 3, and jjCanMove_0
                        // passes only code 160. Every other form begins with a character below
                        // 128.
                        if (!jjCanMove_0(hiByte, i1, i2, l1, l2))
                            break;
                        if (kind > 3)
                            kind = 3;
                        jjCheckNAdd(1);
                        break;
                    case 21:
                        if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                            jjAddStates(37, 39);
                        break;
                    case 26:
                        if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                            jjAddStates(40, 42);
                        break;
                    case 29:
                        if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                            jjAddStates(26, 30);
                        break;
                    case 82:
                        // Every character from 128 up continues the two-slash text, the quoted
                        // forms and the slash-delimited bodies, because jjCanMove_1 is true for
                        // all of them.
                        if (!jjCanMove_1(hiByte, i1, i2, l1, l2))
                            break;
                        if (kind > 4)
                            kind = 4;
                        jjAddStates(31, 33);
                        break;
                    case 87:
                        if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                            jjCheckNAddTwoStates(87, 88);
                        break;
                    case 89:
                    case 90:
                        if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                            jjCheckNAddTwoStates(90, 88);
                        break;
                    case 94:
                        if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                            jjCheckNAddTwoStates(94, 95);
                        break;
                    case 96:
                    case 97:
                        if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                            jjCheckNAddTwoStates(97, 95);
                        break;
                    case 104:
                    case 106:
                        if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                            jjCheckNAddStates(63, 65);
                        break;
                    case 119:
                    case 121:
                        if (!jjCanMove_1(hiByte, i1, i2, l1, l2))
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(70, 72);
                        break;
                    case 135:
                    case 137:
                        if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                            jjCheckNAddStates(77, 79);
                        break;
                    case 150:
                    case 152:
                        if (!jjCanMove_1(hiByte, i1, i2, l1, l2))
                            break;
                        if (kind > 50)
                            kind = 50;
                        jjCheckNAddStates(84, 86);
                        break;
                    case 166:
                    case 168:
                        if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                            jjCheckNAddStates(91, 93);
                        break;
                    default:
                        break;
                    }
                } while (i != startsAt);
            }
            // This character produced a kind. It is recorded at this position, overwriting any
            // shorter match, and the marker is reset for the next character.
            if (kind != 0x7fffffff) {
                jjmatchedKind = kind;
                jjmatchedPos = curPos;
                kind = 0x7fffffff;
            }
            ++curPos;
            // The halves swap. Example: in the first round startsAt is 0 and successors fill slots
            // from 199. If two were added, i becomes 201, jjnewStateCnt 0 and startsAt 199, and
            // the next round reads slots 200 and 199 while writing from slot 0. When no successor
            // was added, i equals startsAt and the scan ends with curPos as the number of
            // characters consumed.
            if ((i = jjnewStateCnt) == (startsAt = 199 - (jjnewStateCnt = startsAt)))
                return curPos;
            try {
                // End of input ends the scan. The kind already recorded stays, and curPos is
                // returned as the length read.
                curChar = input_stream.readChar();
            } catch (java.io.IOException e) {
                return curPos;
            }
        }
    }

    /**
     * Successor lists used by the transitions. A (start, end) pair passed to jjAddStates or
     * jjCheckNAddStates names an inclusive slice, for example indexes 7 to 12, which hold 135,
     * 136, 138, 150, 151 and 122, the two paths started by a single quote.
     */
    static final int[] jjnextStates = { 70, 71, 76, 77, 185, 194, 198, 135,
            136, 138, 150, 151, 122, 104, 105, 107, 119, 120, 122, 81, 92, 93,
            18, 23, 28, 30, 18, 23, 28, 30, 31, 82, 83, 85, 3, 4, 6, 19, 20, 22,
            24, 25, 27, 18, 23, 28, 34, 30, 31, 24, 25, 45, 27, 19, 20, 56, 22,
            88, 89, 91, 95, 96, 98, 104, 105, 107, 104, 105, 109, 107, 119,
            120, 122, 119, 120, 124, 122, 135, 136, 138, 135, 136, 140, 138,
            150, 151, 122, 150, 151, 154, 122, 166, 167, 170, 166, 167, 172,
            170, 165, 182, 183, 29, 33, 35, 37, 40, 15, 16, 21, 55, 57, 59, 62,
            26, 44, 46, 48, 51, 74, 75, 78, 79, 106, 108, 110, 112, 115, 121,
            123, 125, 127, 130, 137, 139, 141, 143, 146, 152, 153, 155, 157,
            160, 168, 171, 173, 175, 178, };

    /**
     * Test for characters above 127 in states 1 and 9. Only high byte 0 is checked, and within it
     * only code 160 is in jjbitVec0, so that is the one character above 127 that passes.
     */
    private static final boolean jjCanMove_0(int hiByte, int i1, int i2,
            long l1, long l2) {
        switch (hiByte) {
        case 0:
            return ((jjbitVec0[i2] & l2) != 0L);
        default:
            return false;
        }
    }

    /**
     * True for every character from 128 up. High byte 0 is looked up in jjbitVec3 (low bytes 128
     * to 255) and any other high byte in jjbitVec1. i1 and l1 matter only in the second case.
     */
    private static final boolean jjCanMove_1(int hiByte, int i1, int i2,
            long l1, long l2) {
        switch (hiByte) {
        case 0:
            return ((jjbitVec3[i2] & l2) != 0L);
        default:
            if ((jjbitVec1[i1] & l1) != 0L)
                return true;
            return false;
        }
    }

    /**
     * Fixed image per kind, indexed by kind number. null marks kinds whose text varies, and
     * jjFillToken takes their image from the stream. Kind 0 has the image "" used for the token
     * returned at end of input.
     */
    public static final String[] jjstrLiteralImages = { "", null, null, null,
            null, null, null, null, "break", "continue", "delete", "else",
            "for", "function", "if", "in", "new", "return", "this", "typeof",
            "var", "void", "while", "with", "case", "catch", "class", "const",
            "debugger", "default", "do", "enum", "export", "extends", "finally",
            "import", "super", "switch", "throw", "try", "true", "false",
            "null", null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, "(", ")", "{", "}", "[", "]", ";",
            ",", ".", "=", ">", "<", "!", "~", "?", ":", "==", "<=", ">=",
            "!=", "||", null, "++", "--", "+", "-", "*", "/", null, "|", "^",
            "%", "<<", ">>", ">>>", "+=", "-=", "*=", "/=", "&=", "|=", "^=",
            "%=", "<<=", ">>=", ">>>=", "!==", };
    /**
     * There is only one lexical state, which is why SwitchTo accepts only 0.
     */
    public static final String[] lexStateNames = { "DEFAULT", };
    /**
     * Bit k & 63 of word k >> 6 set means getNextToken returns kind k. Word 0 sets kinds 0, 8 to
     * 46, 48, 50, 51, 54 and 57 to 63, and word 1 sets every kind from 64 to 103. Kinds 1 to 7 are
     * absent.
     */
    static final long[] jjtoToken = { 0xfe4d7fffffffff01L, 0xffffffffffL, };
    static final long[] jjtoSkip = { 0xfeL, 0x0L, };
    /**
     * Kinds 1 to 7 (0xfe sets bits 1 to 7). Text matched as one of these is not returned;
     * getNextToken links it onto the next returned token through specialToken.
     */
    static final long[] jjtoSpecial = { 0xfeL, 0x0L, };
    /**
     * getNextToken calls BeginToken once per attempt, the matching methods call readChar for each
     * further character, backup pushes back characters read past the match, and GetImage supplies
     * the text of kinds with a null image.
     */
    private SimpleCharStream input_stream;
    /**
     * Per-state marker holding the round in which the state was last added, compared with jjround
     * by jjCheckNAdd.
     */
    private final int[] jjrounds = new int[199];
    /**
     * Two halves of 199 slots: one holds the states scanned for the current character, the other
     * collects their successors, and the roles swap after each character.
     */
    private final int[] jjstateSet = new int[398];
    /**
     * The character most recently read. Every matching method expects it set on entry and reads
     * the next one itself before moving on.
     */
    protected char curChar;

    /**
     * jjrounds starts all 0 and jjround starts at 0, and the first use increments jjround to 1, so
     * no state looks already added.
     */
    public JsParserTokenManager(SimpleCharStream stream) {
        input_stream = stream;
    }

    /**
     * Throws TokenMgrError for any lexState other than 0.
     */
    public JsParserTokenManager(SimpleCharStream stream, int lexState) {
        this(stream);
        SwitchTo(lexState);
    }

    /**
     * Prepares for a new stream: clears the successor count and match position, returns to the
     * single lexical state and resets the round markers, so states from the previous input cannot
     * look already added.
     */
    public void ReInit(SimpleCharStream stream) {
        jjnewStateCnt = 0;
        jjmatchedPos = 0;
        curLexState = defaultLexState;
        input_stream = stream;
        ReInitRounds();
    }

    /**
     * Sets every marker to Integer.MIN_VALUE and the round to one above it. The current round then
     * differs from every marker, and later rounds count up from there.
     */
    private final void ReInitRounds() {
        int i;
        jjround = 0x80000001;
        for (i = 199; i-- > 0;)
            jjrounds[i] = 0x80000000;
    }

    public void ReInit(SimpleCharStream stream, int lexState) {
        ReInit(stream);
        SwitchTo(lexState);
    }

    public void SwitchTo(int lexState) {
        // Rejects negatives and anything from 1 up, leaving curLexState as it was.
        if (lexState >= 1 || lexState < 0)
            throw new TokenMgrError("Error: Ignoring invalid lexical state : "
                    + lexState + ". State unchanged.", 2);
        else
            curLexState = lexState;
    }

    /**
     * Builds a token for jjmatchedKind after getNextToken has pushed back the over-read
     * characters, so GetImage and the end position cover exactly the match. A kind with a fixed
     * image takes it from jjstrLiteralImages, so a word token's image comes from the table and not
     * from the stream.
     */
    private final Token jjFillToken() {
        Token t = Token.newToken(jjmatchedKind);
        t.kind = jjmatchedKind;
        String im = jjstrLiteralImages[jjmatchedKind];
        t.image = (im == null) ? input_stream.GetImage() : im;
        t.beginLine = input_stream.getBeginLine();
        t.beginColumn = input_stream.getBeginColumn();
        t.endLine = input_stream.getEndLine();
        t.endColumn = input_stream.getEndColumn();
        return t;
    }

    int curLexState = 0;
    int defaultLexState = 0;
    /**
     * Next free slot in the successor half of jjstateSet.
     */
    int jjnewStateCnt;
    /**
     * Round number compared with jjrounds. It is incremented once per character scanned.
     */
    int jjround;
    /**
     * With jjmatchedKind, the zero-based index of the last character of the best match so far in
     * the current attempt. A jjmatchedKind of 0x7fffffff means no match.
     */
    int jjmatchedPos;
    int jjmatchedKind;

    /**
     * Returns the next token of a kind in jjtoToken, first collecting any run of special kinds (1
     * to 7) in front of it. The returned token's specialToken points at the last of that run. At
     * end of input it returns a kind 0 token, and it throws TokenMgrError when nothing matches at
     * the current position.
     */
    public final Token getNextToken() {
        Token specialToken = null;
        Token matchedToken;
        int curPos = 0;

        EOFLoop: for (;;) {
            try {
                // BeginToken failing means no characters remain. A kind 0 token with image "" is
                // returned, still carrying any special tokens read before it.
                curChar = input_stream.BeginToken();
            } catch (java.io.IOException e) {
                jjmatchedKind = 0;
                matchedToken = jjFillToken();
                matchedToken.specialToken = specialToken;
                return matchedToken;
            }

            // Resets the match for this attempt. The literal chain and the state machine only ever
            // overwrite these two fields.
            jjmatchedKind = 0x7fffffff;
            jjmatchedPos = 0;
            curPos = jjMoveStringLiteralDfa0_0();
            if (jjmatchedKind != 0x7fffffff) {
                // Characters read past the match are pushed back. With ">>x" the chain records
                // kind 90 at position 1 and returns 3, so 3 - 1 - 1 = 1 character is pushed back
                // and ">>" is the token. When curPos equals jjmatchedPos + 1, nothing was
                // over-read.
                if (jjmatchedPos + 1 < curPos)
                    input_stream.backup(curPos - jjmatchedPos - 1);
                // Kind k is looked up at bit k & 63 of word k >> 6, for example kind 73 ("==") at
                // bit 9 of jjtoToken[1].
                if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L) {
                    matchedToken = jjFillToken();
                    matchedToken.specialToken = specialToken;
                    return matchedToken;
                } else if ((jjtoSpecial[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L) {
                    // The first special token starts the chain. Each later one points back to the
                    // previous through specialToken and is linked forward from it through next,
                    // and the local specialToken always holds the newest.
                    matchedToken = jjFillToken();
                    if (specialToken == null)
                        specialToken = matchedToken;
                    else {
                        matchedToken.specialToken = specialToken;
                        specialToken = (specialToken.next = matchedToken);
                    }
                    continue EOFLoop;
                }
                // A kind in neither set is dropped, and matching starts again after it.
                continue EOFLoop;
            }
            // No kind matched. The error position starts at the stream's end position, and one
            // extra readChar tests whether input remains; if it does, backup undoes that read.
            int error_line = input_stream.getEndLine();
            int error_column = input_stream.getEndColumn();
            String error_after = null;
            boolean EOFSeen = false;
            try {
                input_stream.readChar();
                input_stream.backup(1);
            } catch (java.io.IOException e1) {
                // At end of input the reported position moves past the last character: to column 0
                // of the next line if it was code 10 or 13, otherwise one column to the right.
                // error_after is "" when at most one character was read.
                EOFSeen = true;
                error_after = curPos <= 1 ? "" : input_stream.GetImage();
                if (curChar == '\n' || curChar == '\r') {
                    error_line++;
                    error_column = 0;
                } else
                    error_column++;
            }
            // With input remaining, one more character is pushed back before taking the image, so
            // error_after holds the text before curChar, which TokenMgrError receives separately.
            if (!EOFSeen) {
                input_stream.backup(1);
                error_after = curPos <= 1 ? "" : input_stream.GetImage();
            }
            throw new TokenMgrError(EOFSeen, curLexState, error_line,
                    error_column, error_after, curChar, 0);
        }
    }

}
