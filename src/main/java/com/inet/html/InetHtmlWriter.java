/*
 * Defines a hook for swapping attribute values during writing; the default implementation hands
 * back the given value unchanged.
 */
package com.inet.html;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;

/**
 * Holds the HTML writer's attribute filter
 */
public class InetHtmlWriter
{
    public interface AttributeFilter
    {
        default Object filterAttributeValue( Object elName, Object attrKey, Object attrValue, AttributeSet attrSet, Element e )
        {
            return attrValue;
        }
    }
}
