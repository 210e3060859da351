/*
 * Integer-valued declaration; its single constructor boxes the given int flag.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/** font-style: java.awt.Font.ITALIC or PLAIN */
public class FontStyle extends Declaration<Integer> {

    public FontStyle(int value) {
        super(value);
    }
}
