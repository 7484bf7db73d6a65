/*
 * Rewrites CSS position values while HTML is written for an embedded document: some position
 * values become relative, and every other attribute value goes to the interface's default
 * filtering.
 */
package com.inet.html.writer;

import com.inet.html.InetHtmlWriter;
import com.inet.html.css.CSS;
import com.inet.html.parser.converter.Position;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;

/**
 * Filter to replace position values which are not usable within an embedded document
 */
public class EmbeddingAttributeFilter implements InetHtmlWriter.AttributeFilter
{

    @Override
    public Object filterAttributeValue( Object elName, Object attrKey, Object attrValue, AttributeSet attrSet,
                                        Element e )
    {
        // Only a Position object under the CSS position key qualifies, and only for position codes
        // 2 or 3 or text equal to sticky in any letter case.
        if( attrKey == CSS.Attribute.POSITION && attrValue instanceof Position
            && (((Position)attrValue).getPosition() == 2
                || ((Position)attrValue).getPosition() == 3
                || "sticky".equalsIgnoreCase( attrValue.toString() ) ) )
        {
            return Position.RELATIVE;
        }
        // Anything not replaced above falls back to the interface's default method.
        return InetHtmlWriter.AttributeFilter.super.filterAttributeValue( elName, attrKey, attrValue, attrSet, e );
    }

}
