/*
 * Line-style declaration for the left edge; its value is null unless passed in or set.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

/** border-left-style */
public class BorderLeftStyle extends LineStyleDeclaration {

    public BorderLeftStyle() {
    }

    public BorderLeftStyle(LineStyle value) {
        super(value);
    }
}
