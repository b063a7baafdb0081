/*
 * Rebuilds a string by index through three tables: offsetTable gives its start and end positions,
 * defaultValues maps each position to an index, and charTable maps that index to a character.
 */
package gfx.seeworld.gfxapp;

public class Setting
{
    private static final String[] charTable =
            {
                    ""
            };

    private static final String[] defaultValues =
            {
                    "",
                    "",
                    "",
                    "",
                    ""
            };

	/**
	 * Decodes packed strings using shared tables
	 * 
	 * @param idx string index
	 * @return decoded string
	 */
	public static String decodeString(int idx) {
		int offsetBlock = idx / 4096;
		int offsetBase = idx % 4096;
		int endOffsetBlock = (idx + 1) / 4096;
		int endOffsetBase = (idx + 1) % 4096;
		// Each offset is a 32-bit value stored as two chars, low half first; for example, entry 5
		// of block 0 reads chars 10 and 11.
		int start = (offsetTable[offsetBlock].charAt(offsetBase * 2 + 1) << 0x10) | (offsetTable[offsetBlock].charAt(offsetBase * 2) & 0xFFFF);
		int end = (offsetTable[endOffsetBlock].charAt(endOffsetBase * 2 + 1) << 0x10) | (offsetTable[endOffsetBlock].charAt(endOffsetBase * 2) & 0xFFFF);
		// The end offset comes from entry idx+1, so offsets must not decrease.
		char[] out = new char[end - start];
		for (int i = 0; i < out.length; i++) {
			int charIdx = (start + i) / 8192;
			int charOff = (start + i) % 8192;
			// Positions are split into blocks of 8192 chars, one block per array element.
			int tableIdx = defaultValues[charIdx].charAt(charOff) & 0xFFFF;
			int fontBlock = tableIdx / 8192;
			int fontOff = tableIdx % 8192;
			out[i] = charTable[fontBlock].charAt(fontOff);
		}
		return new String(out);
	}
	private static final String[] offsetTable = {""};

}
