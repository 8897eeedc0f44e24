/*
 * Turns event calculus text into an Xtext parse result. parse wraps a lexer in a token stream,
 * configures a fresh InternalEventCalculusParser with the token map, syntax error provider and
 * unordered group helper, then runs the named rule, or "Knowledge" when the name is null. The
 * injected grammar access is passed to each parser it creates.
 */
package uk.ac.obdarix.event.parser.antlr;

import com.google.inject.Inject;

import org.antlr.runtime.CharStream;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.ParseException;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

import uk.ac.obdarix.event.parser.antlr.internal.InternalEventCalculusParser;
import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

public class EventCalculusParser extends AbstractAntlrParser {

	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	@Override
	protected IParseResult parse(String ruleName, CharStream stream) {
		XtextTokenStream tokenStream = createTokenStream(createLexer(stream));
		// Whitespace and both comment kinds are hidden from the start, so grammar rules see only
		// significant tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
		InternalEventCalculusParser parser = createParser(tokenStream);
		parser.setTokenTypeMap(getTokenDefProvider().getTokenDefMap());
		parser.setSyntaxErrorProvider(getSyntaxErrorProvider());
		parser.setUnorderedGroupHelper(getUnorderedGroupHelper().get());
		try {
			if (ruleName != null) {
				return parser.parse(ruleName);
			} else {
				return parser.parse();
			}
		} catch(Exception e) {
			// Every failure, including runtime exceptions, surfaces as Xtext's ParseException with
			// the original as cause.
			throw new ParseException(e.getMessage(), e);
		}
	}

	protected InternalEventCalculusParser createParser(XtextTokenStream stream) {
		InternalEventCalculusParser parser = new InternalEventCalculusParser(stream, getGrammarAccess());
		// The element factory is attached so parsing builds model objects.
		parser.setSemanticModelBuilder(getElementFactory());
		return parser;
	}

	@Override
	protected String getDefaultRuleName() {
		return "Knowledge";
	}

	public EventCalculusGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(EventCalculusGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
