/*
 * Reads the CSS file named by the first argument through the lexer and parser. It then prints each
 * import, and each rule as one line of its selectors followed by one indented line per
 * declaration, named by the declaration's class.
 */
import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Measure;
import com.u2d.css4swing.Rule;
import com.u2d.css4swing.Selector;
import com.u2d.css4swing.Stylesheet;
import com.u2d.cssparser.CSSLexer;
import com.u2d.cssparser.CSSParser;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;

/** Parses the .css file named on the command line and prints what it read. */
public class PrintStylesheet {

    public static void main(String[] args) throws Exception {
        CSSParser parser = new CSSParser(new CommonTokenStream(new CSSLexer(new ANTLRFileStream(args[0]))));
        Stylesheet sheet = parser.stylesheet();
        if (sheet == null) {
            return; // no rule could be read; the parser has reported why
        }
        for (String pkg : sheet.getImports()) {
            System.out.println("import " + pkg);
        }
        for (Rule rule : sheet.getRules()) {
            System.out.print("rule");
            for (Selector s : rule.getSelectors()) {
                System.out.print(" [element=" + s.getElementName() + " class=" + s.getCssClassName() + " ident=" + s.getIdent() + "]");
            }
            System.out.println();
            for (Declaration<?> d : rule.getDeclarations()) {
                Object value = d.getValue();
                if (value instanceof Measure) {
                    // A Measure is shown as number then unit, so value 12 with unit pt gives 12pt.
                    value = ((Measure) value).getValue() + ((Measure) value).getUnit();
                }
                // Prints, for example, "  MarginLeft = 1pt"; other values use their own toString.
                System.out.println("  " + d.getClass().getSimpleName() + " = " + value);
            }
        }
    }
}
