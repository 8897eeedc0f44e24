/*
 * Checks that the event calculus language's serializer writes parsed text back unchanged and that
 * its output parses to an equal model. Each test gets a resource set from the standalone setup.
 * load parses text into a new resource and fails on any error, serialize writes a root through its
 * resource's serializer, and assertRoundTrip serializes, reparses and compares with
 * EcoreUtil.equals. One test covers a parsed model and a copy of it; the other covers models that
 * lack imports, statements or declarations.
 */
package uk.ac.obdarix.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

public class ModelSerializerTest {

	/** Imports, statements, declarations: the order in which the serializer writes them. */
	static final String TEXT = String.join("\n",
			"load \"base.ec\"",
			"fluent Awake(agent), Asleep(agent, time)",
			";#hide \"not\"",
			"event WakeUp(agent) : fluent, Tick",
			";#label \"waking\"",
			"effect: [agent, time] Awake(agent) & {time} Asleep(agent, time) -> WakeUp(agent) .",
			";#hide not ;#label \"sleep\" !{agent} Awake(agent) <-> ![time] Asleep(agent, time) | Tick() .",
			"Tick != 1 & Tick(1) == 2 | WakeUp(1, 2) >= 3 -> [agent] Tick .",
			"trigger: Tick(true) <= \"s\" & time = -3 & time < (agent) & time > 4 .",
			"[agent] {time} !time + 1 - 2 * 3 / 4 ^ 5 ^ 6 = false | [agent] Tick .",
			";#label \"the sorts\"",
			"sort agent",
			";#hide \"not\"",
			"reified sort fluent : agent",
			";#label",
			"sort event",
			"reified sort time",
			";#hide \"not\"",
			"range time 0 10",
			"option steps 20",
			";#hide \"not\"",
			"option solver fast",
			";#hide \"not\"",
			"completion effect WakeUp",
			"completion Tick",
			";#hide \"not\"",
			"noninertial Awake, Asleep",
			";#hide \"not\"",
			"xor Awake, Asleep",
			";#hide \"not\"",
			"mutex WakeUp",
			"");

	/**
	 * The cast requires the root to sit in an XtextResource, which is why the copy below is added
	 * to a resource first.
	 */
	static String serialize(EObject root) {
		return ((XtextResource) root.eResource()).getSerializer().serialize(root);
	}

	static Resource load(ResourceSet set, String name, String text) throws IOException {
		Resource resource = set.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		// The message carries the error list and the input, so a failure shows where parsing
		// broke.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors() + " in:\n" + text);
		return resource;
	}

	static void assertRoundTrip(ResourceSet set, EObject root) throws IOException {
		String text = serialize(root);
		// The resource count keeps each reload's URI distinct; in the first test the reloads are
		// named again1.ec and then again3.ec.
		Resource again = load(set, "again" + set.getResources().size() + ".ec", text);
		assertTrue(EcoreUtil.equals(root, again.getContents().get(0)), text);
	}

	@Test
	public void roundTripsWithAndWithoutNodeModel() throws IOException {
		XtextResourceSet set = new EventCalculusStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		EObject model = load(set, "model.ec", TEXT).getContents().get(0);
		// Both value alternatives of an annotation give the string "not"; the serializer writes the first.
		assertEquals(TEXT.replace(";#hide not", ";#hide \"not\""), serialize(model));
		assertRoundTrip(set, model);

		// EcoreUtil.copy does not copy adapters, so the copy has no parse nodes and must be
		// written from the model alone.
		EObject copy = EcoreUtil.copy(model);
		set.createResource(URI.createURI("copy.ec")).getContents().add(copy);
		assertRoundTrip(set, copy);
	}

	@Test
	public void writesModelWithPartsLeftOut() throws IOException {
		XtextResourceSet set = new EventCalculusStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// Each text is already in serializer order, so the output must match it exactly.
		for (String text : List.of("sort a", "load \"x\"", "a .\nsort a", "load \"x\"\nsort a")) {
			EObject model = load(set, "part" + set.getResources().size() + ".ec", text).getContents().get(0);
			assertEquals(text, serialize(model));
		}
	}
}
