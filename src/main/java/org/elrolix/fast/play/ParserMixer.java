package org.elrolix.fast.play;

public class ParserMixer 
{
    private int groupMask;
    private int entryAddress;

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleGroup(int word) 
    {
        // Zero maps to 0x0467; distinct inputs always give distinct outputs.
        return (word + 0x03AA) ^ 0x07CD;
    }

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleEntry(int word) 
    {
        return (word + 0x229D) ^ 0x01A5;
    }
}
