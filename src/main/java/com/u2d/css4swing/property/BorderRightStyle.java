/*
 * Line-style declaration for the right edge, holding a LineStyle passed in or assigned afterward.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

/** border-right-style */
public class BorderRightStyle extends LineStyleDeclaration {

    public BorderRightStyle() {
    }

    public BorderRightStyle(LineStyle value) {
        super(value);
    }
}
