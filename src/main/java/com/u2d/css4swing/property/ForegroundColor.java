package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

/** color */
public class ForegroundColor extends ColorDeclaration {
}
