/*
 * Carries a further song passage as three constant arrays: lyric syllables that include bracketed
 * and hyphenated entries, note numbers, and a sequence of references to four four-slot masks. The
 * interface has no behaviour of its own. Any code that uses it reads the arrays side by side, so
 * entry counts and order must be edited together across all three. The suffix-2 names keep it
 * apart from the other sections, except thirdOnlyMask, which shares its name with fields in
 * SongSectionOne and SongSectionThree.
 */
package com.galtara.pianoplayzayn;

/**
 * All fields are implicitly public static final, and only the references are fixed; the array
 * elements stay writable and are shared by every implementer. lyricWords2 has 160 entries, and
 * noteNumbers2 and maskSequence2 have 159 each. The extra last lyric is "GREAT!". A trailing
 * hyphen marks a word split over two entries, as in "BE-", "FORE".
 */
public interface SongSectionTwo {

    // Lyrics:
    String[] lyricWords2 = {"I'VE", "DONE", "THIS", "BE-", "FORE", "NOT", "LIKE", "THIS", "I", "DON'T", "DRINK", "TO", "GET", "DRUNK", "I",
            "FEEL", "ALL", "THE", "RIGHT", "FUNK", "IF", "THERE'S", "SOME-", "THING", "I", "WANT", "I'LL", "TAKE", "ALL",
            "THE", "RIGHT", "WRONGS", "NOW", "I'M", "GON-", "NA", "STAY", "IN", "MY", "ZONE", "I'M", "TIRED", "OF",
            "PICK-", "ING", "THAT", "BONE", "AND", "I", "CAN'T", "BE", "BO-", "THERED", "TO", "FIGHT", "IT",
            "NO", "MORE", "NO", "NOW", "I'M", "ON", "A", "ROOF", "SET", "IT", "ON", "FI-", "RE",
            "JUST", "TO", "GIVE", "ME", "[ PROOF ]", "[ PROOF ]", "I'M", "LI-", "VING", "ON", "A", "WI-", "RE",
            "NOW", "I'M", "ON", "A", "ROOF", "SET", "IT", "ON", "FI-", "RE", "JUST", "TO", "GIVE", "ME",
            "[ PROOF ]", "[ PROOF ]", "I'M", "LI-", "VING", "ON", "A", "WI-", "RE",
            "SO", "SAY", "WHAT", "YOU", "WAN-", "NA", "SAY", "WHAT", "YOU", "WAN-", "NA", "SO", "SAY", "WHAT",
            "YOU", "WAN-", "NA", "SAY", "WHAT", "YOU", "GOT-", "TA", "SAY", "NOW", "SO", "SAY", "WHAT", "YOU", "WAN-", "NA",
            "SAY", "WHAT", "YOU", "WANT", "SHAME", "IS", "YOU", "WON'T", "SAY", "THAT", "TO", "MY", "FACE",
            "I'VE", "DONE", "THIS", "BE-", "FORE", "NOT", "LIKE", "THIS", "NOT", "LIKE", "THIS", "GREAT!"
    };
    /**
     * Values lie between 24 and 46. Rows hold from five to thirteen entries, so matching rows
     * against lyricWords2 line by line will not line up; count entries instead. For example, the
     * first row's eight values are the first eight notes, which sit against "I'VE" through "THIS"
     * by index.
     */
    int[] noteNumbers2 = {
            32, 31, 27, 24, 24, 24, 31, 29,
            36, 34, 34, 34, 34,
            36, 36, 34, 34, 34, 34,
            36, 34, 34, 34, 34, 34,
            36, 34, 34, 34, 34, 34,
            36, 29, 36, 34, 34, 34, 34, 34,
            36, 34, 34, 34, 34, 34,
            36, 29, 29, 29, 29, 32, 39, 37, 36, 36, 37, 36, 34,
            29, 32, 32, 32, 32, 34,
            27, 27, 27, 27, 29, 32, 32, 32, 32, 32, 34,
            24, 27, 24, 27, 24, 27, 29, 32, 32, 32, 32, 34,
            27, 27, 27, 27, 29, 32, 32, 32, 32, 32, 34,
            24, 27, 24, 27, 24, 27, 29,
            41, 41, 39, 41, 41, 39, 39, 39, 41, 43,
            39, 41, 41, 39, 41, 41, 39, 39, 39, 39, 39, 41, 46,
            44, 41, 41, 39, 41, 41, 39, 39, 39, 41, 43, 43, 39,
            36, 39, 43, 39, 39, 41, 46, 44, 43, 39, 36, 36, 36,
            43, 41, 36, 43, 44
    };

    /**
     * firstOnlyMask2 has its single 0 at index 0. The four patterns here differ only in where that
     * 0 sits, at index 0, 1, 2 or 3.
     */
    int[] firstOnlyMask2 =  {0, 1, 1, 1};
    /**
     * This name carries the suffix like its first and fourth neighbours, so it does not clash with
     * secondOnlyMask3 or secondOnlyMask in the other sections.
     */
    int[] secondOnlyMask2 = {1, 0, 1, 1};
    /**
     * This is the only pattern here without the 2 suffix. It shares its name, and its four values,
     * with fields in SongSectionOne and SongSectionThree. A class implementing this interface
     * together with either of those must write SongSectionTwo.thirdOnlyMask, because a bare
     * thirdOnlyMask then fails to compile as ambiguous.
     */
    int[] thirdOnlyMask = {1, 1, 0, 1};
    /**
     * All four patterns must come before maskSequence2, whose initializer names them by simple
     * name; Java rejects a reference like that to a field declared later. For example,
     * maskSequence2[0] is this very array, so maskSequence2[0][3] reads 0, and writing to it would
     * also change fourthOnlyMask2 itself.
     */
    int[] fourthOnlyMask2 = {1, 1, 1, 0};
    /**
     * Holds 159 references to the shared mask arrays, not copies, so an edit to one mask changes
     * every step that uses it. Rows are not all four wide, so count entries rather than lines when
     * lining this up with noteNumbers2.
     */
    int[][] maskSequence2 = {fourthOnlyMask2, thirdOnlyMask, secondOnlyMask2, firstOnlyMask2,
            firstOnlyMask2, thirdOnlyMask, secondOnlyMask2, firstOnlyMask2,
            fourthOnlyMask2, thirdOnlyMask, thirdOnlyMask, secondOnlyMask2,
            firstOnlyMask2, secondOnlyMask2, fourthOnlyMask2, thirdOnlyMask,
            thirdOnlyMask, secondOnlyMask2, secondOnlyMask2, thirdOnlyMask,
            firstOnlyMask2, firstOnlyMask2, secondOnlyMask2, secondOnlyMask2,
            secondOnlyMask2, thirdOnlyMask, firstOnlyMask2, firstOnlyMask2,
            secondOnlyMask2, secondOnlyMask2, secondOnlyMask2, thirdOnlyMask,
            secondOnlyMask2, fourthOnlyMask2, thirdOnlyMask, thirdOnlyMask,
            secondOnlyMask2, secondOnlyMask2, thirdOnlyMask, fourthOnlyMask2,
            firstOnlyMask2, secondOnlyMask2, secondOnlyMask2, thirdOnlyMask,
            thirdOnlyMask, fourthOnlyMask2, thirdOnlyMask, firstOnlyMask2,
            firstOnlyMask2, firstOnlyMask2, secondOnlyMask2, fourthOnlyMask2,
            thirdOnlyMask, secondOnlyMask2, secondOnlyMask2, fourthOnlyMask2,
            thirdOnlyMask, secondOnlyMask2, firstOnlyMask2, fourthOnlyMask2,
            fourthOnlyMask2, thirdOnlyMask, thirdOnlyMask, fourthOnlyMask2,
            secondOnlyMask2, secondOnlyMask2, firstOnlyMask2, firstOnlyMask2,
            secondOnlyMask2, fourthOnlyMask2, fourthOnlyMask2, secondOnlyMask2,
            secondOnlyMask2, thirdOnlyMask, fourthOnlyMask2, firstOnlyMask2,
            secondOnlyMask2, firstOnlyMask2, secondOnlyMask2, firstOnlyMask2,
            thirdOnlyMask, secondOnlyMask2, fourthOnlyMask2, fourthOnlyMask2,
            thirdOnlyMask, thirdOnlyMask, fourthOnlyMask2, secondOnlyMask2,
            secondOnlyMask2, firstOnlyMask2, firstOnlyMask2, secondOnlyMask2,
            fourthOnlyMask2, fourthOnlyMask2, secondOnlyMask2, secondOnlyMask2,
            thirdOnlyMask, fourthOnlyMask2, firstOnlyMask2, secondOnlyMask2,
            firstOnlyMask2, secondOnlyMask2, firstOnlyMask2, thirdOnlyMask,
            secondOnlyMask2, fourthOnlyMask2, fourthOnlyMask2, secondOnlyMask2,
            thirdOnlyMask, thirdOnlyMask, firstOnlyMask2, firstOnlyMask2,
            firstOnlyMask2, secondOnlyMask2, thirdOnlyMask, secondOnlyMask2,
            fourthOnlyMask2, fourthOnlyMask2, thirdOnlyMask, fourthOnlyMask2,
            fourthOnlyMask2, thirdOnlyMask, thirdOnlyMask, secondOnlyMask2,
            secondOnlyMask2, firstOnlyMask2, secondOnlyMask2, fourthOnlyMask2,
            thirdOnlyMask, secondOnlyMask2, secondOnlyMask2, firstOnlyMask2,
            thirdOnlyMask, thirdOnlyMask, secondOnlyMask2, secondOnlyMask2,
            secondOnlyMask2, thirdOnlyMask, fourthOnlyMask2, secondOnlyMask2,
            thirdOnlyMask, firstOnlyMask2, secondOnlyMask2, thirdOnlyMask,
            secondOnlyMask2, secondOnlyMask2, thirdOnlyMask, fourthOnlyMask2,
            secondOnlyMask2, firstOnlyMask2, secondOnlyMask2, firstOnlyMask2,
            firstOnlyMask2, secondOnlyMask2, fourthOnlyMask2, thirdOnlyMask,
            firstOnlyMask2, thirdOnlyMask, fourthOnlyMask2
    };
}
