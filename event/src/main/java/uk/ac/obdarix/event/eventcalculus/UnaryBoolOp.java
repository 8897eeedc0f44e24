package uk.ac.obdarix.event.eventcalculus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Unary Bool Op</b></em>',
 * and utility methods for working with them.
 */
public enum UnaryBoolOp implements Enumerator
{
  /**
   * The '<em><b>NEGATION</b></em>' literal object.
   * @see #NEGATION_VALUE
   */
  NEGATION(0, "NEGATION", "!");

  /**
   * The '<em><b>NEGATION</b></em>' literal value.
   * @see #NEGATION
   */
  public static final int NEGATION_VALUE = 0;

  /**
   * An array of all the '<em><b>Unary Bool Op</b></em>' enumerators.
   */
  private static final UnaryBoolOp[] VALUES_ARRAY =
    new UnaryBoolOp[]
      {
        NEGATION,
      };

  /**
   * A public read-only list of all the '<em><b>Unary Bool Op</b></em>' enumerators.
   */
  public static final List<UnaryBoolOp> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Unary Bool Op</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   */
  public static UnaryBoolOp get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      UnaryBoolOp result = VALUES_ARRAY[i];
      // Matching goes through toString(), which returns the literal, so get("!") yields NEGATION
      // while get("NEGATION") yields null. A null argument also yields null, because equals(null)
      // is false.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Unary Bool Op</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   */
  public static UnaryBoolOp getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      UnaryBoolOp result = VALUES_ARRAY[i];
      // Unlike get(String), this matches the name, so "NEGATION" succeeds and "!" returns null.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Unary Bool Op</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   */
  public static UnaryBoolOp get(int value)
  {
    switch (value)
    {
      // The case label must stay a compile-time constant equal to the 0 passed to the constructor.
      // Otherwise get(int) and getValue() disagree.
      case NEGATION_VALUE: return NEGATION;
    }
    // Any integer other than NEGATION_VALUE reaches here and returns null.
    return null;
  }

  /**
   * The value of the '{@link #get(int) <em><b>Unary Bool Op</b></em>}' literal object.
   */
  private final int value;

  /**
   * The name of the '{@link #get(int) <em><b>Unary Bool Op</b></em>}' literal object.
   */
  private final String name;

  /**
   * The literal value of the '{@link #get(int) <em><b>Unary Bool Op</b></em>}' literal object.
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   */
  private UnaryBoolOp(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the value of this '<em><b>Unary Bool Op</b></em>' literal.
   * @return the integer value.
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of this '<em><b>Unary Bool Op</b></em>' literal.
   * @return the name.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of this '<em><b>Unary Bool Op</b></em>' literal.
   * @return the literal value.
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   */
  @Override
  public String toString()
  {
    // get(String) depends on this returning the literal. Changing it to the name would change
    // which strings that lookup accepts.
    return literal;
  }
  
} //UnaryBoolOp
