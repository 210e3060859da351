/*
 * Declaration with an Integer value; the int argument is autoboxed on construction.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/** cursor: a java.awt.Cursor type */
public class Cursor extends Declaration<Integer> {

    public Cursor(int value) {
        super(value);
    }
}
