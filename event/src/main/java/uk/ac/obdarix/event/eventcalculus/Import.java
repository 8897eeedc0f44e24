package uk.ac.obdarix.event.eventcalculus;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Import</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.obdarix.event.eventcalculus.Import#getPath <em>Path</em>}</li>
 * </ul>
 */
public interface Import extends EObject
{
  /**
   * Returns the value of the '<em><b>Path</b></em>' reference.
   * @return the value of the '<em>Path</em>' reference.
   * @see #setPath(Path)
   */
  Path getPath();

  /**
   * Sets the value of the '{@link uk.ac.obdarix.event.eventcalculus.Import#getPath <em>Path</em>}' reference.
   * @param value the new value of the '<em>Path</em>' reference.
   * @see #getPath()
   */
  void setPath(Path value);

} // Import
