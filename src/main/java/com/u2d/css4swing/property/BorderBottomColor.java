/*
 * Color declaration for the bottom edge; the no-argument form leaves its value null until set.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

/** border-bottom-color */
public class BorderBottomColor extends ColorDeclaration {

    public BorderBottomColor() {
    }

    public BorderBottomColor(Color value) {
        super(value);
    }
}
