/*
 * Checks that the grammar's serializer writes models as text which parses back to an equal model.
 * With the node model kept from parsing, an unchanged model prints its source exactly; detached
 * copies carry no node model, so their text is rebuilt from the model alone and compared by
 * structure after parsing it again with KnowledgeLoadingTest.load. A last test shows the
 * serializer refuses a model missing a part the grammar requires.
 */
package uk.ac.obdarix.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.parsetree.reconstr.XtextSerializationException;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

import uk.ac.obdarix.event.eventcalculus.EventcalculusFactory;
import uk.ac.obdarix.event.eventcalculus.Fluent;
import uk.ac.obdarix.event.eventcalculus.HoldsAt;
import uk.ac.obdarix.event.eventcalculus.Knowledge;
import uk.ac.obdarix.event.eventcalculus.Term;

public class KnowledgeSerializerTest {

	static String serialize(EObject root) {
		// Works only for roots held in an XtextResource, since the serializer is taken from the
		// resource.
		return ((XtextResource) root.eResource()).getSerializer().serialize(root);
	}

	static void assertRoundTrip(EObject root) throws IOException {
		String text = serialize(root);
		Resource again = KnowledgeLoadingTest.load(text);
		assertTrue(again.getErrors().isEmpty(), again.getErrors() + " in:\n" + text);
		// EcoreUtil.equals compares attributes, containment and references, so the layout and
		// comments of the text do not matter.
		assertTrue(EcoreUtil.equals(root, again.getContents().get(0)), text);
	}

	/** Puts a copy of the model, without its node model, into a resource of its own. */
	static Knowledge detached(Resource resource) {
		Knowledge copy = (Knowledge) EcoreUtil.copy(resource.getContents().get(0));
		ResourceSet set = resource.getResourceSet();
		// The set's size makes each name new: the first copy from one loaded resource is copy1.ec,
		// the next copy2.ec.
		set.createResource(URI.createURI("copy" + set.getResources().size() + ".ec")).getContents().add(copy);
		return copy;
	}

	@Test
	public void roundTripsWithAndWithoutNodeModel() throws IOException {
		Resource resource = KnowledgeLoadingTest.load(KnowledgeLoadingTest.TEXT);
		Knowledge knowledge = (Knowledge) resource.getContents().get(0);
		// Exact equality, comments and final newline included, rests on the node model kept from
		// parsing.
		assertEquals(KnowledgeLoadingTest.TEXT, serialize(knowledge));
		assertRoundTrip(detached(resource));

		Fluent asleep = EventcalculusFactory.eINSTANCE.createFluent();
		Term term = EventcalculusFactory.eINSTANCE.createTerm();
		term.setName("Asleep");
		term.getArgs().add("agent");
		asleep.setTerm(term);
		// The edited model still has its node model, so this checks writing a new entity alongside
		// parsed text; the next line checks the same edit on a copy without it.
		knowledge.getEntities().add(asleep);
		assertRoundTrip(knowledge);
		assertRoundTrip(detached(resource));
	}

	@Test
	public void writesKnowledgeWithPartsLeftOut() throws IOException {
		// Each text leaves out some sections and has no final newline, and must print back
		// unchanged.
		for (String text : List.of("range t 0 1", "fluent A\nHoldsAt(A, 0) .", "load a\nsort s", "load a\nrange t 0 1")) {
			Resource resource = KnowledgeLoadingTest.load(text);
			assertEquals(text, serialize(resource.getContents().get(0)));
			assertRoundTrip(detached(resource));
		}
	}

	@Test
	public void refusesModelTheGrammarCannotWrite() throws IOException {
		Resource resource = KnowledgeLoadingTest.load("fluent Awake\nHoldsAt(Awake, 1) .\n");
		Knowledge knowledge = detached(resource);
		((HoldsAt) knowledge.getRules().get(0).getExpr()).setTime(null);
		XtextResource owner = (XtextResource) knowledge.eResource();
		assertThrows(XtextSerializationException.class,
				() -> owner.getSerializer().serialize(knowledge, SaveOptions.newBuilder().noValidation().getOptions()));
	}
}
