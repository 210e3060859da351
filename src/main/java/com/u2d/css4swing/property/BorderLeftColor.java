/*
 * Color declaration for the left edge, built bare or with an initial Color.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

/** border-left-color */
public class BorderLeftColor extends ColorDeclaration {

    public BorderLeftColor() {
    }

    public BorderLeftColor(Color value) {
        super(value);
    }
}
