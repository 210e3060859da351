/*
 * Base for declarations whose value is an AWT Color, optionally set at construction.
 */
package com.u2d.css4swing;

import java.awt.Color;

public abstract class ColorDeclaration extends Declaration<Color> {

    protected ColorDeclaration() {
    }

    protected ColorDeclaration(Color value) {
        super(value);
    }
}
