/*
 * Splits CSS text into tokens by choosing one rule in mTokens from the next character. Whitespace
 * and comments go to the hidden channel, and digit runs become INT. Name runs become a keyword
 * literal or ID, quotes make a StringLiteral, and single punctuation characters get their literal
 * type. Keyword types come from the quoted entries of CSSParser.tokenNames, so lexer and parser
 * agree. The inBlock flag, set by '{' and cleared by '}', lets a 3- or 6-digit hex run after '#'
 * become a colour token only inside a block.
 */
package com.u2d.cssparser;

import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;

/**
 * The lexer of the grammar CSS.g: makes the tokens that CSSParser reads.
 */
public class CSSLexer extends Lexer {

    // each quoted literal of CSSParser.tokenNames ('import', '{', 'margin-left', ...) and its token type
    private static final Map<String, Integer> literals = new HashMap<>();
    static {
        // A quoted entry such as '{' is stored under its text without the quotes and mapped to its
        // index, which is its token type.
        for (int i = 0; i < CSSParser.tokenNames.length; i++) {
            String name = CSSParser.tokenNames[i];
            if (name.startsWith("'")) {
                literals.put(name.substring(1, name.length() - 1), i);
            }
        }
    }

    // between '{' and '}', where '#' starts a hex colour rather than an ident
    private boolean inBlock = false;

    public CSSLexer(CharStream input) {
        super(input);
    }

    public void mTokens() throws RecognitionException {
        int c = input.LA(1);
        // LA(-1) is the character just consumed, so this is tried on the token right after a '#'
        // literal. If hexColor declines it consumes nothing, and the rules below lex the text.
        if (inBlock && input.LA(-1) == '#' && hexColor()) {
            return;
        }
        if (Character.isWhitespace(c)) {
            while (Character.isWhitespace(input.LA(1))) {
                input.consume();
            }
            type = CSSParser.WS;
            channel = HIDDEN;
        }
        else if (c == '/' && input.LA(2) == '*') {
            match("/*");
            while (input.LA(1) != CharStream.EOF && !(input.LA(1) == '*' && input.LA(2) == '/')) {
                input.consume();
            }
            match("*/");
            type = CSSParser.ML_COMMENT;
            channel = HIDDEN;
        }
        else if (c >= '0' && c <= '9') {
            while (input.LA(1) >= '0' && input.LA(1) <= '9') {
                input.consume();
            }
            type = CSSParser.INT;
        }
        else if (isNameStart(c)) {
            while (isNameChar(input.LA(1))) {
                input.consume();
            }
            // The whole run is looked up, so border-left-width is one literal while borderx is an
            // ID.
            Integer literal = literals.get(getText());
            type = literal != null ? literal : CSSParser.ID;
        }
        else if (c == '"' || c == '\'') {
            input.consume();
            while (input.LA(1) != c && input.LA(1) != CharStream.EOF) {
                if (input.LA(1) == '\\') {
                    input.consume(); // an escape: the next character, a quote too, is part of the string
                }
                input.consume();
            }
            match(c);
            type = CSSParser.StringLiteral;
        }
        else if (literals.containsKey(String.valueOf((char) c))) {
            input.consume();
            type = literals.get(String.valueOf((char) c));
            // Braces are not counted, so any '}' ends the block.
            if (c == '{' || c == '}') {
                inBlock = c == '{';
            }
        }
        else {
            throw new NoViableAltException("", 0, 0, input);
        }
    }

    // exactly 3 or 6 hex digits make a Triplet or Sixtet; anything else is left to the other rules
    private boolean hexColor() {
        int n = 0;
        boolean hex = true;
        while (isNameChar(input.LA(n + 1))) {
            hex = hex && "0123456789abcdefABCDEF".indexOf(input.LA(n + 1)) >= 0;
            n++;
        }
        // For example, #abcd has n = 4, so it is not a colour and lexes as an ID.
        if (!hex || (n != 3 && n != 6)) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            input.consume();
        }
        type = n == 3 ? CSSParser.Triplet : CSSParser.Sixtet;
        return true;
    }

    private static boolean isNameStart(int c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_' || c == '-';
    }

    private static boolean isNameChar(int c) {
        return isNameStart(c) || (c >= '0' && c <= '9');
    }
}
