package com.u2d.css4swing.property;

import com.u2d.css4swing.SizingDeclaration;

/** padding-bottom */
public class PaddingBottom extends SizingDeclaration {
}
