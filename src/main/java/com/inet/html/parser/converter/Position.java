package com.inet.html.parser.converter;

/**
 * CSS position values; a value's code is its place
 */
public enum Position
{
    STATIC, RELATIVE, ABSOLUTE, FIXED, STICKY;

    public byte getPosition()
    {
        return (byte)ordinal();
    }
}
