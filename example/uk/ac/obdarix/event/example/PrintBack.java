package uk.ac.obdarix.event.example;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

import uk.ac.obdarix.event.EventCalculusStandaloneSetup;

/**
 * Example: loads the file named as the first argument through the standalone setup, resolves its
 * references, prints its syntax and linking errors if there are any, and else writes the model back
 * out through the serializer (nothing for an empty file). Each module builds it against its own
 * language.
 */
public class PrintBack {

	public static void main(String[] args) {
		XtextResourceSet set = new EventCalculusStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		Resource resource = set.getResource(URI.createFileURI(args[0]), true);
		EcoreUtil.resolveAll(resource);
		if (!resource.getErrors().isEmpty()) {
			for (Diagnostic error : resource.getErrors()) {
				System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
			}
			System.exit(1);
		}
		if (resource.getContents().isEmpty()) {
			return;
		}
		System.out.print(((XtextResource) resource).getSerializer().serialize(resource.getContents().get(0)));
	}
}
