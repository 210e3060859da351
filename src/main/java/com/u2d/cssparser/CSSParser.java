/*
 * Parses a token stream written in a small CSS dialect into a Stylesheet, building declaration
 * objects from java.awt values such as Color, Font style bits and Cursor types. stylesheet() is
 * the entry point: it reads leading import lines, then one or more rules, each a selector list
 * followed by a braced block of declarations, and returns the sheet field that every rule method
 * writes into. Each parse method picks its branch from one or more lookahead tokens and calls
 * narrower methods for measures, colors, line styles and font families. The resulting declarations
 * are appended to the Rule passed down. Recognition errors are caught, reported and skipped where
 * they arise, so parsing continues with partial or null values.
 */
package com.u2d.cssparser;

import com.u2d.css4swing.ColorDeclaration;
import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;
import com.u2d.css4swing.Measure;
import com.u2d.css4swing.Rule;
import com.u2d.css4swing.Selector;
import com.u2d.css4swing.SizingDeclaration;
import com.u2d.css4swing.Stylesheet;
import com.u2d.css4swing.Utils;
import com.u2d.css4swing.property.BackgroundColor;
import com.u2d.css4swing.property.BorderBottomColor;
import com.u2d.css4swing.property.BorderBottomStyle;
import com.u2d.css4swing.property.BorderBottomWidth;
import com.u2d.css4swing.property.BorderLeftColor;
import com.u2d.css4swing.property.BorderLeftStyle;
import com.u2d.css4swing.property.BorderLeftWidth;
import com.u2d.css4swing.property.BorderRightColor;
import com.u2d.css4swing.property.BorderRightStyle;
import com.u2d.css4swing.property.BorderRightWidth;
import com.u2d.css4swing.property.BorderTopColor;
import com.u2d.css4swing.property.BorderTopStyle;
import com.u2d.css4swing.property.BorderTopWidth;
import com.u2d.css4swing.property.Cursor;
import com.u2d.css4swing.property.FontFamily;
import com.u2d.css4swing.property.FontSize;
import com.u2d.css4swing.property.FontStyle;
import com.u2d.css4swing.property.FontWeight;
import com.u2d.css4swing.property.ForegroundColor;
import com.u2d.css4swing.property.MarginBottom;
import com.u2d.css4swing.property.MarginLeft;
import com.u2d.css4swing.property.MarginRight;
import com.u2d.css4swing.property.MarginTop;
import com.u2d.css4swing.property.PaddingBottom;
import com.u2d.css4swing.property.PaddingLeft;
import com.u2d.css4swing.property.PaddingRight;
import com.u2d.css4swing.property.PaddingTop;
import com.u2d.css4swing.property.TextAlign;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * Holds one Stylesheet per instance and fills it as parsing goes on, so calling stylesheet() a
 * second time on the same instance adds to the same sheet instead of starting a fresh one. Every
 * call from one parse method to another is wrapped in pushFollow and _fsp--, which push and pop
 * the runtime's follow-set stack. The pair must stay balanced, or error recovery deeper in the
 * parse would resync against the wrong set of tokens.
 */
public class CSSParser extends Parser {

    /**
     * Display names indexed by token type, handed to the runtime through getTokenNames so its
     * error messages show readable names instead of numbers. Quoted entries are literal keywords
     * and the unquoted ones from index 4 to 18 are lexer token kinds. Index 22 is '{', 23 is '}',
     * 28 is ':' and 29 is ';', which is why the methods below match those raw numbers around
     * blocks and values.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ID", "INT", "Triplet", "Sixtet", "HexDigit", "StringLiteral", "FLOAT", "Percentage", "Nmstart", "Nmchar", "EscapeSequence", "UnicodeEscape", "OctalEscape", "WS", "ML_COMMENT", "'import'", "'.'", "','", "'{'", "'}'", "'#'", "'margin'", "'padding'", "'border-width'", "':'", "';'", "'border'", "'border-left'", "'border-right'", "'border-top'", "'border-bottom'", "'border-style'", "'border-color'", "'font'", "'bold'", "'italic'", "'margin-left'", "'margin-right'", "'margin-top'", "'margin-bottom'", "'border-left-width'", "'border-right-width'", "'border-top-width'", "'border-bottom-width'", "'padding-left'", "'padding-right'", "'padding-top'", "'padding-bottom'", "'pt'", "'px'", "'em'", "'ex'", "'background-color'", "'color'", "'border-left-color'", "'border-right-color'", "'border-top-color'", "'border-bottom-color'", "'maroon'", "'red'", "'orange'", "'yellow'", "'olive'", "'purple'", "'fuchsia'", "'white'", "'lime'", "'green'", "'navy'", "'blue'", "'aqua'", "'teal'", "'black'", "'silver'", "'gray'", "'font-size'", "'font-weight'", "'normal'", "'font-style'", "'font-family'", "'serif'", "'sans-serif'", "'monospace'", "'text-align'", "'left'", "'right'", "'center'", "'cursor'", "'crosshair'", "'default'", "'pointer'", "'move'", "'e-resize'", "'ne-resize'", "'nw-resize'", "'n-resize'", "'se-resize'", "'sw-resize'", "'s-resize'", "'w-resize'", "'text'", "'wait'", "'border-left-style'", "'border-right-style'", "'border-top-style'", "'border-bottom-style'", "'dotted'", "'dashed'", "'solid'"
    };

    /**
     * Named token types that match their positions in tokenNames, e.g. ID is entry 4 and INT entry
     * 5. Keyword tokens have no constant, so the methods below test raw numbers such as 25 for
     * 'margin' against the same table. EOF is -1, the value the stream's LA returns once it runs
     * past the last token.
     */
    public static final int StringLiteral=9;
    public static final int ML_COMMENT=18;
    public static final int Nmchar=13;
    public static final int WS=17;
    public static final int UnicodeEscape=15;
    public static final int Triplet=6;
    public static final int Percentage=11;
    public static final int FLOAT=10;
    public static final int INT=5;
    public static final int Sixtet=7;
    public static final int ID=4;
    public static final int EOF=-1;
    public static final int HexDigit=8;
    public static final int OctalEscape=16;
    public static final int EscapeSequence=14;
    public static final int Nmstart=12;


        /**
         * Only stores the token stream; nothing is read until a parse method such as stylesheet()
         * is called.
         */
        public CSSParser(TokenStream input) {
            super(input);
        }
        

    /**
     * Lets the runtime turn token-type numbers into the names in tokenNames when it formats a
     * reported error.
     */
    public String[] getTokenNames() { return CSSParser.tokenNames; }
    public String getGrammarFileName() { return "CSS.g"; }



    /**
     * Shared output of the whole parse. imports() adds package names to it and rule() adds each
     * Rule to it, and stylesheet() returns this same object, so everything parsed by one instance
     * ends up in one sheet.
     */
    Stylesheet sheet = new Stylesheet();


    // $ANTLR start "stylesheet"
    public Stylesheet stylesheet() throws RecognitionException {
        // Stays null unless both loops finish normally. When the input holds no rule at all, the
        // EarlyExitException is caught below and stylesheet() returns null rather than an empty
        // sheet.
        Stylesheet value = null;

        try {
            {
            loop1:
            do {
                int alt1=2;
                // Type 19 is 'import'. Imports are only looked for before the first rule: once
                // this loop exits nothing here tests for 19 again, so an 'import' placed after a
                // rule ends the rule loop and is left unread.
                int LA1_0 = input.LA(1);

                if ( (LA1_0==19) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    // pushFollow records which tokens may follow the import so recovery inside
            	    // imports() knows where to resume; the _fsp-- after the call pops that entry
            	    // again.
            	    pushFollow(FOLLOW_imports_in_stylesheet36);
            	    imports();

            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            // Counts rules parsed so far, so the default branch below can tell a normal end, after
            // at least one rule, from input that has none.
            int cnt2=0;
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                // A rule can only start with an element name (ID), a class ('.', type 20) or an id
                // ('#', type 24), the same three starts that selector() accepts. Any other token
                // ends the loop.
                if ( (LA2_0==ID||LA2_0==20||LA2_0==24) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_rule_in_stylesheet41);
            	    rule();

            	    _fsp--;


            	    }
            	    break;

            	default :
            	    // Once a rule exists, any non-rule token ends the loop quietly. With zero
            	    // rules the EarlyExitException is raised, so an input holding only 'import
            	    // a.b' produces a reported error and a null result.
            	    if ( cnt2 >= 1 ) break loop2;
                        EarlyExitException eee =
                            new EarlyExitException(2, input);
                        throw eee;
                }
                cnt2++;
            } while (true);

            // Assigned only after the rule loop ends, so rules that were added before a later,
            // locally recovered error are still returned through this one reference.
            value = sheet;

            }
        }
        catch (RecognitionException re) {
            // reportError emits the message and recover skips tokens toward the follow set. The
            // method then returns whatever value held, here still null.
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "stylesheet"


    // $ANTLR start "imports"
    public void imports() throws RecognitionException {
        CSSParser.pkgName_return pkgName1 = null;


        try {
            {
            // Matches 'import' (type 19) and then the dotted name. No ';' or other terminator
            // follows an import, so where the name ends is decided entirely by pkgName's
            // lookahead.
            match(input,19,FOLLOW_19_in_imports58); 
            pushFollow(FOLLOW_pkgName_in_imports60);
            pkgName1=pkgName();

            _fsp--;

            // Adds the text spanning pkgName's first and last tokens to the sheet, so for 'import
            // com.x' the sheet receives the text of com, '.' and x.
            sheet.addImport(input.toString(pkgName1.start,pkgName1.stop));

            }


            }

            catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "imports"

    public static class pkgName_return extends ParserRuleReturnScope {
    };


    // $ANTLR start "pkgName"
    public CSSParser.pkgName_return pkgName() throws RecognitionException {
        // Used only to carry the first and last token of the name. start is captured before
        // anything is consumed.
        CSSParser.pkgName_return retval = new CSSParser.pkgName_return();
        retval.start = input.LT(1);

        try {
            {
            match(input,ID,FOLLOW_ID_in_pkgName74); 
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                // A '.' after a name segment may begin another segment or the class selector of
                // the first rule, so one token of lookahead cannot decide. The loop continues only
                // if '.' is followed by an ID and that ID is followed by a token that may come
                // after a segment: ID, 'import', '.' or '#'.
                if ( (LA3_0==20) ) {
                    int LA3_2 = input.LA(2);

                    if ( (LA3_2==ID) ) {
                        int LA3_3 = input.LA(3);

                        // For 'import com.x .box {', after com the tokens '.', x, '.' continue the
                        // loop and consume '.x'. Then '.', box, '{' fail this test, so the loop
                        // ends and '.box' is left for rule() as a class selector.
                        if ( (LA3_3==ID||(LA3_3>=19 && LA3_3<=20)||LA3_3==24) ) {
                            alt3=1;
                        }


                    }


                }


                switch (alt3) {
            	case 1 :
            	    {
            	    match(input,20,FOLLOW_20_in_pkgName78); 
            	    match(input,ID,FOLLOW_ID_in_pkgName80); 

            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);


            }


            }

            catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
            // Runs in finally, so stop is set even after an error. LT(-1) is the last token
            // consumed, which is the name's final ID when matching succeeds.
            retval.stop = input.LT(-1);

        }
        return retval;
    }
    // $ANTLR end "pkgName"


    // $ANTLR start "rule"
    public void rule() throws RecognitionException {
        Selector s = null;

        Selector additionalselector = null;


        try {
            {
            pushFollow(FOLLOW_selector_in_rule105);
            s=selector();

            _fsp--;

            // The Rule is registered with the sheet as soon as the first selector is read. It
            // therefore stays in the sheet even if the braces or declarations after it fail to
            // parse.
            Rule rule = sheet.addRule(s);
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                // Type 21 is ','. Each comma adds one more selector to the same Rule, so 'h1,
                // .note, #top {' gives one Rule holding three selectors.
                if ( (LA4_0==21) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    {
            	    match(input,21,FOLLOW_21_in_rule119); 
            	    pushFollow(FOLLOW_selector_in_rule123);
            	    additionalselector=selector();

            	    _fsp--;

            	    rule.addSelector(additionalselector);

            	    }
            	    break;

            	default :
            	    break loop4;
                }
            } while (true);

            // Type 22 is '{'. Declarations are only looked for after it, and type 23 ('}') is
            // required to close the block below.
            match(input,22,FOLLOW_22_in_rule131); 
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                // These are exactly the token types declaration() dispatches on. Any other token,
                // for example a plain ID used as an unknown property name, ends the list; the '}'
                // match below then fails and is reported.
                if ( (LA5_0==25||(LA5_0>=26 && LA5_0<=27)||(LA5_0>=30 && LA5_0<=37)||(LA5_0>=40 && LA5_0<=51)||(LA5_0>=56 && LA5_0<=61)||(LA5_0>=79 && LA5_0<=80)||(LA5_0>=82 && LA5_0<=83)||LA5_0==87||LA5_0==91||(LA5_0>=106 && LA5_0<=109)) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_declaration_in_rule140);
            	    declaration(rule);

            	    _fsp--;


            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);

            // An empty block such as 'p {}' is accepted, because the declaration loop may run zero
            // times before '}' is matched.
            match(input,23,FOLLOW_23_in_rule146); 

            }


            }

            catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "rule"


    // $ANTLR start "selector"
    public Selector selector() throws RecognitionException {
        Selector value = null;


        // Created before the try, so the caller always receives a Selector object, partly filled
        // if an error is caught and reported.
        value = new Selector();
        try {
            int alt8=2;
            // Chooses the selector shape from one token. An ID starts element[.class|#id], while
            // '.' or '#' starts a selector with no element name.
            switch ( input.LA(1) ) {
            case ID:
                {
                alt8=1;
                }
                break;
            case 20:
            case 24:
                {
                alt8=2;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("46:1: selector returns [Selector value] : ( csselementname[$value] ( cssclass[$value] | cssident[$value] )? | ( cssclass[$value] | cssident[$value] ) );", 8, 0, input);

                throw nvae;
            }

            switch (alt8) {
                case 1 :
                    {
                    pushFollow(FOLLOW_csselementname_in_selector172);
                    csselementname(value);

                    _fsp--;

                    // After an element name, at most one class or one id may follow. With neither,
                    // alt6 stays 3 and no case runs, so a bare 'div' is a complete selector. In
                    // 'div.a#b' only '.a' is taken here, and '#b' is left for the caller to meet.
                    int alt6=3;
                    int LA6_0 = input.LA(1);

                    if ( (LA6_0==20) ) {
                        alt6=1;
                    }
                    else if ( (LA6_0==24) ) {
                        alt6=2;
                    }
                    switch (alt6) {
                        case 1 :
                            {
                            pushFollow(FOLLOW_cssclass_in_selector176);
                            cssclass(value);

                            _fsp--;


                            }
                            break;
                        case 2 :
                            {
                            pushFollow(FOLLOW_cssident_in_selector181);
                            cssident(value);

                            _fsp--;


                            }
                            break;

                    }


                    }
                    break;
                case 2 :
                    {
                    int alt7=2;
                    int LA7_0 = input.LA(1);

                    if ( (LA7_0==20) ) {
                        alt7=1;
                    }
                    else if ( (LA7_0==24) ) {
                        alt7=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("52:4: ( cssclass[$value] | cssident[$value] )", 7, 0, input);

                        throw nvae;
                    }
                    // Without an element name, exactly one class or one id forms the selector, so
                    // '.a' sets only the class name and '#a' sets only the ident.
                    switch (alt7) {
                        case 1 :
                            {
                            pushFollow(FOLLOW_cssclass_in_selector192);
                            cssclass(value);

                            _fsp--;


                            }
                            break;
                        case 2 :
                            {
                            pushFollow(FOLLOW_cssident_in_selector197);
                            cssident(value);

                            _fsp--;


                            }
                            break;

                    }


                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "selector"


    // $ANTLR start "csselementname"
    public void csselementname(Selector s) throws RecognitionException {
        Token ID2=null;

        try {
            {
            // The token is read before match so its text is at hand once match confirms it is an
            // ID. If match throws, setElementName is not called at all.
            ID2=input.LT(1);
            match(input,ID,FOLLOW_ID_in_csselementname212); 
            s.setElementName(ID2.getText());

            }


            }

            catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "csselementname"


    // $ANTLR start "cssclass"
    public void cssclass(Selector s) throws RecognitionException {
        Token ID3=null;

        try {
            {
            // A class is '.' (type 20) followed by an ID. Only the ID text, without the dot, goes
            // to setCssClassName, so '.warn' stores 'warn'.
            match(input,20,FOLLOW_20_in_cssclass223); 
            ID3=input.LT(1);
            match(input,ID,FOLLOW_ID_in_cssclass225); 
            s.setCssClassName(ID3.getText());

            }


            }

            catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "cssclass"


    // $ANTLR start "cssident"
    public void cssident(Selector s) throws RecognitionException {
        Token ID4=null;

        try {
            {
            // An id is '#' (type 24) then an ID. hexColor() expects the same '#' token before its
            // digits, but this method is only reached from selector positions, so '#main' stores
            // 'main' through setIdent.
            match(input,24,FOLLOW_24_in_cssident236); 
            ID4=input.LT(1);
            match(input,ID,FOLLOW_ID_in_cssident238); 
            s.setIdent(ID4.getText());

            }


            }

            catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "cssident"


    // $ANTLR start "declaration"
    public void declaration(Rule rule) throws RecognitionException {
        try {
            // Routes on the property keyword alone, with each group of token numbers mapped to one
            // handler. 40–51 ('margin-left' through 'padding-bottom') go to sizingdecl and 56–61
            // ('background-color' through 'border-bottom-color') go to colordecl. These cases must
            // list the same tokens as the loop test in rule(), or a keyword would either end the
            // block early or reach the NoViableAltException below.
            int alt9=10;
            switch ( input.LA(1) ) {
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
                {
                alt9=1;
                }
                break;
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
                {
                alt9=2;
                }
                break;
            case 91:
                {
                alt9=3;
                }
                break;
            case 106:
            case 107:
            case 108:
            case 109:
                {
                alt9=4;
                }
                break;
            case 79:
                {
                alt9=5;
                }
                break;
            case 80:
                {
                alt9=6;
                }
                break;
            case 82:
                {
                alt9=7;
                }
                break;
            case 83:
                {
                alt9=8;
                }
                break;
            case 87:
                {
                alt9=9;
                }
                break;
            // The shorthand keywords, all handed to shorthandpropertydecl, which splits them
            // further: 'margin', 'padding' and 'border-width' (25–27), plus 'border' through
            // 'font' (30–37).
            case 25:
            case 26:
            case 27:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
                {
                alt9=10;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("62:1: declaration[Rule rule] : ( sizingdecl[rule] | colordecl[rule] | cursordecl[rule] | linestyledecl[rule] | fontsizedecl[rule] | fontweightdecl[rule] | fontstyledecl[rule] | fontfamilydecl[rule] | textaligndecl[rule] | shorthandpropertydecl[rule] );", 9, 0, input);

                throw nvae;
            }

            // Each branch passes the same Rule down, so every handler appends its declarations
            // directly to the rule being parsed instead of returning them.
            switch (alt9) {
                case 1 :
                    {
                    pushFollow(FOLLOW_sizingdecl_in_declaration254);
                    sizingdecl(rule);

                    _fsp--;


                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_colordecl_in_declaration259);
                    colordecl(rule);

                    _fsp--;


                    }
                    break;
                case 3 :
                    {
                    pushFollow(FOLLOW_cursordecl_in_declaration266);
                    cursordecl(rule);

                    _fsp--;


                    }
                    break;
                case 4 :
                    {
                    pushFollow(FOLLOW_linestyledecl_in_declaration271);
                    linestyledecl(rule);

                    _fsp--;


                    }
                    break;
                case 5 :
                    {
                    pushFollow(FOLLOW_fontsizedecl_in_declaration280);
                    fontsizedecl(rule);

                    _fsp--;


                    }
                    break;
                case 6 :
                    {
                    pushFollow(FOLLOW_fontweightdecl_in_declaration285);
                    fontweightdecl(rule);

                    _fsp--;


                    }
                    break;
                case 7 :
                    {
                    pushFollow(FOLLOW_fontstyledecl_in_declaration294);
                    fontstyledecl(rule);

                    _fsp--;


                    }
                    break;
                case 8 :
                    {
                    pushFollow(FOLLOW_fontfamilydecl_in_declaration299);
                    fontfamilydecl(rule);

                    _fsp--;


                    }
                    break;
                case 9 :
                    {
                    pushFollow(FOLLOW_textaligndecl_in_declaration307);
                    textaligndecl(rule);

                    _fsp--;


                    }
                    break;
                case 10 :
                    {
                    pushFollow(FOLLOW_shorthandpropertydecl_in_declaration313);
                    shorthandpropertydecl(rule);

                    _fsp--;


                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "declaration"


    // $ANTLR start "boxdims"
    public void boxdims(Rule rule) throws RecognitionException {
        Measure first = null;

        Measure second = null;

        Measure third = null;

        Measure fourth = null;



        	// All four sides start out as one shared MarginLeft object. The keyword branch below
        	// replaces all four with fresh declarations of its own family, so by the time values
        	// are set, each side is a distinct object.
        	SizingDeclaration defaultDecl = new MarginLeft();
        	SizingDeclaration leftdecl 		= defaultDecl;
        	SizingDeclaration rightdecl 	= defaultDecl;
        	SizingDeclaration topdecl 		= defaultDecl;
        	SizingDeclaration bottomdecl 	= defaultDecl;

        try {
            {
            // Decides the declaration family from the keyword: 'margin' (25) creates margin sides,
            // 'padding' (26) padding sides and 'border-width' (27) border-width sides.
            int alt10=3;
            switch ( input.LA(1) ) {
            case 25:
                {
                alt10=1;
                }
                break;
            case 26:
                {
                alt10=2;
                }
                break;
            case 27:
                {
                alt10=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("77:4: ( 'margin' | 'padding' | 'border-width' )", 10, 0, input);

                throw nvae;
            }

            switch (alt10) {
                case 1 :
                    {
                    match(input,25,FOLLOW_25_in_boxdims334); 
                    leftdecl = new MarginLeft();
                    		    rightdecl = new MarginRight();
                    		    topdecl = new MarginTop();
                    		    bottomdecl = new MarginBottom();

                    }
                    break;
                case 2 :
                    {
                    match(input,26,FOLLOW_26_in_boxdims345); 
                    leftdecl = new PaddingLeft();
                    		    rightdecl = new PaddingRight();
                    		    topdecl = new PaddingTop();
                    		    bottomdecl = new PaddingBottom();

                    }
                    break;
                case 3 :
                    {
                    match(input,27,FOLLOW_27_in_boxdims356); 
                    leftdecl = new BorderLeftWidth();
                    		    rightdecl = new BorderRightWidth();
                    		    topdecl = new BorderTopWidth();
                    		    bottomdecl = new BorderBottomWidth();

                    }
                    break;

            }

            // Type 28 is the ':' between the property name and its values.
            match(input,28,FOLLOW_28_in_boxdims367); 
            // choose between four, three, two or one measure by looking ahead to the ';'
            int alt11=4;
            // A measure is always two tokens, INT then a unit (types 52–55: pt, px, em, ex), so
            // the value count shows in where ';' (29) appears. ';' at LA(3) means one value, at
            // LA(5) two and at LA(7) three, while an INT at LA(7) means four. For 'margin: 1px
            // 2px;', LA(3) is INT and LA(5) is ';', so alt11 becomes 3, the two-value branch.
            switch ( input.LA(1) ) {
            case INT:
                {
                switch ( input.LA(2) ) {
                case 52:
                case 53:
                case 54:
                case 55:
                    {
                    switch ( input.LA(3) ) {
                    case INT:
                        {
                        switch ( input.LA(4) ) {
                        case 52:
                        case 53:
                        case 54:
                        case 55:
                            {
                            switch ( input.LA(5) ) {
                            case INT:
                                {
                                switch ( input.LA(6) ) {
                                case 52:
                                case 53:
                                case 54:
                                case 55:
                                    {
                                    // An INT in seventh place selects four values without looking
                                    // past the fourth unit. A missing ';' after it is only
                                    // detected by the final match.
                                    switch ( input.LA(7) ) {
                                    case INT:
                                        {
                                        alt11=1;
                                        }
                                        break;
                                    case 29:
                                        {
                                        alt11=2;
                                        }
                                        break;
                                    default:
                                        // Any token other than INT or ';' in one of these slots,
                                        // such as a color written after the sizes, throws here
                                        // before any measure is read. The caught exception skips
                                        // the addDeclaration calls, so none of the four sides is
                                        // added.
                                        NoViableAltException nvae =
                                            new NoViableAltException("95:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 11, 8, input);

                                        throw nvae;
                                    }

                                    }
                                    break;
                                default:
                                    NoViableAltException nvae =
                                        new NoViableAltException("95:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 11, 7, input);

                                    throw nvae;
                                }

                                }
                                break;
                            case 29:
                                {
                                alt11=3;
                                }
                                break;
                            default:
                                NoViableAltException nvae =
                                    new NoViableAltException("95:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 11, 5, input);

                                throw nvae;
                            }

                            }
                            break;
                        default:
                            NoViableAltException nvae =
                                new NoViableAltException("95:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 11, 3, input);

                            throw nvae;
                        }

                        }
                        break;
                    case 29:
                        {
                        alt11=4;
                        }
                        break;
                    default:
                        NoViableAltException nvae =
                            new NoViableAltException("95:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 11, 2, input);

                        throw nvae;
                    }

                    }
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("95:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 11, 1, input);

                    throw nvae;
                }

                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("95:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 11, 0, input);

                throw nvae;
            }

            switch (alt11) {
                case 1 :
                    {
                    pushFollow(FOLLOW_measure_in_boxdims381);
                    first=measure();

                    _fsp--;

                    pushFollow(FOLLOW_measure_in_boxdims385);
                    second=measure();

                    _fsp--;

                    pushFollow(FOLLOW_measure_in_boxdims389);
                    third=measure();

                    _fsp--;

                    pushFollow(FOLLOW_measure_in_boxdims393);
                    fourth=measure();

                    _fsp--;

                    // Four values run clockwise from the top: top, right, bottom, left. So
                    // 'padding: 1px 2px 3px 4px;' gives top 1px, right 2px, bottom 3px and left
                    // 4px.
                    topdecl.setValue(first);
                    			  rightdecl.setValue(second);
                    			  bottomdecl.setValue( third);
                    			  leftdecl.setValue(fourth);

                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_measure_in_boxdims417);
                    first=measure();

                    _fsp--;

                    pushFollow(FOLLOW_measure_in_boxdims421);
                    second=measure();

                    _fsp--;

                    pushFollow(FOLLOW_measure_in_boxdims425);
                    third=measure();

                    _fsp--;

                    // With three values, the first is the top, the second serves both left and
                    // right, and the third is the bottom. For '1px 2px 3px', left and right both
                    // get 2px.
                    topdecl.setValue(first);
                    		    leftdecl.setValue(second);
                    		    rightdecl.setValue(second);
                    		    bottomdecl.setValue(third);

                    }
                    break;
                case 3 :
                    {
                    pushFollow(FOLLOW_measure_in_boxdims449);
                    first=measure();

                    _fsp--;

                    pushFollow(FOLLOW_measure_in_boxdims453);
                    second=measure();

                    _fsp--;

                    // With two values, the first serves top and bottom and the second serves left
                    // and right. For '4px 8px', top and bottom get 4px and the sides get 8px.
                    topdecl.setValue(first);
                    		    bottomdecl.setValue(first);
                    		    leftdecl.setValue(second);
                    		    rightdecl.setValue(second);

                    }
                    break;
                case 4 :
                    {
                    pushFollow(FOLLOW_measure_in_boxdims477);
                    first=measure();

                    _fsp--;

                    // A single value is given to all four sides, so 'margin: 5px;' sets every side
                    // to 5px.
                    topdecl.setValue(first);
                    		    bottomdecl.setValue(first);
                    		    leftdecl.setValue(first);
                    		    rightdecl.setValue(first);

                    }
                    break;

            }

              	 // The four declarations are always added in left, right, top, bottom order,
              	 // whatever the value count. They are added before the closing ';' is matched, so
              	 // a missing ';' still leaves them in the rule and only reports an error.
              	 rule.addDeclaration(leftdecl);
              	 rule.addDeclaration(rightdecl);
              	 rule.addDeclaration(topdecl);
              	 rule.addDeclaration(bottomdecl);
                 
            match(input,29,FOLLOW_29_in_boxdims511); 

            }


            }

            catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "boxdims"


    // $ANTLR start "shorthandpropertydecl"
    public void shorthandpropertydecl(Rule rule) throws RecognitionException {
        Measure borderWidth = null;

        Color borderColor = null;

        LineStyle linestyle5 = null;

        LineStyle linestyle6 = null;

        LineStyle linestyle7 = null;

        LineStyle linestyle8 = null;

        LineStyle linestyle9 = null;

        LineStyle linestyle10 = null;

        Color color11 = null;


        try {
            // Chooses among nine forms by the first token. 25–27 go to boxdims and 37 ('font') to
            // fontdecl. 30–34 are the border shorthands for all sides or for one side, 35
            // ('border-style') sets only line styles and 36 ('border-color') sets only colors. For
            // example, 'border-top: 2px dashed #ccc;' selects case 6.
            int alt12=9;
            switch ( input.LA(1) ) {
            case 25:
            case 26:
            case 27:
                {
                alt12=1;
                }
                break;
            case 37:
                {
                alt12=2;
                }
                break;
            case 30:
                {
                alt12=3;
                }
                break;
            case 31:
                {
                alt12=4;
                }
                break;
            case 32:
                {
                alt12=5;
                }
                break;
            case 33:
                {
                alt12=6;
                }
                break;
            case 34:
                {
                alt12=7;
                }
                break;
            case 35:
                {
                alt12=8;
                }
                break;
            case 36:
                {
                alt12=9;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("135:1: shorthandpropertydecl[Rule rule] : ( boxdims[rule] | fontdecl[rule] | 'border' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-left' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-right' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-top' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-bottom' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-style' ':' linestyle ';' | 'border-color' ':' color ';' );", 12, 0, input);

                throw nvae;
            }

            switch (alt12) {
                case 1 :
                    {
                    pushFollow(FOLLOW_boxdims_in_shorthandpropertydecl525);
                    boxdims(rule);

                    _fsp--;


                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_fontdecl_in_shorthandpropertydecl532);
                    fontdecl(rule);

                    _fsp--;


                    }
                    break;
                case 3 :
                    {
                    // The 'border' shorthand needs its parts in a fixed order: width, line style,
                    // then color, as in 'border: 1px solid red;'. A reordered value such as 'solid
                    // 1px red' is reported by measure(), which then returns null for the width.
                    match(input,30,FOLLOW_30_in_shorthandpropertydecl539); 
                    match(input,28,FOLLOW_28_in_shorthandpropertydecl541); 
                    pushFollow(FOLLOW_measure_in_shorthandpropertydecl545);
                    borderWidth=measure();

                    _fsp--;

                    pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl547);
                    linestyle5=linestyle();

                    _fsp--;

                    pushFollow(FOLLOW_color_in_shorthandpropertydecl551);
                    borderColor=color();

                    _fsp--;

                    match(input,29,FOLLOW_29_in_shorthandpropertydecl553); 
                    // The parsed width, style and color are each handed to all four sides. One
                    // 'border' declaration therefore adds twelve declarations, grouped per side in
                    // left, right, top, bottom order.
                    rule.addDeclaration(new BorderLeftWidth(borderWidth));
                     		rule.addDeclaration(new BorderLeftStyle(linestyle5));
                     		rule.addDeclaration(new BorderLeftColor(borderColor));
                     
                     		rule.addDeclaration(new BorderRightWidth(borderWidth));
                     		rule.addDeclaration(new BorderRightStyle(linestyle5));
                     		rule.addDeclaration(new BorderRightColor(borderColor));
                     
                     		rule.addDeclaration(new BorderTopWidth(borderWidth));
                     		rule.addDeclaration(new BorderTopStyle(linestyle5));
                     		rule.addDeclaration(new BorderTopColor(borderColor));
                     
                     		rule.addDeclaration(new BorderBottomWidth(borderWidth));
                     		rule.addDeclaration(new BorderBottomStyle(linestyle5));
                     		rule.addDeclaration(new BorderBottomColor(borderColor));		

                    }
                    break;
                case 4 :
                    {
                    // 'border-left' reads the same width, style and color sequence but adds only
                    // the three left-side declarations. The right, top and bottom cases below
                    // follow the same pattern for their own side.
                    match(input,31,FOLLOW_31_in_shorthandpropertydecl564); 
                    match(input,28,FOLLOW_28_in_shorthandpropertydecl566); 
                    pushFollow(FOLLOW_measure_in_shorthandpropertydecl570);
                    borderWidth=measure();

                    _fsp--;

                    pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl572);
                    linestyle6=linestyle();

                    _fsp--;

                    pushFollow(FOLLOW_color_in_shorthandpropertydecl576);
                    borderColor=color();

                    _fsp--;

                    match(input,29,FOLLOW_29_in_shorthandpropertydecl578); 
                    rule.addDeclaration(new BorderLeftWidth(borderWidth));
                     		rule.addDeclaration(new BorderLeftStyle(linestyle6));
                     		rule.addDeclaration(new BorderLeftColor(borderColor));

                    }
                    break;
                case 5 :
                    {
                    match(input,32,FOLLOW_32_in_shorthandpropertydecl589); 
                    match(input,28,FOLLOW_28_in_shorthandpropertydecl591); 
                    pushFollow(FOLLOW_measure_in_shorthandpropertydecl595);
                    borderWidth=measure();

                    _fsp--;

                    pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl597);
                    linestyle7=linestyle();

                    _fsp--;

                    pushFollow(FOLLOW_color_in_shorthandpropertydecl601);
                    borderColor=color();

                    _fsp--;

                    match(input,29,FOLLOW_29_in_shorthandpropertydecl603); 
                    rule.addDeclaration(new BorderRightWidth(borderWidth));
                     		rule.addDeclaration(new BorderRightStyle(linestyle7));
                     		rule.addDeclaration(new BorderRightColor(borderColor));		

                    }
                    break;
                case 6 :
                    {
                    match(input,33,FOLLOW_33_in_shorthandpropertydecl614); 
                    match(input,28,FOLLOW_28_in_shorthandpropertydecl616); 
                    pushFollow(FOLLOW_measure_in_shorthandpropertydecl620);
                    borderWidth=measure();

                    _fsp--;

                    pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl622);
                    linestyle8=linestyle();

                    _fsp--;

                    pushFollow(FOLLOW_color_in_shorthandpropertydecl626);
                    borderColor=color();

                    _fsp--;

                    match(input,29,FOLLOW_29_in_shorthandpropertydecl628); 
                    rule.addDeclaration(new BorderTopWidth(borderWidth));
                     		rule.addDeclaration(new BorderTopStyle(linestyle8));
                     		rule.addDeclaration(new BorderTopColor(borderColor));

                    }
                    break;
                case 7 :
                    {
                    match(input,34,FOLLOW_34_in_shorthandpropertydecl639); 
                    match(input,28,FOLLOW_28_in_shorthandpropertydecl641); 
                    pushFollow(FOLLOW_measure_in_shorthandpropertydecl645);
                    borderWidth=measure();

                    _fsp--;

                    pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl647);
                    linestyle9=linestyle();

                    _fsp--;

                    pushFollow(FOLLOW_color_in_shorthandpropertydecl651);
                    borderColor=color();

                    _fsp--;

                    match(input,29,FOLLOW_29_in_shorthandpropertydecl653); 
                    rule.addDeclaration(new BorderBottomWidth(borderWidth));
                     		rule.addDeclaration(new BorderBottomStyle(linestyle9));
                     		rule.addDeclaration(new BorderBottomColor(borderColor));

                    }
                    break;
                case 8 :
                    {
                    // 'border-style' takes a single line style, with no width or color, and gives
                    // it to all four sides.
                    match(input,35,FOLLOW_35_in_shorthandpropertydecl664); 
                    match(input,28,FOLLOW_28_in_shorthandpropertydecl666); 
                    pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl668);
                    linestyle10=linestyle();

                    _fsp--;

                    match(input,29,FOLLOW_29_in_shorthandpropertydecl670); 
                    rule.addDeclaration(new BorderLeftStyle(linestyle10));
                     		rule.addDeclaration(new BorderRightStyle(linestyle10));
                     		rule.addDeclaration(new BorderTopStyle(linestyle10));
                     		rule.addDeclaration(new BorderBottomStyle(linestyle10));
                     		

                    }
                    break;
                case 9 :
                    {
                    // 'border-color' takes one color and gives it to all four sides. color()
                    // accepts either a color keyword or '#' followed by hex digits.
                    match(input,36,FOLLOW_36_in_shorthandpropertydecl681); 
                    match(input,28,FOLLOW_28_in_shorthandpropertydecl683); 
                    pushFollow(FOLLOW_color_in_shorthandpropertydecl685);
                    color11=color();

                    _fsp--;

                    match(input,29,FOLLOW_29_in_shorthandpropertydecl687); 
                    rule.addDeclaration(new BorderLeftColor(color11));
                     		rule.addDeclaration(new BorderRightColor(color11));
                     		rule.addDeclaration(new BorderTopColor(color11));
                     		rule.addDeclaration(new BorderBottomColor(color11));

                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "shorthandpropertydecl"


    // $ANTLR start "fontdecl"
    public void fontdecl(Rule rule) throws RecognitionException {
        Token bold = null;
        Token italic = null;
        Measure fontsize = null;

        List family = null;


        try {
            {
            // Accepts 'font:', then an optional 'bold', an optional 'italic', a size and a family
            // list, in that order. 'font: italic bold 12pt serif;' is therefore reported as an
            // error at the size, because 'bold' is only checked before 'italic'.
            match(input,37,FOLLOW_37_in_fontdecl704); 
            match(input,28,FOLLOW_28_in_fontdecl706); 
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==38) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    {
                    bold=input.LT(1);
                    match(input,38,FOLLOW_38_in_fontdecl712); 
                    // The weight is added as soon as 'bold' is seen, before the size and family
                    // are parsed, so it stays in the rule even if the rest of the shorthand fails.
                    rule.addDeclaration(new FontWeight(Font.BOLD));

                    }
                    break;

            }

            int alt14=2;
            int LA14_0 = input.LA(1);

            if ( (LA14_0==39) ) {
                alt14=1;
            }
            switch (alt14) {
                case 1 :
                    {
                    italic=input.LT(1);
                    match(input,39,FOLLOW_39_in_fontdecl736); 
                    // The italic style is likewise added immediately. When neither keyword is
                    // present, no weight or style declaration is added at all.
                    rule.addDeclaration(new FontStyle(Font.ITALIC));

                    }
                    break;

            }

            // The size is required and must be INT plus unit, and the family list must follow it
            // directly, as in '12pt serif' or '10px Arial, sans-serif'.
            pushFollow(FOLLOW_measure_in_fontdecl756);
            fontsize=measure();

            _fsp--;

            pushFollow(FOLLOW_fontFamilyValues_in_fontdecl760);
            family=fontFamilyValues();

            _fsp--;

            // Size and family are added after any weight and style and before ';' is matched.
            // 'font: bold 12pt serif;' adds FontWeight, FontSize and FontFamily in that order.
            rule.addDeclaration(new FontSize(fontsize));
               rule.addDeclaration(new FontFamily(family));
                
            match(input,29,FOLLOW_29_in_fontdecl770); 

            }


        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "fontdecl"


    // $ANTLR start "sizingdecl"
    public void sizingdecl(Rule rule) throws RecognitionException {
        SizingDeclaration sizingProp12 = null;

        Measure measureValue = null;


        try {
            {
            pushFollow(FOLLOW_sizingProp_in_sizingdecl785);
            // sizingProp() returns a new, empty declaration for the keyword. Its value is only set
            // below, after ':', the measure and ';' have all been matched.
            sizingProp12=sizingProp();

            _fsp--;

            match(input,28,FOLLOW_28_in_sizingdecl787); 
            pushFollow(FOLLOW_measure_in_sizingdecl789);
            measureValue=measure();

            _fsp--;

            match(input,29,FOLLOW_29_in_sizingdecl791); 
            // If the ';' is missing, match throws before this point, so unlike boxdims nothing is
            // added for this property.
            SizingDeclaration d = sizingProp12;
              	                d.setValue(measureValue);
              	                rule.addDeclaration(d);

            }


        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "sizingdecl"


    // $ANTLR start "sizingProp"
    public SizingDeclaration sizingProp() throws RecognitionException {
        SizingDeclaration value = null;


        try {
            // Each of the twelve keywords 40–51 maps to its own SizingDeclaration subclass. The
            // declaration is returned without a value and filled in by sizingdecl.
            int alt15=12;
            switch ( input.LA(1) ) {
            case 40:
                {
                alt15=1;
                }
                break;
            case 41:
                {
                alt15=2;
                }
                break;
            case 42:
                {
                alt15=3;
                }
                break;
            case 43:
                {
                alt15=4;
                }
                break;
            case 44:
                {
                alt15=5;
                }
                break;
            case 45:
                {
                alt15=6;
                }
                break;
            case 46:
                {
                alt15=7;
                }
                break;
            case 47:
                {
                alt15=8;
                }
                break;
            case 48:
                {
                alt15=9;
                }
                break;
            case 49:
                {
                alt15=10;
                }
                break;
            case 50:
                {
                alt15=11;
                }
                break;
            case 51:
                {
                alt15=12;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("221:1: sizingProp returns [SizingDeclaration value] : ( 'margin-left' | 'margin-right' | 'margin-top' | 'margin-bottom' | 'border-left-width' | 'border-right-width' | 'border-top-width' | 'border-bottom-width' | 'padding-left' | 'padding-right' | 'padding-top' | 'padding-bottom' );", 15, 0, input);

                throw nvae;
            }

            switch (alt15) {
                case 1 :
                    {
                    match(input,40,FOLLOW_40_in_sizingProp810); 
                    value = new MarginLeft();

                    }
                    break;
                case 2 :
                    {
                    match(input,41,FOLLOW_41_in_sizingProp818); 
                    value = new MarginRight();

                    }
                    break;
                case 3 :
                    {
                    match(input,42,FOLLOW_42_in_sizingProp826); 
                    value = new MarginTop();

                    }
                    break;
                case 4 :
                    {
                    match(input,43,FOLLOW_43_in_sizingProp834); 
                    value = new MarginBottom();

                    }
                    break;
                case 5 :
                    {
                    match(input,44,FOLLOW_44_in_sizingProp842); 
                    value = new BorderLeftWidth();

                    }
                    break;
                case 6 :
                    {
                    match(input,45,FOLLOW_45_in_sizingProp850); 
                    value = new BorderRightWidth();

                    }
                    break;
                case 7 :
                    {
                    match(input,46,FOLLOW_46_in_sizingProp858); 
                    value = new BorderTopWidth();

                    }
                    break;
                case 8 :
                    {
                    match(input,47,FOLLOW_47_in_sizingProp866); 
                    value = new BorderBottomWidth();

                    }
                    break;
                case 9 :
                    {
                    match(input,48,FOLLOW_48_in_sizingProp874); 
                    value = new PaddingLeft();

                    }
                    break;
                case 10 :
                    {
                    match(input,49,FOLLOW_49_in_sizingProp882); 
                    value = new PaddingRight();

                    }
                    break;
                case 11 :
                    {
                    match(input,50,FOLLOW_50_in_sizingProp890); 
                    value = new PaddingTop();

                    }
                    break;
                case 12 :
                    {
                    match(input,51,FOLLOW_51_in_sizingProp898); 
                    value = new PaddingBottom();

                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "sizingProp"


    // $ANTLR start "measure"
    public Measure measure() throws RecognitionException {
        // Stays null when the INT or the unit is missing and the error is caught below. Callers
        // pass it on unchanged to the declarations they build.
        Measure value = null;


        Token INT13=null;
        CSSParser.unit_return unit14 = null;


        try {
            {
            // The INT token is captured before match so its text can be parsed once the match
            // succeeds.
            INT13=input.LT(1);
            match(input,INT,FOLLOW_INT_in_measure918); 
            pushFollow(FOLLOW_unit_in_measure920);
            unit14=unit();

            _fsp--;

            // Builds the Measure from the integer text and the unit text, so '12pt' gives
            // Measure(12, "pt"). Integer.parseInt throws NumberFormatException for digits beyond
            // int range, such as 3000000000. That exception is not a RecognitionException, so it
            // is not caught here and propagates out of the parse.
            value = new Measure(Integer.parseInt(INT13.getText()),input.toString(unit14.start,unit14.stop));

            }


        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "measure"

    public static class unit_return extends ParserRuleReturnScope {
    };


    // $ANTLR start "unit"
    public CSSParser.unit_return unit() throws RecognitionException {
        CSSParser.unit_return retval = new CSSParser.unit_return();
        retval.start = input.LT(1);

        try {
            {
            // A unit is any of the four keyword tokens 52–55 ('pt', 'px', 'em', 'ex'). The range
            // test relies on those four having consecutive token types.
            if ( (input.LA(1)>=52 && input.LA(1)<=55) ) {
                input.consume();
                // Clearing errorRecovery after a successful match lets the runtime report the next
                // real error. While that flag is set after an earlier error, further reports are
                // suppressed.
                errorRecovery=false;
            }
            else {
                // The mismatch is handed to recoverFromMismatchedSet and thrown if that returns.
                // Either way the catch below reports it and skips ahead.
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recoverFromMismatchedSet(input,mse,FOLLOW_set_in_unit934);
                throw mse;
            }


            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
            // Set in finally so it is valid after an error too. On success it is the unit token
            // itself, since exactly one token was consumed, and measure() reads the unit text
            // through start and stop.
            retval.stop = input.LT(-1);
        }
        return retval;
    }
    // $ANTLR end "unit"


    // $ANTLR start "colordecl"
    public void colordecl(Rule rule) throws RecognitionException {
        ColorDeclaration colorProp15 = null;

        Color colorValue = null;


        try {
            {
            // colorProp() creates the declaration for the property named. The color is parsed
            // after ':', and the declaration gets its value and joins the rule only after ';'
            // matches.
            pushFollow(FOLLOW_colorProp_in_colordecl963);
            colorProp15=colorProp();

            _fsp--;

            match(input,28,FOLLOW_28_in_colordecl965); 
            pushFollow(FOLLOW_color_in_colordecl967);
            colorValue=color();

            _fsp--;

            match(input,29,FOLLOW_29_in_colordecl969); 
            ColorDeclaration d = colorProp15;
              	                d.setValue(colorValue);
              	                rule.addDeclaration(d);

            }


        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "colordecl"


    // $ANTLR start "colorProp"
    public ColorDeclaration colorProp() throws RecognitionException {
        ColorDeclaration value = null;


        try {
            // Six properties map to types 56–61. 'color' (57) creates a ForegroundColor,
            // 'background-color' a BackgroundColor, and the four border-*-color keywords create
            // per-side border colors.
            int alt16=6;
            switch ( input.LA(1) ) {
            case 56:
                {
                alt16=1;
                }
                break;
            case 57:
                {
                alt16=2;
                }
                break;
            case 58:
                {
                alt16=3;
                }
                break;
            case 59:
                {
                alt16=4;
                }
                break;
            case 60:
                {
                alt16=5;
                }
                break;
            case 61:
                {
                alt16=6;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("257:1: colorProp returns [ColorDeclaration value] : ( 'background-color' | 'color' | 'border-left-color' | 'border-right-color' | 'border-top-color' | 'border-bottom-color' );", 16, 0, input);

                throw nvae;
            }

            switch (alt16) {
                case 1 :
                    {
                    match(input,56,FOLLOW_56_in_colorProp992); 
                    value = new BackgroundColor();

                    }
                    break;
                case 2 :
                    {
                    match(input,57,FOLLOW_57_in_colorProp1000); 
                    value = new ForegroundColor();

                    }
                    break;
                case 3 :
                    {
                    match(input,58,FOLLOW_58_in_colorProp1008); 
                    value = new BorderLeftColor();

                    }
                    break;
                case 4 :
                    {
                    match(input,59,FOLLOW_59_in_colorProp1016); 
                    value = new BorderRightColor();

                    }
                    break;
                case 5 :
                    {
                    match(input,60,FOLLOW_60_in_colorProp1024); 
                    value = new BorderTopColor();

                    }
                    break;
                case 6 :
                    {
                    match(input,61,FOLLOW_61_in_colorProp1032); 
                    value = new BorderBottomColor();

                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "colorProp"


    // $ANTLR start "color"
    public Color color() throws RecognitionException {
        // Stays null only if no branch completes. Errors inside colorName() or hexColor() are
        // caught there, so those paths still return a Color built from their fallback value.
        Color value = null;


        int colorName16 = 0;

        int hexColor17 = 0;


        try {
            int alt17=2;
            int LA17_0 = input.LA(1);

            // The color keywords occupy one contiguous range of types, 62 ('maroon') to 78
            // ('gray'), so a range test covers them all. '#' (24) introduces a hex color.
            if ( ((LA17_0>=62 && LA17_0<=78)) ) {
                alt17=1;
            }
            else if ( (LA17_0==24) ) {
                alt17=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("266:1: color returns [java.awt.Color value] : ( colorName | hexColor );", 17, 0, input);

                throw nvae;
            }
            switch (alt17) {
                case 1 :
                    {
                    pushFollow(FOLLOW_colorName_in_color1051);
                    colorName16=colorName();

                    _fsp--;

                    // colorName() yields a packed 0xRRGGBB int. java.awt.Color(int) reads red from
                    // bits 16–23, green from 8–15 and blue from 0–7, with full opacity, so 'red'
                    // (0xFF0000) becomes Color(255, 0, 0).
                    value = new Color(colorName16);

                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_hexColor_in_color1060);
                    hexColor17=hexColor();

                    _fsp--;

                    // Hex input uses the same packing, so '#0a0' becomes 0x00AA00, which is
                    // Color(0, 170, 0). A '#' without valid digits is reported inside hexColor(),
                    // which then returns 0, so the color built here is black.
                    value = new Color(hexColor17);

                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "color"


    // $ANTLR start "colorName"
    public int colorName() throws RecognitionException {
        // Starts at 0, but color() only calls this method after checking that the token lies in
        // 62–78, and every type in that range has a case below.
        int value = 0;


        try {
            int alt18=17;
            switch ( input.LA(1) ) {
            case 62:
                {
                alt18=1;
                }
                break;
            case 63:
                {
                alt18=2;
                }
                break;
            case 64:
                {
                alt18=3;
                }
                break;
            case 65:
                {
                alt18=4;
                }
                break;
            case 66:
                {
                alt18=5;
                }
                break;
            case 67:
                {
                alt18=6;
                }
                break;
            case 68:
                {
                alt18=7;
                }
                break;
            case 69:
                {
                alt18=8;
                }
                break;
            case 70:
                {
                alt18=9;
                }
                break;
            case 71:
                {
                alt18=10;
                }
                break;
            case 72:
                {
                alt18=11;
                }
                break;
            case 73:
                {
                alt18=12;
                }
                break;
            case 74:
                {
                alt18=13;
                }
                break;
            case 75:
                {
                alt18=14;
                }
                break;
            case 76:
                {
                alt18=15;
                }
                break;
            case 77:
                {
                alt18=16;
                }
                break;
            case 78:
                {
                alt18=17;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("271:1: colorName returns [int value] : ( 'maroon' | 'red' | 'orange' | 'yellow' | 'olive' | 'purple' | 'fuchsia' | 'white' | 'lime' | 'green' | 'navy' | 'blue' | 'aqua' | 'teal' | 'black' | 'silver' | 'gray' );", 18, 0, input);

                throw nvae;
            }

            switch (alt18) {
                case 1 :
                    {
                    match(input,62,FOLLOW_62_in_colorName1079); 
                    // Values use the packed 0xRRGGBB layout that color() passes to java.awt.Color.
                    // For example, 'maroon' is 0x800000: red 128, green 0, blue 0.
                    value = 0x800000;

                    }
                    break;
                case 2 :
                    {
                    match(input,63,FOLLOW_63_in_colorName1087); 
                    value = 0xFF0000;

                    }
                    break;
                case 3 :
                    {
                    match(input,64,FOLLOW_64_in_colorName1096); 
                    value = 0xFFA500;

                    }
                    break;
                case 4 :
                    {
                    match(input,65,FOLLOW_65_in_colorName1105); 
                    value = 0xFFFF00;

                    }
                    break;
                case 5 :
                    {
                    match(input,66,FOLLOW_66_in_colorName1114); 
                    value = 0x808000;

                    }
                    break;
                case 6 :
                    {
                    match(input,67,FOLLOW_67_in_colorName1123); 
                    value = 0x800080;

                    }
                    break;
                case 7 :
                    {
                    match(input,68,FOLLOW_68_in_colorName1132); 
                    value = 0xFF00FF;

                    }
                    break;
                case 8 :
                    {
                    match(input,69,FOLLOW_69_in_colorName1141); 
                    value = 0xFFFFFF;

                    }
                    break;
                case 9 :
                    {
                    match(input,70,FOLLOW_70_in_colorName1150); 
                    value = 0x00FF00;

                    }
                    break;
                case 10 :
                    {
                    match(input,71,FOLLOW_71_in_colorName1159); 
                    value = 0x008000;

                    }
                    break;
                case 11 :
                    {
                    match(input,72,FOLLOW_72_in_colorName1168); 
                    value = 0x000080;

                    }
                    break;
                case 12 :
                    {
                    match(input,73,FOLLOW_73_in_colorName1177); 
                    value = 0x0000FF;

                    }
                    break;
                case 13 :
                    {
                    match(input,74,FOLLOW_74_in_colorName1187); 
                    value = 0x00FFFF;

                    }
                    break;
                case 14 :
                    {
                    match(input,75,FOLLOW_75_in_colorName1196); 
                    value = 0x008080;

                    }
                    break;
                case 15 :
                    {
                    match(input,76,FOLLOW_76_in_colorName1205); 
                    value = 0x000000;

                    }
                    break;
                case 16 :
                    {
                    match(input,77,FOLLOW_77_in_colorName1214); 
                    value = 0xC0C0C0;

                    }
                    break;
                case 17 :
                    {
                    match(input,78,FOLLOW_78_in_colorName1223); 
                    value = 0x808080;

                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "colorName"


    // $ANTLR start "hexColor"
    public int hexColor() throws RecognitionException {
        // Stays 0 when the digits are missing and the error is caught, so color() builds black
        // from it.
        int value = 0;


        Token Triplet18=null;
        Token Sixtet19=null;

        try {
            {
            // The '#' is matched here, followed by one token of either three hex digits (Triplet)
            // or six hex digits (Sixtet).
            match(input,24,FOLLOW_24_in_hexColor1246); 
            int alt19=2;
            int LA19_0 = input.LA(1);

            if ( (LA19_0==Triplet) ) {
                alt19=1;
            }
            else if ( (LA19_0==Sixtet) ) {
                alt19=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("293:4: ( Triplet | Sixtet )", 19, 0, input);

                throw nvae;
            }
            switch (alt19) {
                case 1 :
                    {
                    Triplet18=input.LT(1);
                    match(input,Triplet,FOLLOW_Triplet_in_hexColor1253); 
                    // expand the short form by doubling each digit
                    StringBuffer buf = new StringBuffer();
                    		// Only the first three characters of the token are read. Each is
                    		// written twice, so 'f80' becomes 'ff8800', and parsing that in base
                    		// 16 below gives 0xFF8800.
                    		buf.append(Triplet18.getText().charAt(0))
                    		.append(Triplet18.getText().charAt(0))
                    		.append(Triplet18.getText().charAt(1))
                    		.append(Triplet18.getText().charAt(1))
                    		.append(Triplet18.getText().charAt(2))
                    		.append(Triplet18.getText().charAt(2));
                    value = Integer.parseInt(buf.toString(), 16);

                    }
                    break;
                case 2 :
                    {
                    Sixtet19=input.LT(1);
                    match(input,Sixtet,FOLLOW_Sixtet_in_hexColor1269); 
                    // The six-digit text is parsed directly in base 16, so 'ff8800' gives
                    // 0xFF8800. Six hex digits reach at most 0xFFFFFF, which fits an int.
                    value = Integer.parseInt(Sixtet19.getText(), 16);

                    }
                    break;

            }
            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "hexColor"


    // $ANTLR start "fontsizedecl"
    public void fontsizedecl(Rule rule) throws RecognitionException {
        Measure value = null;


        try {
            {
            // 'font-size' (79) takes exactly one measure, as in 'font-size: 14pt;', and adds a
            // FontSize only after ';' is matched.
            match(input,79,FOLLOW_79_in_fontsizedecl1325); 
            match(input,28,FOLLOW_28_in_fontsizedecl1327); 
            pushFollow(FOLLOW_measure_in_fontsizedecl1331);
            value=measure();

            _fsp--;

            match(input,29,FOLLOW_29_in_fontsizedecl1333); 
            Declaration d = new FontSize(value);
              	                rule.addDeclaration(d);

            }


        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "fontsizedecl"


    // $ANTLR start "fontweightdecl"
    public void fontweightdecl(Rule rule) throws RecognitionException {
        int fontWeightValue20 = 0;


        try {
            {
            // 'font-weight' (80) accepts a single keyword, whose AWT style value is wrapped in a
            // FontWeight and added after ';'.
            match(input,80,FOLLOW_80_in_fontweightdecl1350); 
            match(input,28,FOLLOW_28_in_fontweightdecl1352); 
            pushFollow(FOLLOW_fontWeightValue_in_fontweightdecl1354);
            fontWeightValue20=fontWeightValue();

            _fsp--;

            match(input,29,FOLLOW_29_in_fontweightdecl1356); 
            Declaration d = new FontWeight(fontWeightValue20);
              	                rule.addDeclaration(d);

            }


        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "fontweightdecl"


    // $ANTLR start "fontWeightValue"
    public int fontWeightValue() throws RecognitionException {
        int value = 0;


        try {
            int alt20=2;
            int LA20_0 = input.LA(1);

            // Only 'bold' (38) or 'normal' (81) are accepted. Numeric weights such as 700 reach
            // the NoViableAltException. 'normal' is the same token fontStyleValue() accepts.
            if ( (LA20_0==38) ) {
                alt20=1;
            }
            else if ( (LA20_0==81) ) {
                alt20=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("329:1: fontWeightValue returns [int value] : ( 'bold' | 'normal' );", 20, 0, input);

                throw nvae;
            }
            switch (alt20) {
                case 1 :
                    {
                    match(input,38,FOLLOW_38_in_fontWeightValue1378); 
                    // Font.BOLD is the same style bit the 'font' shorthand adds for its 'bold'
                    // keyword, so both spellings give an identical FontWeight.
                    value = Font.BOLD;

                    }
                    break;
                case 2 :
                    {
                    match(input,81,FOLLOW_81_in_fontWeightValue1386); 
                    value = Font.PLAIN;

                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "fontWeightValue"


    // $ANTLR start "fontstyledecl"
    public void fontstyledecl(Rule rule) throws RecognitionException {
        int value = 0;


        try {
            {
            // 'font-style' (82) mirrors 'font-weight': one keyword, turned into an AWT style value
            // and wrapped in a FontStyle once ';' matches.
            match(input,82,FOLLOW_82_in_fontstyledecl1406); 
            match(input,28,FOLLOW_28_in_fontstyledecl1408); 
            pushFollow(FOLLOW_fontStyleValue_in_fontstyledecl1410);
            value=fontStyleValue();

            _fsp--;

            match(input,29,FOLLOW_29_in_fontstyledecl1412); 
            rule.addDeclaration(new FontStyle(value));

            }


        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "fontstyledecl"


    // $ANTLR start "fontStyleValue"
    public int fontStyleValue() throws RecognitionException {
        int value = 0;


        try {
            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==39) ) {
                alt21=1;
            }
            else if ( (LA21_0==81) ) {
                alt21=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("340:1: fontStyleValue returns [int value] : ( 'italic' | 'normal' );", 21, 0, input);

                throw nvae;
            }
            switch (alt21) {
                case 1 :
                    {
                    match(input,39,FOLLOW_39_in_fontStyleValue1434); 
                    value = Font.ITALIC;

                    }
                    break;
                case 2 :
                    {
                    match(input,81,FOLLOW_81_in_fontStyleValue1443); 
                    // Font.PLAIN is 0, the same value this method returns after a caught error, so
                    // a bad keyword and 'normal' both yield 0.
                    value = Font.PLAIN;

                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "fontStyleValue"


    // $ANTLR start "fontfamilydecl"
    public void fontfamilydecl(Rule rule) throws RecognitionException {
        List families = null;


        try {
            {
            // 'font-family' (83) takes the comma-separated list from fontFamilyValues() and adds
            // it as a single FontFamily after ';' matches.
            match(input,83,FOLLOW_83_in_fontfamilydecl1461); 
            match(input,28,FOLLOW_28_in_fontfamilydecl1463); 
            pushFollow(FOLLOW_fontFamilyValues_in_fontfamilydecl1465);
            families=fontFamilyValues();

            _fsp--;

            match(input,29,FOLLOW_29_in_fontfamilydecl1467); 
            Declaration d = new FontFamily(families);
              	                rule.addDeclaration(d);

            }


        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "fontfamilydecl"


    // $ANTLR start "fontFamilyValues"
    public List fontFamilyValues() throws RecognitionException {
        List value = null;


        String item = null;

        String last = null;


        // The list is created before the try and returned even after a caught error, so the caller
        // receives the names parsed up to that point.
        value = new ArrayList<>();
        try {
            {
            loop22:
            do {
                int alt22=2;
                // Two-token lookahead checks whether a value is followed by ',' (21). Only such
                // values are taken inside the loop, and the final value, which has no comma after
                // it, is read after the loop.
                switch ( input.LA(1) ) {
                case ID:
                    {
                    int LA22_2 = input.LA(2);

                    if ( (LA22_2==21) ) {
                        alt22=1;
                    }


                    }
                    break;
                case StringLiteral:
                    {
                    int LA22_3 = input.LA(2);

                    if ( (LA22_3==21) ) {
                        alt22=1;
                    }


                    }
                    break;
                case 84:
                    {
                    int LA22_4 = input.LA(2);

                    if ( (LA22_4==21) ) {
                        alt22=1;
                    }


                    }
                    break;
                case 85:
                    {
                    int LA22_5 = input.LA(2);

                    if ( (LA22_5==21) ) {
                        alt22=1;
                    }


                    }
                    break;
                case 86:
                    {
                    int LA22_6 = input.LA(2);

                    if ( (LA22_6==21) ) {
                        alt22=1;
                    }


                    }
                    break;

                }

                // Take Arial followed by ',', then a quoted name followed by ',', then serif
                // followed by ';'. The loop takes the first two, then stops because serif is not
                // followed by a comma. serif is then read below as the last item, giving three
                // entries in source order.
                switch (alt22) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_fontFamilyValue_in_fontFamilyValues1503);
            	    item=fontFamilyValue();

            	    _fsp--;

            	    // The comma is consumed inside the loop, so commas never appear in the list. A
            	    // trailing comma before ';' leaves the final read below facing ';'.
            	    match(input,21,FOLLOW_21_in_fontFamilyValues1505); 
            	    value.add(item);

            	    }
            	    break;

            	default :
            	    break loop22;
                }
            } while (true);

            // At least one family is required. If no usable value follows, fontFamilyValue()
            // reports the error and returns null, and that null is still appended, so the list can
            // hold a null entry. Duplicate names are kept, since every value read is appended.
            pushFollow(FOLLOW_fontFamilyValue_in_fontFamilyValues1514);
            last=fontFamilyValue();

            _fsp--;

            value.add(last);

            }


        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "fontFamilyValues"


    // $ANTLR start "fontFamilyValue"
    public String fontFamilyValue() throws RecognitionException {
        String value = null;


        Token ID20=null;
        Token StringLiteral21=null;
        String genericFamilyName22 = null;


        try {
            int alt23=3;
            // A family is a bare ID, a quoted string literal, or one of the generic keywords
            // 84–86.
            switch ( input.LA(1) ) {
            case ID:
                {
                alt23=1;
                }
                break;
            case StringLiteral:
                {
                alt23=2;
                }
                break;
            case 84:
            case 85:
            case 86:
                {
                alt23=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("364:1: fontFamilyValue returns [String value] : ( ID | StringLiteral | genericFamilyName );", 23, 0, input);

                throw nvae;
            }

            switch (alt23) {
                case 1 :
                    {
                    ID20=input.LT(1);
                    match(input,ID,FOLLOW_ID_in_fontFamilyValue1540); 
                    value = ID20.getText();

                    }
                    break;
                case 2 :
                    {
                    StringLiteral21=input.LT(1);
                    match(input,StringLiteral,FOLLOW_StringLiteral_in_fontFamilyValue1548); 
                    // Quoted names are passed through Utils.unquote before being returned, while
                    // ID names are used exactly as written.
                    value = Utils.unquote(StringLiteral21.getText());

                    }
                    break;
                case 3 :
                    {
                    pushFollow(FOLLOW_genericFamilyName_in_fontFamilyValue1556);
                    genericFamilyName22=genericFamilyName();

                    _fsp--;

                    value = genericFamilyName22;

                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "fontFamilyValue"


    // $ANTLR start "genericFamilyName"
    public String genericFamilyName() throws RecognitionException {
        String value = null;


        try {
            int alt24=3;
            switch ( input.LA(1) ) {
            case 84:
                {
                alt24=1;
                }
                break;
            case 85:
                {
                alt24=2;
                }
                break;
            case 86:
                {
                alt24=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("370:1: genericFamilyName returns [String value] : ( 'serif' | 'sans-serif' | 'monospace' );", 24, 0, input);

                throw nvae;
            }

            switch (alt24) {
                case 1 :
                    {
                    match(input,84,FOLLOW_84_in_genericFamilyName1577); 
                    // The generic keywords become the strings held by Font.SERIF, Font.SANS_SERIF
                    // and Font.MONOSPACED, the logical family names java.awt.Font understands.
                    value = "Serif";

                    }
                    break;
                case 2 :
                    {
                    match(input,85,FOLLOW_85_in_genericFamilyName1585); 
                    value = "SansSerif";

                    }
                    break;
                case 3 :
                    {
                    match(input,86,FOLLOW_86_in_genericFamilyName1594); 
                    value = "Monospaced";

                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "genericFamilyName"


    // $ANTLR start "textaligndecl"
    public void textaligndecl(Rule rule) throws RecognitionException {
        // The TextAlign is created up front and only given a value by the branch taken. It joins
        // the rule only once ';' has matched.
        TextAlign decl = new TextAlign();

        try {
            {
            match(input,87,FOLLOW_87_in_textaligndecl1628); 
            match(input,28,FOLLOW_28_in_textaligndecl1630); 
            int alt25=3;
            // Only 'left', 'right' or 'center' (88–90) are accepted. Any other token throws here,
            // so nothing is added for the property.
            switch ( input.LA(1) ) {
            case 88:
                {
                alt25=1;
                }
                break;
            case 89:
                {
                alt25=2;
                }
                break;
            case 90:
                {
                alt25=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("388:6: ( 'left' | 'right' | 'center' )", 25, 0, input);

                throw nvae;
            }

            switch (alt25) {
                case 1 :
                    {
                    match(input,88,FOLLOW_88_in_textaligndecl1639); 
                    decl.setValue(TextAlign.Alignment.LEFT);

                    }
                    break;
                case 2 :
                    {
                    match(input,89,FOLLOW_89_in_textaligndecl1650); 
                    decl.setValue(TextAlign.Alignment.RIGHT);

                    }
                    break;
                case 3 :
                    {
                    match(input,90,FOLLOW_90_in_textaligndecl1662); 
                    decl.setValue(TextAlign.Alignment.CENTER);

                    }
                    break;

            }

            match(input,29,FOLLOW_29_in_textaligndecl1673); 
              	                rule.addDeclaration(decl);

            }


        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "textaligndecl"


    // $ANTLR start "cursordecl"
    public void cursordecl(Rule rule) throws RecognitionException {
        int cursor23 = 0;


        try {
            {
            // 'cursor' (91) takes one keyword, which cursor() maps to a java.awt.Cursor type
            // constant. That constant is wrapped in a Cursor declaration and added after ';'.
            match(input,91,FOLLOW_91_in_cursordecl1694); 
            match(input,28,FOLLOW_28_in_cursordecl1696); 
            pushFollow(FOLLOW_cursor_in_cursordecl1698);
            cursor23=cursor();

            _fsp--;

            match(input,29,FOLLOW_29_in_cursordecl1700); 
            rule.addDeclaration(new Cursor(cursor23));

            }


        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "cursordecl"


    // $ANTLR start "cursor"
    public int cursor() throws RecognitionException {
        // Starts at 0, the value of java.awt.Cursor.DEFAULT_CURSOR, so after a caught error
        // cursor() returns the default cursor's type.
        int value = 0;


        try {
            // Each of the fourteen keywords 92–105 maps to the java.awt.Cursor constant of the
            // matching kind. 'pointer' is the one whose name differs, and it maps to HAND_CURSOR.
            int alt26=14;
            switch ( input.LA(1) ) {
            case 92:
                {
                alt26=1;
                }
                break;
            case 93:
                {
                alt26=2;
                }
                break;
            case 94:
                {
                alt26=3;
                }
                break;
            case 95:
                {
                alt26=4;
                }
                break;
            case 96:
                {
                alt26=5;
                }
                break;
            case 97:
                {
                alt26=6;
                }
                break;
            case 98:
                {
                alt26=7;
                }
                break;
            case 99:
                {
                alt26=8;
                }
                break;
            case 100:
                {
                alt26=9;
                }
                break;
            case 101:
                {
                alt26=10;
                }
                break;
            case 102:
                {
                alt26=11;
                }
                break;
            case 103:
                {
                alt26=12;
                }
                break;
            case 104:
                {
                alt26=13;
                }
                break;
            case 105:
                {
                alt26=14;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("406:1: cursor returns [int value] : ( 'crosshair' | 'default' | 'pointer' | 'move' | 'e-resize' | 'ne-resize' | 'nw-resize' | 'n-resize' | 'se-resize' | 'sw-resize' | 's-resize' | 'w-resize' | 'text' | 'wait' );", 26, 0, input);

                throw nvae;
            }

            switch (alt26) {
                case 1 :
                    {
                    match(input,92,FOLLOW_92_in_cursor1723); 
                    value = java.awt.Cursor.CROSSHAIR_CURSOR;

                    }
                    break;
                case 2 :
                    {
                    match(input,93,FOLLOW_93_in_cursor1732); 
                    value = java.awt.Cursor.DEFAULT_CURSOR;

                    }
                    break;
                case 3 :
                    {
                    match(input,94,FOLLOW_94_in_cursor1740); 
                    value = java.awt.Cursor.HAND_CURSOR;

                    }
                    break;
                case 4 :
                    {
                    match(input,95,FOLLOW_95_in_cursor1749); 
                    value = java.awt.Cursor.MOVE_CURSOR;

                    }
                    break;
                case 5 :
                    {
                    match(input,96,FOLLOW_96_in_cursor1758); 
                    value = java.awt.Cursor.E_RESIZE_CURSOR;

                    }
                    break;
                case 6 :
                    {
                    match(input,97,FOLLOW_97_in_cursor1767); 
                    value = java.awt.Cursor.NE_RESIZE_CURSOR;

                    }
                    break;
                case 7 :
                    {
                    match(input,98,FOLLOW_98_in_cursor1776); 
                    value = java.awt.Cursor.NW_RESIZE_CURSOR;

                    }
                    break;
                case 8 :
                    {
                    match(input,99,FOLLOW_99_in_cursor1785); 
                    value = java.awt.Cursor.N_RESIZE_CURSOR;

                    }
                    break;
                case 9 :
                    {
                    match(input,100,FOLLOW_100_in_cursor1794); 
                    value = java.awt.Cursor.SE_RESIZE_CURSOR;

                    }
                    break;
                case 10 :
                    {
                    match(input,101,FOLLOW_101_in_cursor1803); 
                    value = java.awt.Cursor.SW_RESIZE_CURSOR;

                    }
                    break;
                case 11 :
                    {
                    match(input,102,FOLLOW_102_in_cursor1812); 
                    value = java.awt.Cursor.S_RESIZE_CURSOR;

                    }
                    break;
                case 12 :
                    {
                    match(input,103,FOLLOW_103_in_cursor1821); 
                    value = java.awt.Cursor.W_RESIZE_CURSOR;

                    }
                    break;
                case 13 :
                    {
                    match(input,104,FOLLOW_104_in_cursor1830); 
                    value = java.awt.Cursor.TEXT_CURSOR;

                    }
                    break;
                case 14 :
                    {
                    match(input,105,FOLLOW_105_in_cursor1839); 
                    value = java.awt.Cursor.WAIT_CURSOR;

                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "cursor"


    // $ANTLR start "linestyledecl"
    public void linestyledecl(Rule rule) throws RecognitionException {
        LineStyleDeclaration prop = null;

        LineStyle linestyleValue = null;


        try {
            {
            // borderStyleProp() chooses the side the style applies to, and linestyle() supplies
            // the value. The declaration is filled and added after ';' matches.
            pushFollow(FOLLOW_borderStyleProp_in_linestyledecl1867);
            prop=borderStyleProp();

            _fsp--;

            match(input,28,FOLLOW_28_in_linestyledecl1869); 
            pushFollow(FOLLOW_linestyle_in_linestyledecl1871);
            linestyleValue=linestyle();

            _fsp--;

            match(input,29,FOLLOW_29_in_linestyledecl1873); 
            LineStyleDeclaration d = prop;
              	                d.setValue(linestyleValue);
              	    rule.addDeclaration(d);
            }


        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "linestyledecl"


    // $ANTLR start "borderStyleProp"
    public LineStyleDeclaration borderStyleProp() throws RecognitionException {
        LineStyleDeclaration value = null;


        try {
            // Each per-side keyword 106–109 produces a new, empty style declaration for that side.
            // The all-sides 'border-style' keyword is handled in shorthandpropertydecl instead.
            int alt27=4;
            switch ( input.LA(1) ) {
            case 106:
                {
                alt27=1;
                }
                break;
            case 107:
                {
                alt27=2;
                }
                break;
            case 108:
                {
                alt27=3;
                }
                break;
            case 109:
                {
                alt27=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("438:1: borderStyleProp returns [LineStyleDeclaration value] : ( 'border-left-style' | 'border-right-style' | 'border-top-style' | 'border-bottom-style' );", 27, 0, input);

                throw nvae;
            }

            switch (alt27) {
                case 1 :
                    {
                    match(input,106,FOLLOW_106_in_borderStyleProp1899); 
                    value = new BorderLeftStyle();

                    }
                    break;
                case 2 :
                    {
                    match(input,107,FOLLOW_107_in_borderStyleProp1907); 
                    value = new BorderRightStyle();

                    }
                    break;
                case 3 :
                    {
                    match(input,108,FOLLOW_108_in_borderStyleProp1915); 
                    value = new BorderTopStyle();

                    }
                    break;
                case 4 :
                    {
                    match(input,109,FOLLOW_109_in_borderStyleProp1924); 
                    value = new BorderBottomStyle();

                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "borderStyleProp"


    // $ANTLR start "linestyle"
    public LineStyle linestyle() throws RecognitionException {
        LineStyle value = null;


        try {
            // Accepts only 'dotted', 'dashed' or 'solid' (110–112). Any other token is reported
            // and null is returned, and callers pass that null on as the style.
            int alt28=3;
            switch ( input.LA(1) ) {
            case 110:
                {
                alt28=1;
                }
                break;
            case 111:
                {
                alt28=2;
                }
                break;
            case 112:
                {
                alt28=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("447:1: linestyle returns [LineStyle value] : ( 'dotted' | 'dashed' | 'solid' );", 28, 0, input);

                throw nvae;
            }

            switch (alt28) {
                case 1 :
                    {
                    match(input,110,FOLLOW_110_in_linestyle1946); 
                    value = LineStyle.DOTTED;

                    }
                    break;
                case 2 :
                    {
                    match(input,111,FOLLOW_111_in_linestyle1954); 
                    value = LineStyle.DASHED;

                    }
                    break;
                case 3 :
                    {
                    match(input,112,FOLLOW_112_in_linestyle1963); 
                    value = LineStyle.SOLID;

                    }
                    break;

            }
        }


        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return value;
    }
    // $ANTLR end "linestyle"


    public static final BitSet FOLLOW_imports_in_stylesheet36 = new BitSet(new long[]{0x0000000001180010L});
    /**
     * Each FOLLOW_ constant is the set of token types that may come after one element within one
     * method, as its name tells. pushFollow and match hand these sets to the runtime, which uses
     * them to choose where to resume after an error.
     */
    public static final BitSet FOLLOW_rule_in_stylesheet41 = new BitSet(new long[]{0x0000000001100012L});
    public static final BitSet FOLLOW_19_in_imports58 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_pkgName_in_imports60 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_pkgName74 = new BitSet(new long[]{0x0000000000100002L});
    public static final BitSet FOLLOW_20_in_pkgName78 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ID_in_pkgName80 = new BitSet(new long[]{0x0000000000100002L});
    public static final BitSet FOLLOW_selector_in_rule105 = new BitSet(new long[]{0x0000000000600000L});
    public static final BitSet FOLLOW_21_in_rule119 = new BitSet(new long[]{0x0000000001100010L});
    public static final BitSet FOLLOW_selector_in_rule123 = new BitSet(new long[]{0x0000000000600000L});
    /**
     * The set after '{' holds the same words as the set after a declaration, since in both places
     * the next token is either another declaration keyword or '}'.
     */
    public static final BitSet FOLLOW_22_in_rule131 = new BitSet(new long[]{0x3F0FFF3FCE800000L,0x00003C00088D8000L});
    public static final BitSet FOLLOW_declaration_in_rule140 = new BitSet(new long[]{0x3F0FFF3FCE800000L,0x00003C00088D8000L});
    public static final BitSet FOLLOW_23_in_rule146 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_csselementname_in_selector172 = new BitSet(new long[]{0x0000000001100002L});
    public static final BitSet FOLLOW_cssclass_in_selector176 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_cssident_in_selector181 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_cssclass_in_selector192 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_cssident_in_selector197 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_csselementname212 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_20_in_cssclass223 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ID_in_cssclass225 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_cssident236 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ID_in_cssident238 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_sizingdecl_in_declaration254 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_colordecl_in_declaration259 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_cursordecl_in_declaration266 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_linestyledecl_in_declaration271 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fontsizedecl_in_declaration280 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fontweightdecl_in_declaration285 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fontstyledecl_in_declaration294 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fontfamilydecl_in_declaration299 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_textaligndecl_in_declaration307 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_shorthandpropertydecl_in_declaration313 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_25_in_boxdims334 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_26_in_boxdims345 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_27_in_boxdims356 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_boxdims367 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims381 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims385 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims389 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims393 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_measure_in_boxdims417 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims421 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims425 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_measure_in_boxdims449 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_boxdims453 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_measure_in_boxdims477 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_boxdims511 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_boxdims_in_shorthandpropertydecl525 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fontdecl_in_shorthandpropertydecl532 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_30_in_shorthandpropertydecl539 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_shorthandpropertydecl541 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl545 = new BitSet(new long[]{0x0000000000000000L,0x0001C00000000000L});
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl547 = new BitSet(new long[]{0xC000000001000000L,0x0000000000007FFFL});
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl551 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl553 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_31_in_shorthandpropertydecl564 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_shorthandpropertydecl566 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl570 = new BitSet(new long[]{0x0000000000000000L,0x0001C00000000000L});
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl572 = new BitSet(new long[]{0xC000000001000000L,0x0000000000007FFFL});
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl576 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl578 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_32_in_shorthandpropertydecl589 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_shorthandpropertydecl591 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl595 = new BitSet(new long[]{0x0000000000000000L,0x0001C00000000000L});
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl597 = new BitSet(new long[]{0xC000000001000000L,0x0000000000007FFFL});
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl601 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl603 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_33_in_shorthandpropertydecl614 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_shorthandpropertydecl616 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl620 = new BitSet(new long[]{0x0000000000000000L,0x0001C00000000000L});
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl622 = new BitSet(new long[]{0xC000000001000000L,0x0000000000007FFFL});
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl626 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl628 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_34_in_shorthandpropertydecl639 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_shorthandpropertydecl641 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl645 = new BitSet(new long[]{0x0000000000000000L,0x0001C00000000000L});
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl647 = new BitSet(new long[]{0xC000000001000000L,0x0000000000007FFFL});
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl651 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl653 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_35_in_shorthandpropertydecl664 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_shorthandpropertydecl666 = new BitSet(new long[]{0x0000000000000000L,0x0001C00000000000L});
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl668 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl670 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_36_in_shorthandpropertydecl681 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_shorthandpropertydecl683 = new BitSet(new long[]{0xC000000001000000L,0x0000000000007FFFL});
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl685 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_shorthandpropertydecl687 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_37_in_fontdecl704 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_fontdecl706 = new BitSet(new long[]{0x000000C000000020L});
    public static final BitSet FOLLOW_38_in_fontdecl712 = new BitSet(new long[]{0x0000008000000020L});
    public static final BitSet FOLLOW_39_in_fontdecl736 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_fontdecl756 = new BitSet(new long[]{0x0000000000000210L,0x0000000000700000L});
    public static final BitSet FOLLOW_fontFamilyValues_in_fontdecl760 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_fontdecl770 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_sizingProp_in_sizingdecl785 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_sizingdecl787 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_sizingdecl789 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_sizingdecl791 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_40_in_sizingProp810 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_41_in_sizingProp818 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_42_in_sizingProp826 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_43_in_sizingProp834 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_44_in_sizingProp842 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_45_in_sizingProp850 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_46_in_sizingProp858 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_47_in_sizingProp866 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_48_in_sizingProp874 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_49_in_sizingProp882 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_50_in_sizingProp890 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_51_in_sizingProp898 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_measure918 = new BitSet(new long[]{0x00F0000000000000L});
    public static final BitSet FOLLOW_unit_in_measure920 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_set_in_unit934 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_colorProp_in_colordecl963 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_colordecl965 = new BitSet(new long[]{0xC000000001000000L,0x0000000000007FFFL});
    public static final BitSet FOLLOW_color_in_colordecl967 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_colordecl969 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_56_in_colorProp992 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_57_in_colorProp1000 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_58_in_colorProp1008 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_59_in_colorProp1016 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_60_in_colorProp1024 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_61_in_colorProp1032 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_colorName_in_color1051 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_hexColor_in_color1060 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_62_in_colorName1079 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_63_in_colorName1087 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_64_in_colorName1096 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_colorName1105 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_colorName1114 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_67_in_colorName1123 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_68_in_colorName1132 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_69_in_colorName1141 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_70_in_colorName1150 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_71_in_colorName1159 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_72_in_colorName1168 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_73_in_colorName1177 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_74_in_colorName1187 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_75_in_colorName1196 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_76_in_colorName1205 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_77_in_colorName1214 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_78_in_colorName1223 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_hexColor1246 = new BitSet(new long[]{0x00000000000000C0L});
    public static final BitSet FOLLOW_Triplet_in_hexColor1253 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_Sixtet_in_hexColor1269 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_79_in_fontsizedecl1325 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_fontsizedecl1327 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_measure_in_fontsizedecl1331 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_fontsizedecl1333 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_80_in_fontweightdecl1350 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_fontweightdecl1352 = new BitSet(new long[]{0x0000004000000000L,0x0000000000020000L});
    public static final BitSet FOLLOW_fontWeightValue_in_fontweightdecl1354 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_fontweightdecl1356 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_38_in_fontWeightValue1378 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_81_in_fontWeightValue1386 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_82_in_fontstyledecl1406 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_fontstyledecl1408 = new BitSet(new long[]{0x0000008000000000L,0x0000000000020000L});
    public static final BitSet FOLLOW_fontStyleValue_in_fontstyledecl1410 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_fontstyledecl1412 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_39_in_fontStyleValue1434 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_81_in_fontStyleValue1443 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_83_in_fontfamilydecl1461 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_fontfamilydecl1463 = new BitSet(new long[]{0x0000000000000210L,0x0000000000700000L});
    public static final BitSet FOLLOW_fontFamilyValues_in_fontfamilydecl1465 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_fontfamilydecl1467 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fontFamilyValue_in_fontFamilyValues1503 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21_in_fontFamilyValues1505 = new BitSet(new long[]{0x0000000000000210L,0x0000000000700000L});
    public static final BitSet FOLLOW_fontFamilyValue_in_fontFamilyValues1514 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_fontFamilyValue1540 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_StringLiteral_in_fontFamilyValue1548 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_genericFamilyName_in_fontFamilyValue1556 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_84_in_genericFamilyName1577 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_85_in_genericFamilyName1585 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_86_in_genericFamilyName1594 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_87_in_textaligndecl1628 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_textaligndecl1630 = new BitSet(new long[]{0x0000000000000000L,0x0000000007000000L});
    public static final BitSet FOLLOW_88_in_textaligndecl1639 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_89_in_textaligndecl1650 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_90_in_textaligndecl1662 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_textaligndecl1673 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_91_in_cursordecl1694 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_cursordecl1696 = new BitSet(new long[]{0x0000000000000000L,0x000003FFF0000000L});
    public static final BitSet FOLLOW_cursor_in_cursordecl1698 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_cursordecl1700 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_92_in_cursor1723 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_93_in_cursor1732 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_94_in_cursor1740 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_95_in_cursor1749 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_96_in_cursor1758 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_97_in_cursor1767 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_98_in_cursor1776 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_99_in_cursor1785 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_100_in_cursor1794 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_101_in_cursor1803 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_102_in_cursor1812 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_103_in_cursor1821 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_104_in_cursor1830 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_105_in_cursor1839 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_borderStyleProp_in_linestyledecl1867 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_linestyledecl1869 = new BitSet(new long[]{0x0000000000000000L,0x0001C00000000000L});
    public static final BitSet FOLLOW_linestyle_in_linestyledecl1871 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_29_in_linestyledecl1873 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_106_in_borderStyleProp1899 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_107_in_borderStyleProp1907 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_108_in_borderStyleProp1915 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_109_in_borderStyleProp1924 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_110_in_linestyle1946 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_111_in_linestyle1954 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_112_in_linestyle1963 = new BitSet(new long[]{0x0000000000000002L});

}
