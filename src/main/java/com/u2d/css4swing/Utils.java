package com.u2d.css4swing;

public class Utils {

    /** The text of a string literal without its quotes. */
    public static String unquote(String literal) {
        return literal.substring(1, literal.length() - 1);
    }
}
