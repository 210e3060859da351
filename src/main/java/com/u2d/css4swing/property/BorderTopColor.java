/*
 * Color declaration for the top edge, built bare or with an initial Color.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

/** border-top-color */
public class BorderTopColor extends ColorDeclaration {

    public BorderTopColor() {
    }

    public BorderTopColor(Color value) {
        super(value);
    }
}
