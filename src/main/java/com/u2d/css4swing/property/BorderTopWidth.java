/*
 * Sizing declaration for the top edge, taking its Measure now or later through setValue.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

/** border-top-width */
public class BorderTopWidth extends SizingDeclaration {

    public BorderTopWidth() {
    }

    public BorderTopWidth(Measure value) {
        super(value);
    }
}
