/*
 * Checks that the embedding filter turns absolute, fixed and sticky positions into relative ones,
 * and returns every other input as the same object.
 */
package com.inet.html.writer;

import static com.inet.html.css.CSS.Attribute.POSITION;
import static com.inet.html.parser.converter.Position.*;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EmbeddingAttributeFilterTest
{
    private Object filter( Object key, Object value )
    {
        // Element name, attribute set and element are null, so results depend only on key and
        // value.
        return new EmbeddingAttributeFilter().filterAttributeValue( null, key, value, null, null );
    }

    @Test
    public void replacesOnlyUnembeddablePositions()
    {
        assertSame( RELATIVE, filter( POSITION, ABSOLUTE ) );
        assertSame( RELATIVE, filter( POSITION, FIXED ) );
        assertSame( RELATIVE, filter( POSITION, STICKY ) );
        assertSame( STATIC, filter( POSITION, STATIC ) );
        assertSame( FIXED, filter( "top", FIXED ) );
        // A plain string value is not converted, even under the position key.
        assertSame( "fixed", filter( POSITION, "fixed" ) );
    }
}
