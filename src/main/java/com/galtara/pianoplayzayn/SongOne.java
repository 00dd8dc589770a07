/*
 * Holds constant data for one song: a list of integers, a list of uppercase lyric syllables, four
 * tile layouts with a single 0 each, and a sequence built from those layouts. The sequence fits
 * RowManager's pattern, where each entry becomes one row and each value one tile's colour index,
 * so every row gets exactly one black tile. Interface fields are implicitly public static final,
 * but only the references are fixed; array elements stay writable.
 */
package com.galtara.pianoplayzayn;

public interface SongOne {
	
	/**
	 * Values in this list lie between 36 and 48.
	 */
	int NOTES2[] = {40, 43, 45, 40, 43, 45, 38, 38, 38, 36, 40, 43, 45, 40, 43, 45, 38, 38,
			 36, 40, 40, 40, 40, 40, 38, 38, 38, 38, 36, 40, 40, 40, 40, 38, 38, 38,
			 40, 38, 38, 38, 40, 38, 38, 40, 38, 40, 36, 36, 38, 36, 38, 40, 40, 36,
			 38, 40, 38, 36, 36, 38, 36, 38, 40, 38, 36, 36, 36, 38, 36, 38, 40, 40,
			 36, 38, 40, 38, 36, 36, 38, 36, 38, 40, 38, 36, 36, 43, 45, 43, 45, 43,
			 45, 48, 43, 45, 47, 45, 47, 45, 47, 45, 47, 45, 47, 45, 47, 43, 45, 45,
			 43, 45, 48, 45, 47, 45, 47, 45, 47, 43, 43, 40, 40, 38, 40, 40, 40, 40,
			 38, 38, 40, 38, 38, 40, 38, 38, 40, 40, 38, 38, 40, 40, 38, 36, 38, 40,
			 40, 38, 36, 36, 38, 38, 36, 36, 38, 40, 40, 38, 36, 36, 38, 38, 36};
	
	/**
	 * Words are split into syllables, each piece but the last ending in a hyphen, as in "TEM-"
	 * followed by "PO"; the list ends with "GREAT!" after the last syllable.
	 */
	String LYRICS2[] = {"CLIMB", "ON", "BOARD", "WE'LL", "GO", "SLOW", "AND", "HIGH", "TEM-", "PO", "LIGHT", "AND", "DARK",
						"HOLD", "ME", "HARD", "AND", "MEL-", "LOW", "I'M", "SEE-", "ING", "THE", "PAIN", "SEE-", "ING", "THE",
						"PLEA-", "SURE", "NO-", "BO-", "DY", "BUT", "YOU", "BO-", "DY", "BUT", "ME", "BO-", "DY", "BUT", "US", "BO-", "DIES",
						"TO-", "GE-", "THER", "I'D", "LOVE", "TO", "HOLD", "YOU", "CLOSE", "TO-", "NIGHT", "AND", "AL-", "WAYS", "I'D", "LOVE",
						"TO", "WAKE", "UP", "NEXT", "TO", "YOU", "I'D", "LOVE", "TO", "HOLD", "YOU", "CLOSE", "TO-", "NIGHT", "AND", "AL-", "WAYS",
						"I'D", "LOVE", "TO", "WAKE", "UP", "NEXT", "TO", "YOU", "SO", "WE'LL", "PISS", "OFF", "THE", "NEIGH-", "BORS",
						"IN", "THE", "PLACE", "THAT", "FEELS", "THE", "TEARS", "THE", "PLACE", "TO", "LOSE", "YOUR", "FEARS",
						"YEAH", "RECK-", "LESS", "BE-", "HAV-", "IOR", "A", "PLACE", "THAT", "IS", "SO", "PURE", "SO", "DIR-",
						"TY", "AND", "RAW", "BE", "IN", "THE", "BED", "ALL", "DAY", "BED", "ALL", "DAY", "BED", "ALL", "DAY",
						"LOV-", "ING", "IN", "AND", "FIGHT-", "ING", "ON", "IT'S", "OUR", "PA-", "RA-", "DISE", "AND", "IT'S",
						"OUR", "WAR", "ZONE", "IT'S", "OUR", "PA-", "RA-", "DISE", "AND", "IT'S", "OUR", "WAR", "ZONE", "GREAT!"};
	
	// Row layouts: 0 is a black tile, 1 a white tile
	int PATTERN_02[] = {0, 1, 1, 1};
	/**
	 * Each layout has four entries, so if blocks_per_row exceeded four, RowManager.addRow would
	 * index past the end of a row.
	 */
	int PATTERN_12[] = {1, 0, 1, 1};
	int PATTERN_2[] =  {1, 1, 0, 1};
	int PATTERN_32[] = {1, 1, 1, 0};
	
	/**
	 * Entries are references to the four arrays above, not copies, so writing to an element of
	 * PATTERN_12 changes every row that uses it.
	 */
	int PATTERN_SEQUENCE2 [][] ={PATTERN_12, PATTERN_2, PATTERN_32, PATTERN_12, PATTERN_2, PATTERN_32, PATTERN_12, PATTERN_12,
								PATTERN_12, PATTERN_02, PATTERN_12, PATTERN_2, PATTERN_32, PATTERN_12, PATTERN_2, PATTERN_32,
								PATTERN_12, PATTERN_12, PATTERN_02, PATTERN_2, PATTERN_2, PATTERN_2, PATTERN_32, PATTERN_32,
								PATTERN_2, PATTERN_2, PATTERN_12, PATTERN_12, PATTERN_02, PATTERN_2, PATTERN_2, PATTERN_32,
								PATTERN_32, PATTERN_2, PATTERN_12, PATTERN_12, PATTERN_2, PATTERN_12, PATTERN_02, PATTERN_02,
								PATTERN_12, PATTERN_02, PATTERN_2, PATTERN_32, PATTERN_2, PATTERN_32, PATTERN_2, PATTERN_02,
								PATTERN_12, PATTERN_02, PATTERN_12, PATTERN_2, PATTERN_2, PATTERN_12, PATTERN_2, PATTERN_32,
								PATTERN_2, PATTERN_12, PATTERN_02, PATTERN_12, PATTERN_02, PATTERN_12, PATTERN_32, PATTERN_2,
								PATTERN_12, PATTERN_12, PATTERN_02, PATTERN_12, PATTERN_02, PATTERN_12, PATTERN_2, PATTERN_2,
								PATTERN_12, PATTERN_2, PATTERN_32, PATTERN_2, PATTERN_12, PATTERN_02, PATTERN_12, PATTERN_02,
								PATTERN_12, PATTERN_2, PATTERN_12, PATTERN_02, PATTERN_02, PATTERN_2, PATTERN_32, PATTERN_12,
								PATTERN_2, PATTERN_12, PATTERN_2, PATTERN_32, PATTERN_02, PATTERN_12, PATTERN_2, PATTERN_12,
								PATTERN_32, PATTERN_2, PATTERN_32, PATTERN_02, PATTERN_12, PATTERN_02, PATTERN_2, PATTERN_12,
								PATTERN_32, PATTERN_02, PATTERN_2, PATTERN_2, PATTERN_12, PATTERN_2, PATTERN_32, PATTERN_02,
								PATTERN_12, PATTERN_02, PATTERN_2, PATTERN_12, PATTERN_32, PATTERN_2, PATTERN_2, PATTERN_12,
								PATTERN_12, PATTERN_02, PATTERN_2, PATTERN_2, PATTERN_12, PATTERN_12, PATTERN_02, PATTERN_02,
								PATTERN_12, PATTERN_02, PATTERN_02, PATTERN_12, PATTERN_02, PATTERN_02, PATTERN_32, PATTERN_32,
								PATTERN_2, PATTERN_12, PATTERN_32, PATTERN_32, PATTERN_2, PATTERN_02, PATTERN_12, PATTERN_32,
								PATTERN_32, PATTERN_2, PATTERN_02, PATTERN_02, PATTERN_2, PATTERN_2, PATTERN_12, PATTERN_02,
								PATTERN_12, PATTERN_32, PATTERN_32, PATTERN_2, PATTERN_02, PATTERN_02, PATTERN_2, PATTERN_2,
								PATTERN_12};
}
