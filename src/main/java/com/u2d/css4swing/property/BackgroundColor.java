package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

/** background-color */
public class BackgroundColor extends ColorDeclaration {
}
