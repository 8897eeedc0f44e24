/*
 * Parses event-calculus source text held in memory and checks the model that results. One test
 * loads a sample domain and walks its import path, entities, ranged variables and five rules,
 * checking how operators nest and that references point at the declared terms and variables.
 * Another checks that a syntax error and an unknown name are each reported on the line where they
 * occur. The shared load helper is also used by the serializer tests to parse written text again.
 */
package uk.ac.obdarix.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import uk.ac.obdarix.event.eventcalculus.BinaryBoolExpr;
import uk.ac.obdarix.event.eventcalculus.BinaryBoolOp;
import uk.ac.obdarix.event.eventcalculus.BinaryIntExpr;
import uk.ac.obdarix.event.eventcalculus.BinaryIntOp;
import uk.ac.obdarix.event.eventcalculus.ConstTerm;
import uk.ac.obdarix.event.eventcalculus.Event;
import uk.ac.obdarix.event.eventcalculus.File;
import uk.ac.obdarix.event.eventcalculus.Fluent;
import uk.ac.obdarix.event.eventcalculus.Happens;
import uk.ac.obdarix.event.eventcalculus.HoldsAt;
import uk.ac.obdarix.event.eventcalculus.Initiates;
import uk.ac.obdarix.event.eventcalculus.Knowledge;
import uk.ac.obdarix.event.eventcalculus.Rule;
import uk.ac.obdarix.event.eventcalculus.Sort;
import uk.ac.obdarix.event.eventcalculus.Terminates;
import uk.ac.obdarix.event.eventcalculus.UnaryBoolExpr;
import uk.ac.obdarix.event.eventcalculus.UnaryBoolOp;
import uk.ac.obdarix.event.eventcalculus.Var;
import uk.ac.obdarix.event.eventcalculus.VarTerm;

public class KnowledgeLoadingTest {

	/**
	 * Sample domain with comments, an import, declarations, five rules, and two ranges placed
	 * after the rules that use them; uses of WakeUp and Awake pass more arguments than their
	 * declarations list, and rule 3 uses u outside its declaration, yet the first test expects
	 * loading to report no errors; the trailing empty string gives the text a final newline.
	 */
	static final String TEXT = String.join("\n",
			"// a small domain",
			"load lib/base.ec",
			"sort agent",
			"fluent Awake(agent)",
			"event WakeUp(agent)",
			"event FallAsleep(agent, agent)",
			"[t] Initiates(WakeUp(a, b), Awake(a, b), t) .",
			"[t] Terminates(FallAsleep(a, b), Awake(a, b, c), t) .",
			"[t, u] HoldsAt(Awake(a, b), t) & Happens(WakeUp(a, b), t+1) -> Happens(FallAsleep, 3) .",
			"/* negation */ [t] !(HoldsAt(Awake, t-1) | HoldsAt(Awake, u)) .",
			"HoldsAt(Awake, 0) <-> Happens(WakeUp, 0) .",
			"range t 0 10",
			"range u 1 5",
			"");

	/**
	 * Builds a fresh injector and resource set on each call, so every load starts with no state
	 * left from earlier ones; only parsing happens here, and cross-references stay unresolved
	 * until a getter or resolveAll resolves them.
	 */
	static Resource load(String text) throws IOException {
		XtextResourceSet set = new EventCalculusStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("test.ec"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		return resource;
	}

	@Test
	public void loadsKnowledgeAndLinksReferences() throws IOException {
		Resource resource = load(TEXT);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		Knowledge knowledge = (Knowledge) resource.getContents().get(0);

		// The path lib/base.ec is split on the slash into files, and each file on its dots into
		// names.
		List<File> files = knowledge.getImports().get(0).getPath().getFiles();
		assertEquals(List.of(List.of("lib"), List.of("base", "ec")), List.of(files.get(0).getNames(), files.get(1).getNames()));
		assertEquals("agent", ((Sort) knowledge.getEntities().get(0)).getName());
		Fluent awake = (Fluent) knowledge.getEntities().get(1);
		Event wakeUp = (Event) knowledge.getEntities().get(2);
		Event fallAsleep = (Event) knowledge.getEntities().get(3);
		// Argument lists hold sort names as plain strings rather than links.
		assertEquals(List.of("agent", "agent"), fallAsleep.getTerm().getArgs());
		Var t = knowledge.getVars().get(0);
		Var u = knowledge.getVars().get(1);
		// Ranges written after the rules still load, and each keeps its name and both bounds.
		assertEquals(List.of("t", 0, 10, "u", 1, 5), List.of(t.getName(), t.getMin(), t.getMax(), u.getName(), u.getMin(), u.getMax()));
		List<Rule> rules = knowledge.getRules();
		assertEquals(5, rules.size());

		Initiates initiates = (Initiates) rules.get(0).getExpr();
		// assertSame shows the rule's declaration links to the global Var object itself.
		assertSame(t, rules.get(0).getDecl().getVars().get(0));
		// Events and fluents inside rules link to the declared Term, not to the Event or Fluent
		// entity; getArgs holds the event's call arguments and getArgs2 the fluent's.
		assertSame(wakeUp.getTerm(), initiates.getEvent());
		assertSame(awake.getTerm(), initiates.getFluent());
		assertEquals(List.of("a", "b"), initiates.getArgs());
		assertEquals(List.of("a", "b"), initiates.getArgs2());
		assertSame(t, ((VarTerm) initiates.getTime()).getValue());
		Terminates terminates = (Terminates) rules.get(1).getExpr();
		assertSame(fallAsleep.getTerm(), terminates.getEvent());
		assertEquals(List.of("a", "b"), terminates.getArgs());
		// Three fluent arguments against one declared sort still load without error.
		assertEquals(List.of("a", "b", "c"), terminates.getArgs2());

		assertEquals(List.of(t, u), rules.get(2).getDecl().getVars());
		// A & B -> C parses as A & (B -> C): the conjunction is the root and the implication is
		// its second operand, and these assertions fix that nesting.
		BinaryBoolExpr and = (BinaryBoolExpr) rules.get(2).getExpr();
		assertEquals(BinaryBoolOp.CONJUNCTION, and.getBinaryop());
		assertSame(awake.getTerm(), ((HoldsAt) and.getOpr().get(0)).getFluent());
		BinaryBoolExpr implies = (BinaryBoolExpr) and.getOpr().get(1);
		assertEquals(BinaryBoolOp.IMPLICATION, implies.getBinaryop());
		assertSame(wakeUp.getTerm(), ((Happens) implies.getOpr().get(0)).getEvent());
		// t+1 becomes a PLUS node whose operands are VarTerm t and ConstTerm 1.
		BinaryIntExpr plus = (BinaryIntExpr) ((Happens) implies.getOpr().get(0)).getTime();
		assertEquals(BinaryIntOp.PLUS, plus.getBinaryop());
		assertSame(t, ((VarTerm) plus.getOpr().get(0)).getValue());
		assertEquals(1, ((ConstTerm) plus.getOpr().get(1)).getValue());
		assertEquals(3, ((ConstTerm) ((Happens) implies.getOpr().get(1)).getTime()).getValue());

		UnaryBoolExpr not = (UnaryBoolExpr) rules.get(3).getExpr();
		assertEquals(UnaryBoolOp.NEGATION, not.getUnaryop_lhs());
		// The parentheses after ! add their own UnaryBoolExpr, whose ops list holds the
		// disjunction.
		BinaryBoolExpr or = (BinaryBoolExpr) ((UnaryBoolExpr) not.getOpr().get(0)).getOps().get(0);
		assertEquals(BinaryBoolOp.DISJUNCTION, or.getBinaryop());
		assertEquals(BinaryIntOp.MINUS, ((BinaryIntExpr) ((HoldsAt) or.getOpr().get(0)).getTime()).getBinaryop());
		// u is not in this rule's [t] list but still links to the global range variable.
		assertSame(u, ((VarTerm) ((HoldsAt) or.getOpr().get(1)).getTime()).getValue());

		// A rule with no bracket list has a null declaration.
		assertNull(rules.get(4).getDecl());
		assertEquals(BinaryBoolOp.EQUIVALENCE, ((BinaryBoolExpr) rules.get(4).getExpr()).getBinaryop());
	}

	@Test
	public void reportsSyntaxAndLinkingErrorsWithTheirLines() throws IOException {
		// A fluent with no arguments and no rules loads cleanly; load does not resolve references,
		// so this checks syntax only.
		Resource resource = load("fluent Awake\nrange t 0 1\n");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		resource = load("fluent Awake\n[t] HoldsAt(Awake, t .\nrange t 0 1\n");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(2, resource.getErrors().get(0).getLine());

		resource = load("fluent Awake\n[t] HoldsAt(Cold, t) .\nrange t 0 1\n");
		EcoreUtil.resolveAll(resource);
		assertEquals(1, resource.getErrors().size(), resource.getErrors().toString());
		assertEquals(2, resource.getErrors().get(0).getLine());
		assertTrue(resource.getErrors().get(0).getMessage().contains("'Cold'"), resource.getErrors().get(0).getMessage());
	}
}
