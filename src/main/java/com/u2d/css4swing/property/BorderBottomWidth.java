/*
 * Sizing declaration for the bottom edge, holding a Measure given now or later via setValue.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

/** border-bottom-width */
public class BorderBottomWidth extends SizingDeclaration {

    public BorderBottomWidth() {
    }

    public BorderBottomWidth(Measure value) {
        super(value);
    }
}
