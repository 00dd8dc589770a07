/*
 * Holds one stretch of song data as three constant arrays kept at matching lengths: lyric
 * syllables, note numbers, and per-step masks drawn from four four-slot patterns. Nothing here
 * runs. Whatever uses the interface walks the arrays itself, so adding or removing an entry in one
 * array moves every later entry out of line with the other two. The mask patterns must be declared
 * before the sequence that lists them. The unsuffixed thirdOnlyMask name is shared with the other
 * section interfaces.
 */
package com.galtara.pianoplayzayn;

/**
 * Every field here is implicitly public, static and final: the array references cannot be
 * reassigned, but their elements can still be written, and any write is seen by every reader.
 * Counts are kept in step: lyricWords3 has 136 entries, noteNumbers3 and maskSequence3 have 135
 * each.
 */
public interface SongSectionOne {

    // Lyrics:
    String[] lyricWords3 = {"HEY", "WHAT'S", "UP", "IT'S", "BEEN", "A-", "WHILE", "TALK-", "ING", "BOUT", "IT'S", "NOT", "MY", "STYLE", "THOUGHT",
            "I'D", "SEE", "WHAT'S", "UP", "WHILE", "I'M", "LIGHT-", "ING", "UP", "IT'S", "COLD", "HEART-", "ED", "COLD", "HEART-",
            "ED", "KNOW", "IT'S", "LATE", "BUT", "I'M", "SO", "WIRED", "SAW", "YOUR", "FACE", "AND", "GOT", "IN-", "SPIRED",
            "GUESS", "YOU", "LET", "IT", "GO", "NOW", "YOU'RE", "GOOD", "TO", "GO", "IT'S", "COLD", "HEART-", "ED",
            "COLD", "HEART-", "ED", "OH-", "OHH", "IT'S", "PROB-", "'BLY", "GON-", "NA", "SOUND", "WRONG", "PRO-", "MISE", "IT",
            "WON'T", "LAST", "LONG", "OH-", "OHH", "IF", "WE", "CAN", "NE-", "VER", "GO", "BACK", "THOUGHT", "YOU'D",
            "LIKE", "TO", "KNOW", "THAT", "[ HE ]", "[ HE ]", "[ HE ]", "[ HE ]", "WON'T", "TOUCH", "YOU", "LIKE", "I", "DO",
            "[ HE ]", "[ HE ]", "[ HE ]", "[ HE ]", "WON'T", "LOVE", "YOU", "LIKE", "I", "WOULD", "HE", "DON'T",
            "KNOW", "YOUR", "BO-", "DY", "HE", "DON'T", "DO", "YOU", "RIGHT", "HE", "WON'T", "LOVE", "YOU",
            "LIKE", "I", "WOULD", "LOVE", "YOU", "LIKE", "I", "WOULD", "GREAT!"
    };
    /**
     * Note values here stay between 23 and 47. The blank line and the row breaks mean nothing to
     * the compiler; only the commas separate entries. To match a note with a lyric or a mask,
     * count entries from the start rather than rows, since rows here hold anywhere from three to
     * eight values.
     */
    int[] noteNumbers3 = {
            30, 28, 28, 26, 30, 28, 28,
            30, 28, 28, 26, 26, 23, 28, 23,
            26, 28, 30, 28, 23, 26, 28, 30,
            28, 26, 23,
            28, 30, 23, 28, 23,
            30, 28, 28, 26, 30, 28, 28, 30,
            28, 28, 26, 26, 23, 28, 23, 26,
            28, 30, 28, 23, 26, 28, 30, 28,
            33, 30, 30, 28, 23, 28, 23,

            42, 40, 42, 42, 45, 42, 45,
            42, 40, 42, 45, 42, 45, 42,
            40, 42, 40, 42, 42, 45, 42,
            45, 42, 40, 42, 45, 42, 45,
            42, 40, 47, 45, 42, 40, 38,
            40, 38, 40, 42, 40, 47, 45,
            42, 40, 38, 40, 38, 40, 42,

            40, 40, 40, 42, 40, 40,
            38, 40, 40, 42, 40, 40, 35,
            35, 35, 38, 40, 42, 40,
            35, 38, 40, 42, 40
    };

    // Mask sequences
    int[] firstOnlyMask3 =  {0, 1, 1, 1};
    /**
     * Each of the four patterns is a four-element array holding a single 0. They differ only in
     * which index, 0 to 3, holds that 0, and that index is the only thing telling them apart
     * inside maskSequence3.
     */
    int[] secondOnlyMask3 = {1, 0, 1, 1};
    /**
     * Unlike its neighbours, this name has no 3 suffix, and SongSectionTwo and SongSectionThree
     * both declare a field with the same name. A class implementing two of these interfaces cannot
     * use the bare name, because the compiler rejects it as ambiguous; it must write
     * SongSectionOne.thirdOnlyMask instead.
     */
    int[] thirdOnlyMask = {1, 1, 0, 1};
    int[] fourthOnlyMask3 = {1, 1, 1, 0};
    /**
     * Every element is one of the four mask arrays above, named by simple name, so those
     * declarations have to stay above this one; Java rejects a simple-name use of a field in an
     * initializer placed before that field's declaration. The entries are shared references, so
     * maskSequence3[0] and maskSequence3[7] are both the very array fourthOnlyMask3. Writing
     * maskSequence3[0][3] = 1 would change both of them.
     */
    int[][] maskSequence3 = {fourthOnlyMask3, thirdOnlyMask, thirdOnlyMask, secondOnlyMask3,
            thirdOnlyMask, secondOnlyMask3, secondOnlyMask3, fourthOnlyMask3,
            thirdOnlyMask, thirdOnlyMask, secondOnlyMask3, secondOnlyMask3,
            firstOnlyMask3, secondOnlyMask3, firstOnlyMask3, secondOnlyMask3,
            thirdOnlyMask, fourthOnlyMask3, thirdOnlyMask, firstOnlyMask3,
            secondOnlyMask3, thirdOnlyMask, fourthOnlyMask3, thirdOnlyMask,
            secondOnlyMask3, firstOnlyMask3, thirdOnlyMask, fourthOnlyMask3,
            firstOnlyMask3, secondOnlyMask3, firstOnlyMask3, fourthOnlyMask3,
            thirdOnlyMask, thirdOnlyMask, secondOnlyMask3, thirdOnlyMask,
            secondOnlyMask3, secondOnlyMask3, fourthOnlyMask3, thirdOnlyMask,
            thirdOnlyMask, secondOnlyMask3, secondOnlyMask3,
            firstOnlyMask3, secondOnlyMask3, firstOnlyMask3, secondOnlyMask3,
            thirdOnlyMask, fourthOnlyMask3, thirdOnlyMask, firstOnlyMask3,
            secondOnlyMask3, thirdOnlyMask, fourthOnlyMask3, thirdOnlyMask,
            fourthOnlyMask3, thirdOnlyMask, thirdOnlyMask, secondOnlyMask3,
            firstOnlyMask3, secondOnlyMask3, firstOnlyMask3, fourthOnlyMask3,
            firstOnlyMask3, thirdOnlyMask, thirdOnlyMask, fourthOnlyMask3,
            thirdOnlyMask, fourthOnlyMask3, thirdOnlyMask, secondOnlyMask3,
            thirdOnlyMask, fourthOnlyMask3, thirdOnlyMask, fourthOnlyMask3,
            secondOnlyMask3, firstOnlyMask3, fourthOnlyMask3, firstOnlyMask3,
            thirdOnlyMask, thirdOnlyMask, fourthOnlyMask3, thirdOnlyMask,
            fourthOnlyMask3, thirdOnlyMask, secondOnlyMask3, thirdOnlyMask,
            fourthOnlyMask3, thirdOnlyMask, fourthOnlyMask3, secondOnlyMask3, firstOnlyMask3, fourthOnlyMask3,
            thirdOnlyMask, secondOnlyMask3, firstOnlyMask3, secondOnlyMask3,
            thirdOnlyMask, secondOnlyMask3, thirdOnlyMask, fourthOnlyMask3,
            thirdOnlyMask, fourthOnlyMask3, thirdOnlyMask, secondOnlyMask3,
            firstOnlyMask3, secondOnlyMask3, thirdOnlyMask, secondOnlyMask3,
            thirdOnlyMask, fourthOnlyMask3, thirdOnlyMask, secondOnlyMask3,
            secondOnlyMask3, thirdOnlyMask, secondOnlyMask3, secondOnlyMask3,
            firstOnlyMask3, thirdOnlyMask, thirdOnlyMask, fourthOnlyMask3,
            thirdOnlyMask, thirdOnlyMask, firstOnlyMask3, firstOnlyMask3,
            firstOnlyMask3, secondOnlyMask3, thirdOnlyMask, fourthOnlyMask3,
            thirdOnlyMask, firstOnlyMask3, secondOnlyMask3, thirdOnlyMask,
            fourthOnlyMask3, thirdOnlyMask
    };
}
