/*
 * Unit tests run inline CSS text through CSSLexer, CommonTokenStream and CSSParser, then compare
 * either the Stylesheet built or the raw token types. The helpers flatten results into strings so
 * each test asserts on one list: declarations become Class=value with measures and colours
 * normalised, and selectors become element.class#ident. Error cases capture standard error,
 * because the recognizers report problems there and carry on rather than throwing.
 */
package com.u2d.cssparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Measure;
import com.u2d.css4swing.Rule;
import com.u2d.css4swing.Selector;
import com.u2d.css4swing.Stylesheet;

import java.awt.Color;
import java.awt.Cursor;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.junit.Test;

public class CSSParserTest {

    private static Stylesheet parse(String css) throws RecognitionException {
        // The recognizers print recognition errors to standard error and keep parsing, so bad
        // input still returns a sheet.
        return new CSSParser(new CommonTokenStream(new CSSLexer(new ANTLRStringStream(css)))).stylesheet();
    }

    // each declaration of the sheet's n-th rule as Class=value
    private static List<String> declarations(Stylesheet sheet, int n) {
        List<String> result = new ArrayList<>();
        for (Declaration<?> d : sheet.getRules().get(n).getDeclarations()) {
            Object value = d.getValue();
            if (value instanceof Measure) {
                value = ((Measure) value).getValue() + ((Measure) value).getUnit();
            }
            else if (value instanceof Color) {
                // getRGB puts alpha in the top byte, and masking keeps only red, green and blue,
                // so orange prints as #ffa500.
                value = String.format("#%06x", ((Color) value).getRGB() & 0xFFFFFF);
            }
            result.add(d.getClass().getSimpleName() + "=" + value);
        }
        return result;
    }

    private static String selector(Selector s) {
        // Absent parts print as null, so a .note selector gives null.note#null.
        return s.getElementName() + "." + s.getCssClassName() + "#" + s.getIdent();
    }

    // the token types the lexer makes, hidden ones left out
    private static List<Integer> tokens(String text) {
        CSSLexer lexer = new CSSLexer(new ANTLRStringStream(text));
        List<Integer> types = new ArrayList<>();
        for (Token t = lexer.nextToken(); t.getType() != Token.EOF; t = lexer.nextToken()) {
            // Whitespace and comments arrive on the hidden channel and are dropped.
            if (t.getChannel() == Token.DEFAULT_CHANNEL) {
                types.add(t.getType());
            }
        }
        return types;
    }

    private static int literal(String name) {
        // A literal's token type is its index in tokenNames, the same mapping the lexer builds; a
        // name not in the grammar gives -1.
        return Arrays.asList(CSSParser.tokenNames).indexOf("'" + name + "'");
    }

    // what the recognizers write on standard error while the task runs
    private static String stderrOf(ThrowingRunnable task) throws Exception {
        PrintStream old = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush puts every write in the buffer before it is read, and the finally restores the
        // real stream even if the task throws.
        System.setErr(new PrintStream(out, true));
        try {
            task.run();
        }
        finally {
            System.setErr(old);
        }
        return out.toString();
    }

    /**
     * Lets the test lambdas throw checked exceptions such as RecognitionException.
     */
    private interface ThrowingRunnable {
        void run() throws Exception;
    }

    @Test
    public void sheetStructure() throws Exception {
        // Comments, newlines and tabs between tokens are hidden, and a comma-separated selector
        // list makes one rule, so the three rules carry five selectors.
        Stylesheet sheet = parse("/* header */\nimport javax.swing\nimport com.u2d.widgets\n"
                + "JButton , .note,#main{}\n JLabel.title /* note */ {\n}\tJPanel#side {}");
        assertEquals(Arrays.asList("javax.swing", "com.u2d.widgets"), sheet.getImports());
        assertEquals(3, sheet.getRules().size());
        List<String> selectors = new ArrayList<>();
        for (Rule rule : sheet.getRules()) {
            for (Selector s : rule.getSelectors()) {
                selectors.add(selector(s));
            }
        }
        assertEquals(Arrays.asList("JButton.null#null", "null.note#null", "null.null#main",
                "JLabel.title#null", "JPanel.null#side"), selectors);
    }

    @Test
    public void boxSizes() throws Exception {
        // Shorthands expand to declarations listed left, right, top, bottom, while values come in
        // CSS order top, right, bottom, left. So margin 1px 2px 3px 4px gives left 4px, right 2px,
        // top 1px and bottom 3px. Three values reuse the second for left, two values pair top with
        // bottom, and one value fills every side.
        Stylesheet sheet = parse("A { margin-left: 1pt; padding-bottom: 2px; border-top-width: 3em; border-right-width: 4ex; }"
                + "B { margin: 1px 2px 3px 4px; }"
                + "C { padding: 1px 2px 3px; }"
                + "D { border-width: 1px 2px; }"
                + "E { margin: 5pt; }");
        assertEquals(Arrays.asList("MarginLeft=1pt", "PaddingBottom=2px", "BorderTopWidth=3em", "BorderRightWidth=4ex"),
                declarations(sheet, 0));
        assertEquals(Arrays.asList("MarginLeft=4px", "MarginRight=2px", "MarginTop=1px", "MarginBottom=3px"),
                declarations(sheet, 1));
        assertEquals(Arrays.asList("PaddingLeft=2px", "PaddingRight=2px", "PaddingTop=1px", "PaddingBottom=3px"),
                declarations(sheet, 2));
        assertEquals(Arrays.asList("BorderLeftWidth=2px", "BorderRightWidth=2px", "BorderTopWidth=1px", "BorderBottomWidth=1px"),
                declarations(sheet, 3));
        assertEquals(Arrays.asList("MarginLeft=5pt", "MarginRight=5pt", "MarginTop=5pt", "MarginBottom=5pt"),
                declarations(sheet, 4));
    }

    @Test
    public void colours() throws Exception {
        // Named colours resolve to RGB (orange gives #ffa500, gray gives #808080), and a 3-digit
        // hex doubles each digit, so #0a0 becomes #00aa00.
        Stylesheet sheet = parse("A { background-color: orange; color: #0a0; border-left-color: #ff8800;"
                + " border-bottom-color: #000; border-top-color: #123456; }"
                + "B { border-color: gray; }");
        assertEquals(Arrays.asList("BackgroundColor=#ffa500", "ForegroundColor=#00aa00", "BorderLeftColor=#ff8800",
                "BorderBottomColor=#000000", "BorderTopColor=#123456"), declarations(sheet, 0));
        assertEquals(Arrays.asList("BorderLeftColor=#808080", "BorderRightColor=#808080", "BorderTopColor=#808080",
                "BorderBottomColor=#808080"), declarations(sheet, 1));
    }

    @Test
    public void borders() throws Exception {
        // border-style and border expand to every side, with border giving width, style, then
        // colour per side; border-bottom sets only its own side.
        Stylesheet sheet = parse("A { border-top-style: dotted; border-style: dashed; }"
                + "B { border: 1px solid black; }"
                + "C { border-bottom: 2pt dotted #f00; }");
        assertEquals(Arrays.asList("BorderTopStyle=DOTTED", "BorderLeftStyle=DASHED", "BorderRightStyle=DASHED",
                "BorderTopStyle=DASHED", "BorderBottomStyle=DASHED"), declarations(sheet, 0));
        assertEquals(Arrays.asList("BorderLeftWidth=1px", "BorderLeftStyle=SOLID", "BorderLeftColor=#000000",
                "BorderRightWidth=1px", "BorderRightStyle=SOLID", "BorderRightColor=#000000",
                "BorderTopWidth=1px", "BorderTopStyle=SOLID", "BorderTopColor=#000000",
                "BorderBottomWidth=1px", "BorderBottomStyle=SOLID", "BorderBottomColor=#000000"), declarations(sheet, 1));
        assertEquals(Arrays.asList("BorderBottomWidth=2pt", "BorderBottomStyle=DOTTED", "BorderBottomColor=#ff0000"),
                declarations(sheet, 2));
    }

    @Test
    public void fonts() throws Exception {
        // Weight and style come out as ints: normal 0, bold 1, italic 2. Family names lose their
        // quotes but keep the backslash of an escape. The generic names map to the Java logical
        // fonts Serif, SansSerif and Monospaced.
        Stylesheet sheet = parse("A { font-size: 12pt; font-weight: normal; font-style: italic;"
                + " font-family: Arial, \"Lucida Grande\", 'O\\'Times', serif, sans-serif, monospace; }"
                + "B { font: bold 14px Verdana; }");
        assertEquals(Arrays.asList("FontSize=12pt", "FontWeight=0", "FontStyle=2",
                "FontFamily=[Arial, Lucida Grande, O\\'Times, Serif, SansSerif, Monospaced]"), declarations(sheet, 0));
        assertEquals(Arrays.asList("FontWeight=1", "FontSize=14px", "FontFamily=[Verdana]"), declarations(sheet, 1));
    }

    @Test
    public void textAlignment() throws Exception {
        // Repeated properties are all kept, in order, rather than merged into the last one.
        Stylesheet sheet = parse("A { text-align: left; text-align: right; text-align: center; }");
        assertEquals(Arrays.asList("TextAlign=LEFT", "TextAlign=RIGHT", "TextAlign=CENTER"), declarations(sheet, 0));
    }

    @Test
    public void cursor() throws Exception {
        Stylesheet sheet = parse("A { cursor: pointer; cursor: ne-resize; cursor: wait; }");
        // Cursor values are the int constants of java.awt.Cursor; for example, pointer gives
        // HAND_CURSOR.
        assertEquals(Arrays.asList("Cursor=" + Cursor.HAND_CURSOR, "Cursor=" + Cursor.NE_RESIZE_CURSOR,
                "Cursor=" + Cursor.WAIT_CURSOR), declarations(sheet, 0));
    }

    @Test
    public void badDeclarationIsReportedAndNextRuleParsed() throws Exception {
        // A one-element array so the lambda can store the result.
        Stylesheet[] sheet = new Stylesheet[1];
        String err = stderrOf(() -> sheet[0] = parse("A { margin-left: red; }\nB { color: red; }"));
        // The column is zero-based: "A { margin-left: " is 17 characters, so 'red' starts at 17
        // where an INT was expected. After the report the parser still adds both rules.
        assertTrue(err, err.contains("line 1:17 mismatched input 'red' expecting INT"));
        assertEquals(2, sheet[0].getRules().size());
        assertEquals(Arrays.asList("ForegroundColor=#ff0000"), declarations(sheet[0], 1));
    }

    @Test
    public void hexColourOnlyInsideBlock() {
        int hash = literal("#");
        // Outside a block, #add lexes as '#' then ID. Inside, #add is a Triplet, #123456 a Sixtet,
        // and #abcd, having four digits, stays an ID.
        assertEquals(Arrays.asList(hash, CSSParser.ID, literal("{"), literal("color"), literal(":"),
                hash, CSSParser.Triplet, hash, CSSParser.Sixtet, hash, CSSParser.ID, literal("}")),
                tokens("#add { color: #add #123456 #abcd }"));
    }

    @Test
    public void literalsAgainstNames() {
        // A comment with no space around it still separates names, 10px splits into INT and the px
        // literal, and a quoted string containing a space is one token.
        assertEquals(Arrays.asList(literal("border-left-width"), literal("sans-serif"), literal("e-resize"),
                CSSParser.ID, CSSParser.ID, CSSParser.INT, literal("px"), CSSParser.StringLiteral),
                tokens("border-left-width sans-serif/* a comment */e-resize borderx JButton 10px 'a b'"));
    }

    @Test
    public void unknownCharacterIsReportedAndSkipped() throws Exception {
        List<List<Integer>> types = new ArrayList<>();
        String err = stderrOf(() -> types.add(tokens("a @b")));
        // The lexer reports the '@' at column 2, skips it and goes on, so b still comes out as an
        // ID.
        assertEquals("line 1:2 no viable alternative at character '@'", err.trim());
        assertEquals(Arrays.asList(CSSParser.ID, CSSParser.ID), types.get(0));
    }
}
