package uk.ac.obdarix.event.eventcalculus;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Path</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Path#getFiles <em>Files</em>}</li>
 * </ul>
 */
public interface Path extends EObject
{
  /**
   * Returns the value of the '<em><b>Files</b></em>' reference list.
   * The list contents are of type {@link uk.ac.obdarix.event.eventcalculus.File}.
   * @return the value of the '<em>Files</em>' reference list.
   */
  EList<File> getFiles();

} // Path
