/*
 * Holds the same kinds of data as SongOne: integers, syllable lyrics, four layouts with a single
 * black tile each, and a sequence of references to those layouts for use as a RowManager pattern.
 */
package com.galtara.pianoplayzayn;

public interface SongTwo {
	 
	/**
	 * Values in this list range from 25 to 50.
	 */
	int NOTES[] = {37, 34, 37, 34, 37, 35, 34, 32, 34, 25, 34, 34, 32, 30, 32, 37, 34, 37, 34,
			   37, 35, 34, 32, 34, 35, 37, 39, 37, 32, 34, 35, 37, 39, 41, 42, 42,
			   42, 44, 46, 46, 46, 46, 44, 37, 39, 41, 42, 42, 42, 44, 46, 46, 46,
			   41, 37, 34, 35, 37, 49, 47, 46, 47, 49, 50, 49, 47, 42, 47, 46, 49,
			   41, 37, 34, 35, 37, 49, 47, 46, 47, 49, 50, 49, 47, 42, 47, 46, 49, 41};
	
	/**
	 * The bracketed "[ YOU ]" entries are separate strings from plain "YOU" and compare unequal to
	 * it.
	 */
	String LYRICS[] = {"SHE", "GOT", "SHE", "GOT", "SHE", "GOT", "HER", "OWN", "REA-", "SONS", "FOR", "TALK-", "ING", "TO",
					   "ME", "SHE", "DON'T", "SHE", "DON'T", "SHE", "DON'T", "GIVE", "A", "DAMN", "A-", "BOUT", "WHAT", "I",
					   "NEED", "AND", "I", "CAN'T", "TELL", "YOU", "WHY", "BE-", "CAUSE", "MY", "BRAIN", "CAN'T", "E-", "QUATE",
					   "IT", "TELL", "ME", "YOUR", "LIES", "BE-", "CAUSE", "I", "JUST", "CAN'T", "FACE", "IT", "IT'S", "[ YOU ]",
					   "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]",
					   "[ YOU ]", "IT'S", "YOU", "IT'S", "YOU", "IT'S", "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]",
					   "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]", "[ YOU ]", "IT'S", "YOU", "IT'S", "YOU", "GREAT!"};
	
	// Row layouts: 0 is a black tile, 1 a white tile
	int PATTERN_0[] = {0, 1, 1, 1};
	int PATTERN_1[] = {1, 0, 1, 1};
	int PATTERN_2[] = {1, 1, 0, 1};
	int PATTERN_3[] = {1, 1, 1, 0};
	
	/**
	 * In addRow a tile's x is tile width times its column, so rows from PATTERN_0 put the black
	 * tile at x 0 and PATTERN_3 puts it at three tile widths.
	 */
	int PATTERN_SEQUENCE [][] = {PATTERN_3, PATTERN_2, PATTERN_3, PATTERN_2, PATTERN_3, PATTERN_1, PATTERN_2, PATTERN_1, PATTERN_2,
								 PATTERN_0, PATTERN_2, PATTERN_2, PATTERN_1, PATTERN_0, PATTERN_1, PATTERN_3, PATTERN_1, PATTERN_3,
								 PATTERN_1, PATTERN_3, PATTERN_2, PATTERN_1, PATTERN_0, PATTERN_1, PATTERN_2, PATTERN_1, PATTERN_3,
								 PATTERN_2, PATTERN_1, PATTERN_0, PATTERN_1, PATTERN_2, PATTERN_1, PATTERN_2, PATTERN_3, PATTERN_0,
								 PATTERN_0, PATTERN_1, PATTERN_2, PATTERN_2, PATTERN_3, PATTERN_3, PATTERN_2, PATTERN_0, PATTERN_1,
								 PATTERN_2, PATTERN_3, PATTERN_0, PATTERN_0, PATTERN_1, PATTERN_3, PATTERN_2, PATTERN_2, PATTERN_1,
								 PATTERN_3, PATTERN_0, PATTERN_1, PATTERN_2, PATTERN_3, PATTERN_1, PATTERN_0, PATTERN_1, PATTERN_2,
								 PATTERN_3, PATTERN_2, PATTERN_1, PATTERN_0, PATTERN_2, PATTERN_1, PATTERN_3, PATTERN_1, PATTERN_3,
								 PATTERN_0, PATTERN_1, PATTERN_2, PATTERN_3, PATTERN_1, PATTERN_0, PATTERN_1, PATTERN_2, PATTERN_3,
								 PATTERN_2, PATTERN_1, PATTERN_0, PATTERN_2, PATTERN_1, PATTERN_3, PATTERN_2};
}
