package com.u2d.css4swing.property;

import com.u2d.css4swing.SizingDeclaration;

/** margin-bottom */
public class MarginBottom extends SizingDeclaration {
}
