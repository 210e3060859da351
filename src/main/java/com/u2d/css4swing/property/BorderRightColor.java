/*
 * Color declaration for the right edge; a bare instance keeps a null Color until set.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

/** border-right-color */
public class BorderRightColor extends ColorDeclaration {

    public BorderRightColor() {
    }

    public BorderRightColor(Color value) {
        super(value);
    }
}
