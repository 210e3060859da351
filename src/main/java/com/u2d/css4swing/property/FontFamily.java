package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

import java.util.List;

/** font-family: the family names, in order of preference */
public class FontFamily extends Declaration<List<String>> {

    public FontFamily(List<String> value) {
        super(value);
    }
}
