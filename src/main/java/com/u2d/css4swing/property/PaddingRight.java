package com.u2d.css4swing.property;

import com.u2d.css4swing.SizingDeclaration;

/** padding-right */
public class PaddingRight extends SizingDeclaration {
}
