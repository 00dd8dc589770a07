/*
 * Supplies another song passage as constant data: a lyric list, a note list, and a mask sequence
 * whose entries are drawn from four four-slot patterns, each with one 0. Nothing here runs.
 * Whatever implements or names the interface reads the arrays, and they only work together while
 * their entries stay lined up by position. These field names carry no suffix, so thirdOnlyMask
 * collides with the like-named field in SongSectionOne and SongSectionTwo. lyricWords, noteNumbers
 * and maskSequence do not collide, because the other two sections suffix those names.
 */
package com.galtara.pianoplayzayn;

/**
 * Fields are implicitly public static final, with writable array elements shared by all readers.
 * lyricWords, noteNumbers, maskSequence and the four masks have no numeric suffix here.
 * lyricWords has 164 entries, the other two arrays 163 each, and the last lyric, "GREAT!", is the
 * one without a partner. The list opens with eighteen "[ OH ]" entries.
 */
public interface SongSectionThree {

    // Lyrics:
    String[] lyricWords = {"[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]",
                            "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]",
            "BEEN", "SITT-", "ING", "EYES", "WIDE", "O-", "PEN", "BE-", "HIND", "THESE", "FOUR", "WALLS",
            "HO-", "PING", "YOU'LL", "CALL", "IT'S", "JUST", "A", "CRUEL", "EX-", "IS-", "TENCE", "LIKE", "IT'S",
            "NO", "POINT", "HO-", "PING", "AT", "ALL", "BA-", "BY", "BA-", "BY", "I", "FEEL", "CRA-", "ZY",
            "UP", "ALL", "NIGHT", "ALL", "NIGHT", "AND", "EV-", "ERY", "DAY", "GIVE", "ME", "SOME-", "THING",
            "OH", "BUT", "YOU", "SAY", "NO-", "THING", "WHAT", "IS", "HAP-", "PEN-", "NING", "TO", "ME",
            "I", "DON'T", "WAN-", "NA", "LIVE", "FOR-", "E-", "VER", "CAUSE", "I", "KNOW", "I'LL", "BE", "LIV-", "ING",
            "IN", "VAIN", "AND", "I", "DON'T", "WAN-", "NA", "FIT", "WHER-", "E-", "VER", "I", "JUST", "WAN-", "NA",
            "KEEP", "CALL-", "ING", "YOUR", "NAME", "'TIL", "YOU", "COME", "BACK", "HOME",
            "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]",
            "I", "JUST", "WAN-", "NA", "KEEP", "CALL-", "ING", "YOUR", "NAME", "'TIL", "YOU", "COME", "BACK", "HOME",
            "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]", "[ OH ]",
            "I", "JUST", "WAN-", "NA", "KEEP", "CALL-", "ING", "YOUR", "NAME", "'TIL", "YOU", "COME", "BACK", "HOME", "GREAT!"
    };

    /**
     * Values run from 20 to 53, the widest spread of the three sections. Rows vary in width and
     * some hold a single value, so to find the partner of lyricWords[i], count i entries from the
     * start rather than counting rows. Read by index, the first eighteen values (the rows of
     * eight, nine and one) fall against the opening "[ OH ]" lyrics, and "BEEN" meets the 25 that
     * begins the next row.
     */
    int[] noteNumbers = {
            25, 30, 29, 25, 20, 29, 27, 29,
            25, 25, 30, 29, 25, 20, 29, 27, 29,
            25,
            25, 25, 27, 27, 27, 27, 27, 27,
            27, 25, 27, 27, 27, 22, 25,
            22, 25, 27, 27, 27, 27, 27,
            27, 27, 25, 27, 27, 27, 22,
            25,
            22,
            37, 37, 25, 25,
            37, 37, 25, 25,
            32, 37, 34, 37,
            34, 32, 37, 37,
            32,
            37, 37, 25, 25,
            32, 34, 37, 37,
            25, 25, 32,
            34, 37, 34, 37,
            39, 41, 44, 46, 49, 51, 53,
            49,
            49, 44, 44, 48, 48, 48, 48, 48,
            49, 48, 46, 44, 44,

            46, 49, 51, 53, 49,
            49, 44, 44, 48, 48, 48, 48, 48,
            49, 48, 46,
            41, 39, 37, 39, 34,
            37, 42, 41,
            37, 32, 41, 44,
            48, 48, 48, 48, 48, 49, 48, 46,
            41, 39, 37, 39, 34,
            37, 42, 41, 37, 32, 41, 44,
            48, 48, 48, 48, 48, 49, 48, 46,
            41, 39, 37, 39, 34
    };

    // Mask sequences
    int[] firstOnlyMask =  {0, 1, 1, 1};
    /**
     * Like the patterns beside it, this is a four-element array with one 0, which secondOnlyMask
     * puts at index 1. These names carry no suffix, unlike firstOnlyMask3 or firstOnlyMask2 in the
     * other sections. Of the four, only thirdOnlyMask clashes with a field in the other two
     * interfaces.
     */
    int[] secondOnlyMask = {1, 0, 1, 1};
    /**
     * This has the same name and the same contents as the third pattern in SongSectionOne and
     * SongSectionTwo. A class implementing more than one of these interfaces must write
     * SongSectionThree.thirdOnlyMask, because the bare name is ambiguous there. The three are
     * still separate arrays, each made by its own initializer, so a write through one leaves the
     * other two unchanged.
     */
    int[] thirdOnlyMask = {1, 1, 0, 1};
    /**
     * This has to stay declared above maskSequence, whose initializer names it and the other three
     * patterns by simple name. Moving it below would be an illegal forward reference, and the
     * interface would no longer compile.
     */
    int[] fourthOnlyMask = {1, 1, 1, 0};
    /**
     * 163 references to the four masks above, not copies, so a change to one mask's element
     * reaches every step that uses it. Every mask has four slots with exactly one 0. The last row
     * holds three entries, which brings the total to 163 and level with noteNumbers.
     */
    int[][] maskSequence = {thirdOnlyMask, fourthOnlyMask, thirdOnlyMask, secondOnlyMask,
            firstOnlyMask, fourthOnlyMask, secondOnlyMask, thirdOnlyMask,
            firstOnlyMask, thirdOnlyMask, fourthOnlyMask, thirdOnlyMask,
            secondOnlyMask, firstOnlyMask, fourthOnlyMask, secondOnlyMask,
            thirdOnlyMask, firstOnlyMask, thirdOnlyMask, thirdOnlyMask,
            fourthOnlyMask, thirdOnlyMask, thirdOnlyMask, fourthOnlyMask,
            fourthOnlyMask, thirdOnlyMask, thirdOnlyMask, secondOnlyMask,
            thirdOnlyMask, thirdOnlyMask, secondOnlyMask, firstOnlyMask,
            secondOnlyMask, firstOnlyMask, thirdOnlyMask, fourthOnlyMask,
            fourthOnlyMask, thirdOnlyMask, thirdOnlyMask, fourthOnlyMask,
            fourthOnlyMask, fourthOnlyMask, secondOnlyMask, thirdOnlyMask,
            thirdOnlyMask, thirdOnlyMask, firstOnlyMask, secondOnlyMask,
            firstOnlyMask, fourthOnlyMask, fourthOnlyMask, thirdOnlyMask,
            thirdOnlyMask, fourthOnlyMask, fourthOnlyMask, secondOnlyMask,
            secondOnlyMask, firstOnlyMask, fourthOnlyMask, thirdOnlyMask,
            fourthOnlyMask, thirdOnlyMask, secondOnlyMask, thirdOnlyMask,
            thirdOnlyMask, firstOnlyMask, fourthOnlyMask, fourthOnlyMask,
            firstOnlyMask, firstOnlyMask, secondOnlyMask, thirdOnlyMask,
            fourthOnlyMask, fourthOnlyMask, thirdOnlyMask, thirdOnlyMask,
            firstOnlyMask, secondOnlyMask, thirdOnlyMask, firstOnlyMask,
            secondOnlyMask, thirdOnlyMask, fourthOnlyMask, firstOnlyMask,
            secondOnlyMask, thirdOnlyMask, fourthOnlyMask, thirdOnlyMask,
            fourthOnlyMask, fourthOnlyMask, thirdOnlyMask, firstOnlyMask,
            thirdOnlyMask, thirdOnlyMask, secondOnlyMask, thirdOnlyMask,
            thirdOnlyMask, fourthOnlyMask, thirdOnlyMask, secondOnlyMask,
            firstOnlyMask, firstOnlyMask, secondOnlyMask, thirdOnlyMask,
            fourthOnlyMask, thirdOnlyMask, fourthOnlyMask, fourthOnlyMask,
            thirdOnlyMask, firstOnlyMask, secondOnlyMask, thirdOnlyMask,
            thirdOnlyMask, secondOnlyMask, thirdOnlyMask, fourthOnlyMask,
            thirdOnlyMask, secondOnlyMask, fourthOnlyMask, thirdOnlyMask,
            secondOnlyMask, thirdOnlyMask, firstOnlyMask, thirdOnlyMask,
            fourthOnlyMask, thirdOnlyMask, secondOnlyMask, firstOnlyMask,
            secondOnlyMask, thirdOnlyMask, fourthOnlyMask, thirdOnlyMask,
            thirdOnlyMask, secondOnlyMask, thirdOnlyMask, fourthOnlyMask,
            thirdOnlyMask, secondOnlyMask, fourthOnlyMask, thirdOnlyMask,
            secondOnlyMask, firstOnlyMask, secondOnlyMask, thirdOnlyMask,
            fourthOnlyMask, thirdOnlyMask, secondOnlyMask, firstOnlyMask,
            secondOnlyMask, thirdOnlyMask, fourthOnlyMask, thirdOnlyMask,
            thirdOnlyMask, secondOnlyMask, thirdOnlyMask, fourthOnlyMask,
            thirdOnlyMask, secondOnlyMask, fourthOnlyMask, thirdOnlyMask,
            secondOnlyMask, firstOnlyMask, secondOnlyMask
    };
}
