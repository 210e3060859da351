/*
 * Sizing declaration for the right edge; without an argument its Measure stays null until set.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

/** border-right-width */
public class BorderRightWidth extends SizingDeclaration {

    public BorderRightWidth() {
    }

    public BorderRightWidth(Measure value) {
        super(value);
    }
}
