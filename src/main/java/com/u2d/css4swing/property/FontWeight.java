/*
 * Weight flag kept as an Integer; the sole constructor boxes the given int.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/** font-weight: java.awt.Font.BOLD or PLAIN */
public class FontWeight extends Declaration<Integer> {

    public FontWeight(int value) {
        super(value);
    }
}
