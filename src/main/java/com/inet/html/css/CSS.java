/*
 * Exposes the position property key as one shared constant instance.
 */
package com.inet.html.css;

/**
 * CSS property keys
 */
public class CSS
{
    public static final class Attribute
    {
        public static final Attribute POSITION = new Attribute();
    }
}
