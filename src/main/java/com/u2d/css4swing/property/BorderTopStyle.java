/*
 * Line-style declaration for the top edge; its value is null unless passed in or set.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

/** border-top-style */
public class BorderTopStyle extends LineStyleDeclaration {

    public BorderTopStyle() {
    }

    public BorderTopStyle(LineStyle value) {
        super(value);
    }
}
